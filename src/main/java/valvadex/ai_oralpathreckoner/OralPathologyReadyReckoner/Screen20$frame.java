/*
 * Routes calls made through the ModuleMethod handles that Screen20 creates back to the matching
 * Screen20 methods, picking the target by each handle's selector number. For each arity, the match
 * method checks argument types. On success it stores the arguments, the handle and the argument
 * count in the CallContext and returns 0. The apply method of the same arity then casts the
 * arguments and makes the call. The selector numbers are the ones given to each ModuleMethod in
 * the Screen20 constructor, so changing a number there means changing it in every switch here;
 * selectors with no case fall through to ModuleBody.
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
 * One instance is built per Screen20 constructor call, and its only state is the form it forwards
 * to.
 */
public class Screen20$frame extends ModuleBody {
  /**
   * Set by the Screen20 constructor right after this frame is built; every apply branch
   * dereferences it, so a call arriving before that assignment would throw NullPointerException.
   */
  Screen20 form;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 5 appears here and again in apply2 because lookup-in-form-environment is reachable
    // with or without a default value; the other one-argument selectors appear only here.
    switch (method.selector) {
      case 1: 
        return form.getSimpleName(arg1);
      case 2: 
        try {
          // A failed cast is reported as WrongType naming the Scheme-side procedure and argument
          // position 1, not as a bare ClassCastException.
          form.onCreate((Bundle) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // Targets that return void answer with Values.empty, the no-value result.
        return Values.empty;
      case 3: 
        form.androidLogForm(arg1);
        return Values.empty;
      case 5: 
        try {
          return form.lookupInFormEnvironment((Symbol) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 7: 
        try {
          // The Java boolean is turned into the shared Boolean constants, because callers on the
          // Scheme side test results against Boolean.FALSE by identity.
          return form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
      case 12: 
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13: 
        form.sendError(arg1);
        return Values.empty;
      case 14: 
        form.processException(arg1);
        return Values.empty;
    }
    return super.apply1(method, arg1);
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    // Only the Bundle and Symbol parameters are type-tested, mirroring the casts in apply1; the
    // branches with no test feed targets that accept any Object.
    switch (method.selector) {
      case 1: 
        context.value1 = arg1;
        context.proc = method;
        // pc records how many values were stored in the context: 1 here, 2 in match2, 4 in match4
        // and 0 in match0.
        context.pc = 1;
        return 0;
      case 2: 
        // A failed test returns a negative code instead of throwing, and the context is left
        // unwritten, so the caller decides how to report the mismatch.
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
    return super.match1(method, arg1, context);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: 
        try {
          form.addToFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        return Values.empty;
      // With two arguments, the second becomes the value returned when the symbol is unbound,
      // instead of the Boolean.FALSE that the one-argument branch in apply1 supplies.
      case 5: 
        try {
          return form.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 8: 
        try {
          form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        return Values.empty;
      case 9: 
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Returns whatever lookupHandler finds, which is Boolean.FALSE when no handler is bound for
      // the component and event names.
      case 17: 
        return form.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 4: 
        // Only the symbol key is tested; the value bound to it may be any object.
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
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
    return super.match2(method, arg1, arg2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // All four values pass unchecked, since addToComponents only conses them into its queue.
      case 10: 
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast on its own so that WrongType names the exact position, from 1 to 4,
      // that had the wrong type.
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
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return form.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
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
          // The fourth argument is reported as position 4 even though position 3 is never cast in
          // this branch.
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The third argument is read with Scheme truthiness: only Boolean.FALSE gives false, so
        // Boolean.TRUE, null or an IntNum of 0 all pass true as notAlreadyHandled.
        form.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
        return Values.empty;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 10: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15: 
        // Arguments are tested in order and each is stored as soon as it passes, so a failure on
        // argument 3 returns a different code from a failure on argument 1 and leaves value1 and
        // value2 already written.
        if (!(arg1 instanceof Component)) return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 16: 
        if (!(arg1 instanceof Component)) return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        context.value2 = arg2;
        // The third and fourth values are stored without tests; apply4 still casts the fourth and
        // can raise WrongType there.
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 36 take no arguments: the static ones return null or apply a fixed set of
    // properties, while $define and the four Click handlers act on the form instance.
    switch (method.selector) {
      case 18: 
        return Screen20.nullValue();
      case 19: 
        form.$define();
        return Values.empty;
      case 20: 
        return Screen20.screenProps();
      case 21: 
        return Screen20.label1PropsRepl();
      case 22: 
        return Screen20.label1Props();
      case 23: 
        return Screen20.buttonPdfPropsRepl();
      case 24: 
        return Screen20.buttonPdfProps();
      case 25: 
        return form.ButtonPDF$Click();
      case 26: 
        return Screen20.buttonMinutesPropsRepl();
      case 27: 
        return Screen20.buttonMinutesProps();
      case 28: 
        return form.ButtonMinutes$Click();
      case 29: 
        return Screen20.arrangementPropsRepl();
      case 30: 
        return Screen20.arrangementProps();
      case 31: 
        return Screen20.buttonIndexPropsRepl();
      case 32: 
        return Screen20.buttonIndexProps();
      case 33: 
        return form.ButtonINDEX$Click();
      case 34: 
        return Screen20.buttonNextPropsRepl();
      case 35: 
        return Screen20.buttonNextProps();
      case 36: 
        return form.ButtonNEXT$Click();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // With no arguments to test, every zero-arity selector listed matches unconditionally.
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
    }
    return super.match0(method, context);
  }
}
