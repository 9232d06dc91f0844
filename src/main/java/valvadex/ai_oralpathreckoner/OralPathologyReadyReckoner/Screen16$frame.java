/*
 * Routes calls made through Screen16's ModuleMethod objects to the matching form methods, picking
 * the target by each method's integer selector. For each arity (zero, one, two or four arguments),
 * a matchN method first checks argument types and stores the arguments in the CallContext. The
 * matching applyN method then casts the arguments and calls the form. A failed cast becomes a
 * WrongType error that names the procedure and the argument position. The selector numbers must
 * stay in step with the numbers Screen16's constructor gives each ModuleMethod, and form must be
 * set before any call arrives.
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

public class Screen16$frame extends ModuleBody {
  /**
   * Target of every dispatch below. Screen16's constructor assigns it right after creating the
   * frame, and no case checks it for null, so a call made before that assignment throws
   * NullPointerException.
   */
  Screen16 form;

  /**
   * Handles the one-argument selectors. Each case unwraps its argument and calls the form. Cases
   * for void form methods return Values.empty, so the Scheme caller still receives a value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    switch(method.selector) {
    case 1:
      result = this.form.getSimpleName(arg);
      break;
    case 2: {
      Bundle bundle;
      try {
        // A null arg passes this cast and reaches onCreate as null. Any other non-Bundle value
        // becomes a WrongType for argument 1 of onCreate instead of a bare ClassCastException.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.form.onCreate(bundle);
      result = Values.empty;
      break;
    }
    case 3:
      this.form.androidLogForm(arg);
      result = Values.empty;
      break;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.form.lookupInFormEnvironment(symbol);
      break;
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed to the shared Boolean constants, matching the form's own
      // identity checks against Boolean.FALSE.
      result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 12:
      this.form.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13:
      this.form.sendError(arg);
      result = Values.empty;
      break;
    case 14:
      this.form.processException(arg);
      result = Values.empty;
      break;
    default:
      // Any selector not listed here is handed to ModuleBody's own apply1.
      result = super.apply1(method, arg);
    }

    return result;
  }

  /**
   * Pre-checks a one-argument call before apply1 runs. Selectors 2, 5 and 7 require a Bundle or a
   * Symbol, and they return a negative code when the argument has another type; the other
   * selectors accept any value. On success, the argument, the method and an argument count of 1 in
   * pc are stored in the context, and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch(proc.selector) {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      if (value1 instanceof Bundle) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // The same code is returned for every first-argument type failure in this frame; match4
      // shows the code rising by one for each later argument position.
      return -786431;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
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
  }

  /**
   * Handles the two-argument selectors. Selector 5 also appears in apply1: there the form supplies
   * Boolean.FALSE as the default, while here arg2 is the value returned when the symbol is
   * unbound.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch(method.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.form.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 9:
      // addToEvents and addToGlobalVars take untyped arguments, so no cast or WrongType step comes
      // before them.
      this.form.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11:
      this.form.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 17:
      // Returns the handler bound for the component and event names, or Boolean.FALSE from the
      // form's one-argument lookup when none is bound.
      result = this.form.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
    }

    return result;
  }

  /**
   * Mirrors apply2's checks. Only selectors 4, 5 and 8 require a Symbol as the first argument, the
   * second argument is never checked, and pc records 2 arguments.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch(proc.selector) {
    case 4:
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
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
   * Handles the four-argument selectors. addToComponents takes its four values as they are. The
   * two dispatch selectors cast each argument in turn, and the WrongType names the first position
   * that fails.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch(method.selector) {
    case 10:
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 15: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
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
      result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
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
      // The third argument is not cast: any value other than the Boolean.FALSE object, null
      // included, counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }

    return result;
  }

  /**
   * Type checks for four-argument calls run left to right and stop at the first mismatch, after
   * each earlier value has been stored in the context. Example for selector 15: a Component, a
   * String, then an Integer returns -786429, the code for position 3. Selector 16 checks only its
   * first two arguments and leaves the Object[] cast to apply4.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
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
      if (!(value1 instanceof Component)) {
        return -786431;
      } else {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        } else {
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          } else {
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
              return -786428;
            } else {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
          }
        }
      }
    case 16:
      if (!(value1 instanceof Component)) {
        return -786431;
      } else {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        } else {
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
      }
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Handles the zero-argument selectors: the property and component init thunks, the four Click
   * handlers and $define. The init thunks are static methods of Screen16, while the handlers and
   * $define run on the form instance.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch(method.selector) {
    case 18:
      // Selector 18 is the thunk whose null result becomes the value of *the-null-value* when
      // $define fills the global variables.
      result = Screen16.returnNull();
      break;
    case 19:
      this.form.$define();
      result = Values.empty;
      break;
    case 20:
      result = Screen16.setFormProperties();
      break;
    case 21:
      result = Screen16.initLabel1Repl();
      break;
    case 22:
      result = Screen16.initLabel1();
      break;
    case 23:
      result = Screen16.initButtonPdfRepl();
      break;
    case 24:
      result = Screen16.initButtonPdf();
      break;
    case 25:
      result = this.form.ButtonPDF$Click();
      break;
    case 26:
      result = Screen16.initButtonMinutesRepl();
      break;
    case 27:
      result = Screen16.initButtonMinutes();
      break;
    case 28:
      result = this.form.ButtonMINUTES$Click();
      break;
    case 29:
      result = Screen16.initHorizontalArrangement1Repl();
      break;
    case 30:
      result = Screen16.initHorizontalArrangement1();
      break;
    case 31:
      result = Screen16.initButtonIndexRepl();
      break;
    case 32:
      result = Screen16.initButtonIndex();
      break;
    case 33:
      result = this.form.ButtonINDEX$Click();
      break;
    case 34:
      result = Screen16.initButtonNextRepl();
      break;
    case 35:
      result = Screen16.initButtonNext();
      break;
    case 36:
      result = this.form.ButtonNEXT$Click();
      break;
    default:
      result = super.apply0(method);
    }

    return result;
  }

  /**
   * Zero-argument calls need no type checks, so each listed selector only records the method with
   * an argument count of 0 in pc.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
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
    default:
      return super.match0(proc, context);
    }
  }
}
