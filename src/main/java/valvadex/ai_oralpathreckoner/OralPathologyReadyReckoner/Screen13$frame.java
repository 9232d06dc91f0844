/*
 * Routes calls on Screen13's numbered ModuleMethod objects to Screen13 code through the Kawa
 * ModuleBody protocol. A call first reaches the matchN method for its argument count. That method
 * checks argument types by selector, stores the arguments, the procedure and the count in the
 * CallContext and returns 0, or returns a nonzero code for the failing position. The applyN method
 * with the same count then switches on the same selector and calls the Screen13 member. Instance
 * cases run on the shared $main form, nullValue and the init thunks are static calls, and unlisted
 * selectors fall back to ModuleBody.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatcher for Screen13's ModuleMethods. Each case number must equal the selector
 * given in the Screen13 constructor, and each matchN case must have a matching applyN case.
 */
public class Screen13$frame extends ModuleBody {
   /**
    * Form that every instance-side selector runs on, such as $define, onCreate and the click
    * handlers. It is not assigned here, so those cases throw NullPointerException if applied while
    * it is still null; the static init selectors never read it.
    */
   Screen13 $main;

   /**
    * Returns 0 for every listed selector, since a zero-argument call has nothing to type-check.
    * Any other selector, including the one-, two- and four-argument ones, is left to
    * ModuleBody.match0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 18 to 66 are the zero-argument thunks and handlers. Each is accepted
      // unconditionally, with pc recording that no arguments were stored.
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Reaching this line means the selector has no zero-argument form in this frame, for
         // example selector 2, which needs a Bundle.
         return super.match0(proc, context);
      }
   }

   /**
    * Only selectors listed here accept one argument. The others fall through to ModuleBody, which
    * rejects them.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors 1, 3, 12, 13 and 14 take any object and match without a check; 2 needs a Bundle,
      // and 5 and 7 need a Symbol. A failed check leaves the switch by break and reaches the
      // shared return after it, while the default case returns ModuleBody's answer directly.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // The check mirrors the Bundle cast in apply1, so a wrong argument is turned away here
         // with a match code before onCreate is reached, rather than by WrongType during apply.
         if(value1 instanceof Bundle) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // With one argument the only possible failure is position one, so all three typed cases
         // share the first-position code below.
         break;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      case 7:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      // Cases 12, 13 and 14 store the argument as is; apply1 hands it to the form without a cast.
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }

      // Nonzero means no match. The codes rise by one per failing argument position, from -786431
      // for the first to -786428 for the fourth.
      return -786431;
   }

   /**
    * Selector 5 appears in both match1 and match2 because lookup-in-form-environment takes one or
    * two arguments.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Selectors 4, 5 and 8 require a Symbol first argument and leave the second unchecked; 9, 11
      // and 17 accept both values unchecked. Unlike match1, each failure returns at once instead
      // of breaking out, so every path inside the switch returns.
      switch(proc.selector) {
      case 4:
         if(!(value1 instanceof Symbol)) {
            // The Symbol test keeps the cast in apply2 from failing for a matched call; for
            // example, a string as value1 yields -786431 here.
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         // Events, global vars and handler lookup take untyped pairs, so both values are stored
         // without a test.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Type checks run argument by argument. The first failure returns the code for that position.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selector 10 accepts any four values, 15 checks all four, and 16 checks only the first two,
      // leaving its third and fourth to apply4. A failure on the first argument breaks out to the
      // shared return at the end, and later failures return from inside the case.
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if(value1 instanceof Component) {
            context.value1 = value1;
            // Each value is stored as soon as it passes, so a partly filled context can remain
            // when a later test fails; the nonzero return marks the call as unmatched.
            if(value2 instanceof String) {
               context.value2 = value2;
               if(value3 instanceof String) {
                  context.value3 = value3;
                  if(value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }

                  // Example: a Component, two Strings and a non-array fourth value reach this line
                  // and return -786428, the fourth-position code.
                  return -786428;
               }

               return -786429;
            }

            return -786430;
         }
         // A non-Component first argument breaks here and ends at -786431, the first-position
         // code.
         break;
      case 16:
         if(value1 instanceof Component) {
            context.value1 = value1;
            if(value2 instanceof String) {
               context.value2 = value2;
               // Values 3 and 4 are stored without a test. apply4 reads value 3 only as a flag and
               // casts value 4, so a non-array there fails as WrongType for argument 4 rather than
               // as a match code.
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }

            return -786430;
         }
         break;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }

      return -786431;
   }

   /**
    * Handlers and $define go through the form instance. Property thunks are static and set values
    * by component symbol.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 18 returns nullValue and 20 the screen properties. From 21 on, each component has
      // a Repl thunk followed at the next selector by its plain thunk, and a button's click
      // handler, where present, comes right after its pair: 25 and 26 for ButtonIndex, then 27 for
      // its handler.
      switch(method.selector) {
      case 18:
         // nullValue is the only static call here that is not a screen or component init thunk.
         return Screen13.nullValue();
      case 19:
         // $define has no result to pass on, so the empty Values object stands in as "no value".
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen13.initScreenProperties();
      case 21:
         return Screen13.initLabel1Repl();
      case 22:
         return Screen13.initLabel1();
      case 23:
         return Screen13.initHorizontalArrangement1Repl();
      case 24:
         return Screen13.initHorizontalArrangement1();
      case 25:
         return Screen13.initButtonIndexRepl();
      case 26:
         return Screen13.initButtonIndex();
      case 27:
         // Handler results are returned unchanged, unlike $define.
         return this.$main.ButtonIndex$Click();
      case 28:
         return Screen13.initButtonNextRepl();
      case 29:
         return Screen13.initButtonNext();
      case 30:
         return this.$main.ButtonNext$Click();
      case 31:
         return Screen13.initLabelBenignTumorsRepl();
      case 32:
         return Screen13.initLabelBenignTumors();
      case 33:
         return Screen13.initButtonPdfRepl();
      case 34:
         return Screen13.initButtonPdf();
      case 35:
         // Selector 35 follows the ButtonPdf thunks at 33 and 34, although the handler it calls
         // has a different name.
         return this.$main.ButtonClickhereforpdf$Click();
      case 36:
         return Screen13.initScrollArrangementRepl();
      case 37:
         return Screen13.initScrollArrangement();
      case 38:
         return Screen13.initHorizontalArrangement4Repl();
      case 39:
         return Screen13.initHorizontalArrangement4();
      case 40:
         return Screen13.initImageJunctRepl();
      case 41:
         return Screen13.initImageJunct();
      case 42:
         return Screen13.initHorizontalArrangement5Repl();
      case 43:
         return Screen13.initHorizontalArrangement5();
      case 44:
         return Screen13.initImageCompRepl();
      case 45:
         return Screen13.initImageComp();
      case 46:
         return Screen13.initHorizontalArrangement6Repl();
      case 47:
         return Screen13.initHorizontalArrangement6();
      case 48:
         return Screen13.initImageIntraRepl();
      case 49:
         return Screen13.initImageIntra();
      case 50:
         return Screen13.initButtonAudioNeviRepl();
      case 51:
         return Screen13.initButtonAudioNevi();
      case 52:
         return this.$main.ButtonAUDIONEVI$Click();
      case 53:
         return Screen13.initHorizontalArrangement3Repl();
      case 54:
         return Screen13.initHorizontalArrangement3();
      case 55:
         return Screen13.initImagePapillomaRepl();
      case 56:
         return Screen13.initImagePapilloma();
      case 57:
         return Screen13.initButtonAudioPapillomaRepl();
      case 58:
         return Screen13.initButtonAudioPapilloma();
      case 59:
         return this.$main.ButtonAUDIOPAPILLOMA$Click();
      case 60:
         return Screen13.initHorizontalArrangement2Repl();
      case 61:
         return Screen13.initHorizontalArrangement2();
      case 62:
         return Screen13.initImageKeratoRepl();
      case 63:
         return Screen13.initImageKerato();
      case 64:
         return Screen13.initButtonAudioKeratoRepl();
      case 65:
         return Screen13.initButtonAudioKerato();
      case 66:
         return this.$main.ButtonAUDIOKERATO$Click();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Arguments are cast before the call so a wrong type raises WrongType naming the Scheme
    * procedure and argument position.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only 2, 5 and 7 cast their argument; the rest hand it to the form untouched, in line with
      // the unchecked cases in match1.
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2: {
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         this.$main.onCreate(bundle);
         // Whatever onCreate does, callers get the empty Values object rather than a result.
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // One-argument lookup; the two-argument form in apply2 passes arg2 as well.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Wrapped as Boolean.TRUE or Boolean.FALSE because only the Boolean.FALSE object counts
         // as false to callers.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Selectors 4, 5 and 8 cast arg1 to Symbol and report errors under hyphenated Scheme names,
      // e.g. add-to-form-environment for addToFormEnvironment; 9, 11 and 17 pass both arguments
      // unchanged.
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The second argument is stored as given, with no type constraint.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // Same Symbol requirement as case 4, but the pair goes to addToGlobalVarEnvironment
            // instead of the form environment.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Unlike the add cases, lookupHandler's result goes back to the caller rather than being
         // replaced by the empty Values object.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Each argument is cast separately so WrongType reports which of the four was wrong.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Selector 10 forwards four untyped values. Selectors 15 and 16 cast in argument order, so
      // when two arguments are wrong, the earlier one is reported.
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String registeredComponentName;
         try {
            registeredComponentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // As in apply1 case 7, the Java boolean becomes Boolean.TRUE or Boolean.FALSE;
         // dispatchGenericEvent below has no result and returns the empty Values object instead.
         return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Only #f counts as false; every other value means "not already handled"
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         // Argument 3 is never cast, so no WrongType for this procedure can name position 3; any
         // value other than #f, such as 0, sets the flag to true.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
