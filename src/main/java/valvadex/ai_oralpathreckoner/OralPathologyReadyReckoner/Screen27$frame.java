/*
 * Turns generic procedure calls from the Kawa runtime into direct calls on the one Screen27
 * instance held in $main, or into static lambdaN methods of Screen27. Selectors are grouped by
 * argument count. Selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one argument; 4, 5, 8, 9, 11 and 17
 * take two; 10, 15 and 16 take four; 18 through 69 take none. A typed parameter is checked twice:
 * by instanceof in the match method and again by a cast in the apply method, which turns a
 * ClassCastException into a WrongType naming the procedure and argument position. Void targets
 * return Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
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
 * Bridges calls into Screen27 by the selector number of each ModuleMethod. For every arity, a
 * matchN method checks the arguments and stores them in the CallContext. The applyN method with
 * the same arity then makes the call. A selector must appear in both methods of an arity, or calls
 * with that many arguments are not routed here.
 */
public class Screen27$frame extends ModuleBody
{
  /**
   * Receiver of every instance call below. While it is null, each case that calls through screen
   * throws NullPointerException, but the static lambdaN cases in apply0 still run because they
   * never touch it.
   */
  Screen27 $main;
  
  /**
   * Runs a one-argument call for the selectors that match1 accepts. Cases with a typed parameter
   * cast it first, and unlisted selectors go to ModuleBody.apply1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Screen27 screen = this.$main;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      return screen.getSimpleName(value);
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name and the 1-based argument position, here onCreate
        // and 1, so the error reports the call that failed instead of a bare Java cast failure.
        throw new WrongType(e, "onCreate", 1, value);
      }
      screen.onCreate(bundle);
      // onCreate returns nothing, so Values.empty is handed back as the no-value result, as in
      // every void case of this class.
      return Values.empty;
    case 3: 
      screen.androidLogForm(value);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // One-argument form of the lookup. Selector 5 also has a two-argument form in apply2 that
      // passes a second value along with the symbol.
      return screen.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive result is mapped to the shared Boolean constants, so callers always receive
      // one of those two instances.
      return screen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      screen.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      screen.sendError(value);
      return Values.empty;
    case 14: 
      screen.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument against the selector's parameter type. On success it stores the argument
   * in context.value1, sets the method as proc and returns 0. Selectors 2, 5 and 7 require a
   * Bundle or a Symbol; every other listed selector accepts any object, null included.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      // pc is set to the number of argument slots filled, which is 0, 1, 2 or 4 across the match
      // methods of this class.
      context.pc = 1;
      return 0;
    case 2: 
      // null fails this instanceof test and gets -786431, even though the (Bundle) cast in apply1
      // would let null through.
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Returned before context is written. Every match method here uses this code for a failed
      // first argument. match4 uses -786430, -786429 and -786428 for a failed second, third and
      // fourth argument.
      return -786431;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call. Only the first argument is ever cast, to Symbol for selectors 4, 5
   * and 8; the second is passed on as any object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Screen27 screen = this.$main;
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, including one-argument ones such as 1, go to ModuleBody.apply2.
      return super.apply2(method, value1, value2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      screen.addToFormEnvironment(formSymbol, value2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // The second value is passed to the two-parameter overload together with the symbol, and its
      // result is returned unchanged.
      return screen.lookupInFormEnvironment(lookupSymbol, value2);
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      screen.addToGlobalVarEnvironment(globalSymbol, value2);
      return Values.empty;
    case 9: 
      screen.addToEvents(value1, value2);
      return Values.empty;
    case 11: 
      screen.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17: 
      return screen.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Only value1 is type-checked, and only for selectors 4, 5 and 8. value2 is stored unchecked, so
   * any object in the second position matches, null included.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
      // A null first argument fails here because null instanceof Symbol is false. For example,
      // match2 with selector 4 and (null, x) returns -786431.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        // 0 signals a match. Every match method in this class returns 0 only after proc and pc are
        // set.
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call. addToComponents receives all four values untouched. The two
   * dispatch cases cast their arguments in order, so the first bad one is reported. For example, a
   * valid Component with a non-String value2 raises WrongType for position 2.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    Screen27 screen = this.$main;
    // Locals shared by cases 15 and 16; each case assigns them before use.
    Component component;
    String componentName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 10: 
      screen.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15: 
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is returned as the matching shared Boolean constant.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Only the Boolean.FALSE object itself counts as false
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // args may be null here, because a null reference passes the Object[] cast and match4 never
      // checks value4 for this selector.
      screen.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
      return Values.empty;
    }
  }
  
  /**
   * Checks arguments left to right and stops at the first failure, returning that position's code.
   * Earlier slots such as value1 may already be written to context when a later check fails, but
   * proc and pc are set only when every check passes.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        // null fails this check, so dispatchEvent never matches with a null args array, unlike
        // selector 16, which stores value4 unchecked.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // A value1 that is not a Component, null included, fails before any slot of context is
      // written.
      return -786431;
    case 16: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        // value3 and value4 are stored without checks. apply4 later turns value3 into a boolean
        // and casts value4, so a non-array value4 fails only at apply time, with WrongType for
        // argument 4.
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a zero-argument call for selectors 18 through 69 and returns the target's own result.
   * Only selector 19 returns Values.empty, because $define gives no value.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 19 runs $define on the instance. The button Click cases also use the instance,
    // while every lambdaN case is a static call on Screen27.
    Screen27 screen = this.$main;
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen27.lambda2();
    case 19: 
      screen.$define();
      return Values.empty;
    case 20: 
      return Screen27.lambda3();
    case 21: 
      return Screen27.lambda4();
    case 22: 
      return Screen27.lambda5();
    case 23: 
      return Screen27.lambda6();
    case 24: 
      return Screen27.lambda7();
    case 25: 
      return Screen27.lambda8();
    case 26: 
      return Screen27.lambda9();
    case 27: 
      return screen.ButtonINDEX$Click();
    case 28: 
      return Screen27.lambda10();
    case 29: 
      return Screen27.lambda11();
    case 30: 
      return screen.ButtonNEXT$Click();
    case 31: 
      return Screen27.lambda12();
    case 32: 
      return Screen27.lambda13();
    case 33: 
      return Screen27.lambda14();
    case 34: 
      return Screen27.lambda15();
    case 35: 
      return screen.ButtonCLICKHEREFORPDF$Click();
    case 36: 
      return Screen27.lambda16();
    case 37: 
      return Screen27.lambda17();
    case 38: 
      return Screen27.lambda18();
    case 39: 
      return Screen27.lambda19();
    case 40: 
      return Screen27.lambda20();
    case 41: 
      return Screen27.lambda21();
    case 42: 
      return Screen27.lambda22();
    case 43: 
      return Screen27.lambda23();
    case 44: 
      return screen.ButtonAUDIOACTINO$Click();
    case 45: 
      return Screen27.lambda24();
    case 46: 
      return Screen27.lambda25();
    case 47: 
      return Screen27.lambda26();
    case 48: 
      return Screen27.lambda27();
    case 49: 
      return Screen27.lambda28();
    case 50: 
      return Screen27.lambda29();
    case 51: 
      return screen.ButtonAUDIOTB$Click();
    case 52: 
      return Screen27.lambda30();
    case 53: 
      return Screen27.lambda31();
    case 54: 
      return Screen27.lambda32();
    case 55: 
      return Screen27.lambda33();
    case 56: 
      return Screen27.lambda34();
    case 57: 
      return Screen27.lambda35();
    case 58: 
      return screen.ButtonAUDIOHERPSIMP$Click();
    case 59: 
      return Screen27.lambda36();
    case 60: 
      return Screen27.lambda37();
    case 61: 
      return Screen27.lambda38();
    case 62: 
      return Screen27.lambda39();
    case 63: 
      return Screen27.lambda40();
    case 64: 
      return Screen27.lambda41();
    case 65: 
      return screen.ButtonAUDIOCAND$Click();
    case 66: 
      return Screen27.lambda42();
    case 67: 
      return Screen27.lambda43();
    case 68: 
      return Screen27.lambda44();
    case 69: 
      return Screen27.lambda45();
    }
  }
  
  /**
   * A zero-argument call has nothing to check, so each selector from 18 to 69 matches without
   * condition: proc is set, pc is 0 and 0 is returned.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
    }
  }
}
