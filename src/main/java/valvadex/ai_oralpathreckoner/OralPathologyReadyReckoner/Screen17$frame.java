/*
 * Routes calls made through Kawa ModuleMethod objects to Screen17 by each method's selector
 * number, with one matchN and applyN pair for each argument count used (0, 1, 2 and 4). Each
 * matchN checks the argument types, stores the arguments, the method and the argument count in the
 * CallContext and returns 0. When a type is wrong it returns a negative code instead. Each applyN
 * casts the arguments and makes the real call. Instance selectors go through the Screen17 held in
 * $main, so that field must be set before any of them is applied; the property selectors call
 * static methods and never read it.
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
 * Dispatches calls on Screen17's ModuleMethods by selector number. The numbers here must match
 * those given in the Screen17 constructor; an unknown selector falls through to ModuleBody.
 */
public class Screen17$frame extends ModuleBody {
  /**
   * The form instance that every instance-bound selector calls into. It is not assigned in this
   * class, so it must be set from outside before use; while it is null, any selector that calls
   * through it throws NullPointerException.
   */
  Screen17 $main;
  
  /**
   * Runs a one-argument selector. Each cast that can fail is wrapped, so a ClassCastException
   * becomes a WrongType naming the Scheme procedure and the 1-based argument position. Selectors
   * whose callee takes a plain Object need no cast and no wrapping.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The cases here must stay in step with match1. A selector listed in one switch but not the
    // other is accepted by one method and handed to ModuleBody by the other.
    switch (method.selector) {
      case 1: 
        return $main.getSimpleName(arg1);
      case 2: 
        try {
          $main.onCreate((Bundle) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // Calls that produce nothing return Values.empty, the empty multiple-value result, rather
        // than null.
        return Values.empty;
      case 3: 
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2, so the same ModuleMethod accepts one or two arguments.
      // With one it looks up the symbol alone; with two it also passes the second value to the
      // lookup.
      case 5: 
        try {
          return $main.lookupInFormEnvironment((Symbol) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 7: 
        try {
          // The Java boolean is mapped to the shared Boolean constants so the caller receives an
          // object.
          return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
      case 12: 
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13: 
        $main.sendError(arg1);
        return Values.empty;
      case 14: 
        $main.processException(arg1);
        return Values.empty;
    }
    // Selectors not handled above, including those registered for other argument counts, are left
    // to ModuleBody.
    return super.apply1(method, arg1);
  }
  
  /**
   * Prepares a one-argument call: the argument goes in value1, the method in proc and the count 1
   * in pc, and a return of 0 signals a match. Only selectors whose apply1 branch casts the
   * argument (2, 5 and 7) check its type here. A wrong type returns -786431 before the context is
   * filled in.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1: 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2: 
        if (!(arg1 instanceof Bundle)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3: 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5: 
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13: 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14: 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    // Same fallback as in apply1 for selectors this method does not know.
    return super.match1(method, arg1, context);
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is ever cast, to Symbol, and only for
   * selectors 4, 5 and 8; the second is always passed through as an Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: 
        try {
          $main.addToFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        return Values.empty;
      case 5: 
        try {
          return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 8: 
        try {
          $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        return Values.empty;
      case 9: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selectors 5 and 17 return the callee's value; the other two-argument cases return
      // Values.empty.
      case 17: 
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Mirrors apply2: selectors 4, 5 and 8 need a Symbol first argument and return -786431
   * otherwise. The second argument is never checked, and every matched case stores both values.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 4: 
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc records that two arguments were stored in the context.
        context.pc = 2;
        return 0;
      case 5: 
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8: 
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    // Unlisted selectors fall back to ModuleBody, as in the other match methods.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument selector. Selector 10 passes all four values through uncast. Selectors 15
   * and 16 cast each value in its own try block, so a failure names the exact argument position in
   * the WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order, so when several arguments are wrong only the first bad
      // one is reported.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredComponentName;
        try {
          registeredComponentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The event arguments arrive as a Java array; the form turns them into a list.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed for the caller.
        return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Takes the component, the event name, a flag and the argument array in that order. The flag
      // in arg3 is never cast, which is why the WrongType positions here jump from 2 to 4.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
        $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
        // Whatever the dispatch call yields, this selector returns Values.empty.
        return Values.empty;
      }
    }
    // Selectors other than 10, 15 and 16 go to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls one argument at a time and returns as soon as one has the wrong
   * type. The rejection code rises by one per position: -786431 for the first argument, -786430
   * for the second, -786429 for the third and -786428 for the fourth. Example: dispatchEvent
   * called with a Component, a String, an Integer and an array stops at arg3 and returns -786429,
   * leaving value3 and value4 unset.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      // Selector 10 is accepted with no checks, which matches apply4 passing its values uncast.
      case 10: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15: 
        // Each value slot is written right after its own check passes. An early return can
        // therefore leave the earlier slots written while proc and pc are not updated.
        if (!(arg1 instanceof Component)) return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        context.value3 = arg3;
        // The test needs an Object[]; an array of a primitive type such as int[] fails it.
        if (!(arg4 instanceof Object[])) return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Only the component and the event name are checked here. The flag may be any value. A
      // fourth argument that is not an Object[] is still accepted, and fails later in apply4 with
      // a WrongType for position 4.
      case 16: 
        if (!(arg1 instanceof Component)) return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a zero-argument selector from 18 to 91. Three kinds of call share this table: static
   * helpers on Screen17 (nullValue, formProperties and the ReplProperties/DeferredProperties
   * methods), $define on the form, and the form's $Click handlers, whose return value is passed
   * back unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: 
        return Screen17.nullValue();
      case 19: 
        // $define yields no value here, so the caller gets Values.empty.
        $main.$define();
        return Values.empty;
      case 20: 
        return Screen17.formProperties();
      // From here on, each component has its own run of selectors: a Repl/Deferred property pair,
      // followed for some buttons by the click handler. For example, 25 and 26 give ButtonINDEX's
      // properties and 27 runs its Click.
      case 21: 
        return Screen17.label1ReplProperties();
      case 22: 
        return Screen17.label1DeferredProperties();
      case 23: 
        return Screen17.horizontalArrangement1ReplProperties();
      case 24: 
        return Screen17.horizontalArrangement1DeferredProperties();
      case 25: 
        return Screen17.buttonIndexReplProperties();
      case 26: 
        return Screen17.buttonIndexDeferredProperties();
      case 27: 
        // Click handlers run on the form instance, so this and the other $Click cases depend on
        // $main being set.
        return $main.ButtonINDEX$Click();
      case 28: 
        return Screen17.buttonNextReplProperties();
      case 29: 
        return Screen17.buttonNextDeferredProperties();
      case 30: 
        return $main.ButtonNEXT$Click();
      case 31: 
        return Screen17.label2ReplProperties();
      case 32: 
        return Screen17.label2DeferredProperties();
      case 33: 
        return Screen17.buttonClickHerePdfReplProperties();
      case 34: 
        return Screen17.buttonClickHerePdfDeferredProperties();
      case 35: 
        return $main.ButtonClickhereforPDF$Click();
      case 36: 
        return Screen17.verticalScrollArrangement1ReplProperties();
      case 37: 
        return Screen17.verticalScrollArrangement1DeferredProperties();
      case 38: 
        return Screen17.horizontalArrangement10ReplProperties();
      case 39: 
        return Screen17.horizontalArrangement10DeferredProperties();
      case 40: 
        return Screen17.imageWellSccReplProperties();
      case 41: 
        return Screen17.imageWellSccDeferredProperties();
      case 42: 
        return Screen17.horizontalArrangement9ReplProperties();
      case 43: 
        return Screen17.horizontalArrangement9DeferredProperties();
      case 44: 
        return Screen17.imageModSccReplProperties();
      case 45: 
        return Screen17.imageModSccDeferredProperties();
      case 46: 
        return Screen17.horizontalArrangement8ReplProperties();
      case 47: 
        return Screen17.horizontalArrangement8DeferredProperties();
      case 48: 
        return Screen17.imagePoorSccReplProperties();
      case 49: 
        return Screen17.imagePoorSccDeferredProperties();
      case 50: 
        return Screen17.buttonAudioOsccReplProperties();
      case 51: 
        return Screen17.buttonAudioOsccDeferredProperties();
      case 52: 
        return $main.ButtonAUDIOOSCC$Click();
      case 53: 
        return Screen17.horizontalArrangement7ReplProperties();
      case 54: 
        return Screen17.horizontalArrangement7DeferredProperties();
      case 55: 
        return Screen17.imageSpindleCellCarReplProperties();
      case 56: 
        return Screen17.imageSpindleCellCarDeferredProperties();
      case 57: 
        return Screen17.buttonAudioSpindleCellCarReplProperties();
      case 58: 
        return Screen17.buttonAudioSpindleCellCarDeferredProperties();
      case 59: 
        return $main.ButtonAUDIOSPINDLECELLCAR$Click();
      case 60: 
        return Screen17.horizontalArrangement6ReplProperties();
      case 61: 
        return Screen17.horizontalArrangement6DeferredProperties();
      case 62: 
        return Screen17.imageVerucarReplProperties();
      case 63: 
        return Screen17.imageVerucarDeferredProperties();
      case 64: 
        return Screen17.buttonAudioVerucarReplProperties();
      case 65: 
        return Screen17.buttonAudioVerucarDeferredProperties();
      case 66: 
        return $main.ButtonAUDIOVERUCAR$Click();
      case 67: 
        return Screen17.horizontalArrangement5ReplProperties();
      case 68: 
        return Screen17.horizontalArrangement5DeferredProperties();
      case 69: 
        return Screen17.imageBasalCellCarReplProperties();
      case 70: 
        return Screen17.imageBasalCellCarDeferredProperties();
      case 71: 
        return Screen17.buttonAudioBasalCellCarReplProperties();
      case 72: 
        return Screen17.buttonAudioBasalCellCarDeferredProperties();
      case 73: 
        return $main.ButtonAUDIOBASALCELLCAR$Click();
      case 74: 
        return Screen17.horizontalArrangement4ReplProperties();
      case 75: 
        return Screen17.horizontalArrangement4DeferredProperties();
      case 76: 
        return Screen17.imageBasaloidCarReplProperties();
      case 77: 
        return Screen17.imageBasaloidCarDeferredProperties();
      case 78: 
        return Screen17.buttonAudioBasaloidCarReplProperties();
      case 79: 
        return Screen17.buttonAudioBasaloidCarDeferredProperties();
      case 80: 
        return $main.ButtonAUDIOBASALOIDCAR$Click();
      case 81: 
        return Screen17.horizontalArrangement3ReplProperties();
      case 82: 
        return Screen17.horizontalArrangement3DeferredProperties();
      case 83: 
        return Screen17.imageSuperficialMelReplProperties();
      case 84: 
        return Screen17.imageSuperficialMelDeferredProperties();
      case 85: 
        return Screen17.horizontalArrangement2ReplProperties();
      case 86: 
        return Screen17.horizontalArrangement2DeferredProperties();
      case 87: 
        return Screen17.imageNodMelReplProperties();
      case 88: 
        return Screen17.imageNodMelDeferredProperties();
      case 89: 
        return Screen17.buttonAudioMelReplProperties();
      case 90: 
        return Screen17.buttonAudioMelDeferredProperties();
      case 91: 
        return $main.ButtonAUDIOMEL$Click();
    }
    // Selectors 18 to 91 are all handled above, so only other numbers reach ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector from 18 to 91 without a check, since there are no arguments to test.
   * Each case stores only the method, with a pc of 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 18: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91: 
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Numbers outside 18 to 91 are left to ModuleBody's zero-argument matching.
    return super.match0(method, context);
  }
}
