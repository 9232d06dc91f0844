/*
 * Routes calls on Screen11's ModuleMethod objects to the owning screen. Each match method checks
 * the arguments for a selector, stores them and the method in the CallContext and returns 0, or
 * returns a negative code when a check fails. The matching apply method then casts the arguments
 * and calls the Screen11 method chosen by selector number. Selectors absent from a switch fall
 * through to ModuleBody, and the numbers are the ones given to the ModuleMethods in Screen11's
 * constructor.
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
 * Holds no state except owner. One frame serves every ModuleMethod of a single Screen11.
 */
public class Screen11Frame extends ModuleBody
{
  /**
   * Set by the Screen11 constructor before any call, because every instance branch dispatches
   * through it.
   */
  Screen11 owner;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    Object value;
    // One-argument selectors call straight into owner. Methods that return nothing give
    // Values.empty, so Scheme callers always receive a value.
    switch (method.selector) {
      case 1:
        value = owner.getSimpleName(arg1);
        break;
      case 2: {
        Bundle bundle;
        try {
          // A failed cast becomes a WrongType naming the Scheme-side procedure and argument
          // position 1.
          bundle = (Bundle)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        owner.onCreate(bundle);
        value = Values.empty;
        break;
      }
      case 3:
        owner.androidLogForm(arg1);
        value = Values.empty;
        break;
      // The one-argument form of selector 5 uses FALSE as its default; the two-argument form in
      // apply2 takes the caller's default.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        value = owner.lookupInFormEnvironment(symbol);
        break;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to Boolean.TRUE or FALSE so that Scheme callers can compare it
        // by identity.
        value = owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 12:
        owner.addToFormDoAfterCreation(arg1);
        value = Values.empty;
        break;
      case 13:
        owner.sendError(arg1);
        value = Values.empty;
        break;
      case 14:
        owner.processException(arg1);
        value = Values.empty;
        break;
      default:
        value = super.apply1(method, arg1);
        break;
    }
    return value;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
  {
    // Starts at the code returned when no case accepts the call; only a passing type check below
    // resets it to 0.
    int result = -786431;
    switch (moduleMethod.selector)
    {
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
      // A match stores the argument, the method and the argument count in the context; apply1
      // later reads them back.
      callcontext.value1 = obj;
      callcontext.proc = moduleMethod;
      callcontext.pc = 1;
      result = 0;
      break;

    // This selector accepts the argument only when it is a Bundle; otherwise the initial
    // code is returned.
    case 2:
      if (obj instanceof Bundle)
      {
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        result = 0;
      }
      break;

    // Both lookups require a Symbol as their single argument.
    case 5:
    case 7:
      if (obj instanceof Symbol)
      {
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        result = 0;
      }
      break;

    default:
      result = super.match1(moduleMethod, obj, callcontext);
      break;
    }
    return result;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object value;
    // Two-argument selectors bind into the form or global environment, look up with a caller
    // default, queue events or globals, or find a handler.
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        owner.addToFormEnvironment(symbol, arg2);
        value = Values.empty;
        break;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        value = owner.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        owner.addToGlobalVarEnvironment(symbol, arg2);
        value = Values.empty;
        break;
      }
      case 9:
        owner.addToEvents(arg1, arg2);
        value = Values.empty;
        break;
      case 11:
        owner.addToGlobalVars(arg1, arg2);
        value = Values.empty;
        break;
      case 17:
        value = owner.lookupHandler(arg1, arg2);
        break;
      default:
        value = super.apply2(method, arg1, arg2);
        break;
    }
    return value;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
  {
    switch (moduleMethod.selector)
    {
    case 4:
    case 5:
    case 8:
      // Selectors 4, 5 and 8 need a Symbol as the first argument; the second is passed on without
      // a check.
      if (!(obj instanceof Symbol))
      {
        return -786431;
      }
      callcontext.value1 = obj;
      callcontext.value2 = obj1;
      callcontext.proc = moduleMethod;
      callcontext.pc = 2;
      return 0;

    case 9:
    case 11:
    case 17:
      callcontext.value1 = obj;
      callcontext.value2 = obj1;
      callcontext.proc = moduleMethod;
      callcontext.pc = 2;
      return 0;

    default:
      return super.match2(moduleMethod, obj, obj1, callcontext);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object value;
    // Selector 10 queues a component descriptor without casts. Selectors 15 and 16 cast each
    // argument and raise WrongType with its position when a cast fails.
    switch (method.selector) {
      case 10:
        owner.addToComponents(arg1, arg2, arg3, arg4);
        value = Values.empty;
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
        // The boolean from dispatchEvent is boxed so that the Scheme caller gets TRUE or FALSE.
        value = owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
        // Any value other than Boolean.FALSE counts as true, following Scheme truth.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        value = Values.empty;
        break;
      }
      default:
        value = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return value;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
  {
    // Checks go argument by argument and stop at the first mismatch, returning a distinct negative
    // code for each failing position. A first argument that is not a Component breaks out to the
    // general failure code.
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);

    case 10:
      callcontext.value1 = obj;
      callcontext.value2 = obj1;
      callcontext.value3 = obj2;
      callcontext.value4 = obj3;
      callcontext.proc = moduleMethod;
      callcontext.pc = 4;
      return 0;

    case 16:
      if (obj instanceof Component)
      {
        callcontext.value1 = obj;
        if (obj1 instanceof String)
        {
          callcontext.value2 = obj1;
          callcontext.value3 = obj2;
          callcontext.value4 = obj3;
          callcontext.proc = moduleMethod;
          callcontext.pc = 4;
          return 0;
        } else
        {
          return -786430;
        }
      }
      break;

    case 15:
      if (obj instanceof Component)
      {
        callcontext.value1 = obj;
        if (obj1 instanceof String)
        {
          callcontext.value2 = obj1;
          if (obj2 instanceof String)
          {
            callcontext.value3 = obj2;
            if (obj3 instanceof Object[])
            {
              callcontext.value4 = obj3;
              callcontext.proc = moduleMethod;
              callcontext.pc = 4;
              return 0;
            } else
            {
              return -786428;
            }
          } else
          {
            return -786429;
          }
        } else
        {
          return -786430;
        }
      }
      break;
    }
    return -786431;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object value;
    // Zero-argument selectors cover the null thunk, $define, the static property thunks and the
    // four click handlers. Only $define and the handlers run on owner.
    switch (moduleMethod.selector) {
      case 18:
        value = Screen11.returnNull();
        break;
      case 19:
        owner.$define();
        value = Values.empty;
        break;
      case 20:
        value = Screen11.initForm();
        break;
      case 21:
        value = Screen11.initLabelRepl();
        break;
      case 22:
        value = Screen11.initLabelDesign();
        break;
      case 23:
        value = Screen11.initPdfRepl();
        break;
      case 24:
        value = Screen11.initPdfDesign();
        break;
      case 25:
        value = owner.Pdf$Click();
        break;
      case 26:
        value = Screen11.initMinutesRepl();
        break;
      case 27:
        value = Screen11.initMinutesDesign();
        break;
      case 28:
        value = owner.Minutes$Click();
        break;
      case 29:
        value = Screen11.initArrangementRepl();
        break;
      case 30:
        value = Screen11.initArrangementDesign();
        break;
      case 31:
        value = Screen11.initIndexRepl();
        break;
      case 32:
        value = Screen11.initIndexDesign();
        break;
      case 33:
        value = owner.Index$Click();
        break;
      case 34:
        value = Screen11.initEndRepl();
        break;
      case 35:
        value = Screen11.initEndDesign();
        break;
      case 36:
        value = owner.End$Click();
        break;
      default:
        value = super.apply0(moduleMethod);
        break;
    }

    return value;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callcontext)
  {
    // Every zero-argument selector matches unconditionally, because there is no argument to check.
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callcontext);
    }
  }
}
