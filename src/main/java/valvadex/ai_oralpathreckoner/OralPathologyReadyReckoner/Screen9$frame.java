/*
 * Routes calls of Screen9's numbered Kawa procedures to the Screen9 code behind each selector. A
 * call may first pass through a matchN method for its argument count, which tests argument types,
 * stores the arguments and the ModuleMethod in the CallContext, and returns 0 on success or a
 * negative code on a mismatch. Or it may go straight to applyN, which repeats those type tests as
 * casts, throws WrongType on failure, and then calls either an instance method on $main or a
 * static Screen9 lambda. The $main reference is the only state the dispatch methods share. Any
 * selector a method does not handle is passed on to the ModuleBody implementation of that same
 * method.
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
 * Dispatches the module procedures of Screen9 by their selector number.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * Target of every instance-method case in the apply methods. If it is null, those cases throw
   * NullPointerException. The static lambda cases never read it, so they work either way.
   */
  Screen9 $main;

  /**
   * Runs a zero-argument procedure. Event handlers and $define are called on $main. The other
   * selectors call static Screen9 lambdas, and their results are returned unchanged to the caller.
   * Every selector handled here also has a case in match0, so adding a zero-argument procedure
   * needs an entry in both switches.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // The Click handler's own return value is passed straight back as the procedure result.
    case 27:
      return this.$main.Index$Click();
    case 30:
      return this.$main.End$Click();
    case 35:
      return this.$main.PdfText$Click();
    case 44:
      return this.$main.AudioCancOs$Click();
    case 58:
      return this.$main.AudioOsteoblastoma$Click();
    case 65:
      return this.$main.AudioOsteosarcoma$Click();
    case 72:
      return this.$main.AudioChondroma$Click();
    case 79:
      return this.$main.AudioChSa$Click();
    case 86:
      return this.$main.AudioCGCG$Click();
    case 93:
      return this.$main.AudioOssFi$Click();
    case 100:
      return this.$main.AudioJOF$Click();
    case 107:
      return this.$main.AudioFD$Click();
    case 114:
      return this.$main.AudioPag$Click();
    case 121:
      return this.$main.AudioEwSa$Click();
    case 126:
      return this.$main.AudioCOD$Click();
    // $define produces no Java value, so the Kawa empty-values object is returned as the
    // procedure's result.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 51:
      return this.$main.AudioCompactOs$Click();
    case 129:
      return this.$main.AudioMassOs$Click();
    // Lambda numbers trail their selectors by an offset that grows by one at each handler selector
    // in the sequence. For example, 20 maps to lambda3 (offset 17). Then 28 maps to lambda10
    // rather than lambda11, because 27 belongs to Index$Click. After that, 31 maps to lambda12,
    // because 30 belongs to End$Click.
    case 20:
      return Screen9.lambda3();
    case 21:
      return Screen9.lambda4();
    case 22:
      return Screen9.lambda5();
    case 23:
      return Screen9.lambda6();
    case 24:
      return Screen9.lambda7();
    case 25:
      return Screen9.lambda8();
    case 26:
      return Screen9.lambda9();
    case 28:
      return Screen9.lambda10();
    case 29:
      return Screen9.lambda11();
    case 31:
      return Screen9.lambda12();
    case 32:
      return Screen9.lambda13();
    case 33:
      return Screen9.lambda14();
    case 34:
      return Screen9.lambda15();
    case 36:
      return Screen9.lambda16();
    case 37:
      return Screen9.lambda17();
    case 38:
      return Screen9.lambda18();
    case 39:
      return Screen9.lambda19();
    case 40:
      return Screen9.lambda20();
    case 41:
      return Screen9.lambda21();
    case 42:
      return Screen9.lambda22();
    case 43:
      return Screen9.lambda23();
    case 45:
      return Screen9.lambda24();
    case 46:
      return Screen9.lambda25();
    case 47:
      return Screen9.lambda26();
    case 48:
      return Screen9.lambda27();
    case 49:
      return Screen9.lambda28();
    case 50:
      return Screen9.lambda29();
    case 52:
      return Screen9.lambda30();
    case 53:
      return Screen9.lambda31();
    case 54:
      return Screen9.lambda32();
    case 55:
      return Screen9.lambda33();
    case 56:
      return Screen9.lambda34();
    case 57:
      return Screen9.lambda35();
    case 59:
      return Screen9.lambda36();
    case 60:
      return Screen9.lambda37();
    case 61:
      return Screen9.lambda38();
    case 62:
      return Screen9.lambda39();
    case 63:
      return Screen9.lambda40();
    case 64:
      return Screen9.lambda41();
    case 66:
      return Screen9.lambda42();
    case 67:
      return Screen9.lambda43();
    case 68:
      return Screen9.lambda44();
    case 69:
      return Screen9.lambda45();
    case 70:
      return Screen9.lambda46();
    case 71:
      return Screen9.lambda47();
    case 73:
      return Screen9.lambda48();
    case 74:
      return Screen9.lambda49();
    case 75:
      return Screen9.lambda50();
    case 76:
      return Screen9.lambda51();
    case 77:
      return Screen9.lambda52();
    case 78:
      return Screen9.lambda53();
    case 80:
      return Screen9.lambda54();
    case 81:
      return Screen9.lambda55();
    case 82:
      return Screen9.lambda56();
    case 83:
      return Screen9.lambda57();
    case 84:
      return Screen9.lambda58();
    case 85:
      return Screen9.lambda59();
    case 87:
      return Screen9.lambda60();
    case 88:
      return Screen9.lambda61();
    case 89:
      return Screen9.lambda62();
    case 90:
      return Screen9.lambda63();
    case 91:
      return Screen9.lambda64();
    case 92:
      return Screen9.lambda65();
    case 94:
      return Screen9.lambda66();
    case 95:
      return Screen9.lambda67();
    case 96:
      return Screen9.lambda68();
    case 97:
      return Screen9.lambda69();
    case 98:
      return Screen9.lambda70();
    case 99:
      return Screen9.lambda71();
    case 101:
      return Screen9.lambda72();
    case 102:
      return Screen9.lambda73();
    case 103:
      return Screen9.lambda74();
    case 104:
      return Screen9.lambda75();
    case 105:
      return Screen9.lambda76();
    case 106:
      return Screen9.lambda77();
    case 108:
      return Screen9.lambda78();
    case 109:
      return Screen9.lambda79();
    case 110:
      return Screen9.lambda80();
    case 111:
      return Screen9.lambda81();
    case 112:
      return Screen9.lambda82();
    case 113:
      return Screen9.lambda83();
    case 115:
      return Screen9.lambda84();
    case 116:
      return Screen9.lambda85();
    case 117:
      return Screen9.lambda86();
    case 118:
      return Screen9.lambda87();
    case 119:
      return Screen9.lambda88();
    case 120:
      return Screen9.lambda89();
    case 122:
      return Screen9.lambda90();
    case 123:
      return Screen9.lambda91();
    case 124:
      return Screen9.lambda92();
    case 125:
      return Screen9.lambda93();
    case 127:
      return Screen9.lambda94();
    case 128:
      return Screen9.lambda95();
    // Selector 18 has no statement of its own. It falls out of the switch to the trailing return
    // and so runs lambda2.
    case 18:
    }
    return Screen9.lambda2();
  }

  /**
   * Runs a one-argument procedure. Selectors 1, 3, 12, 13 and 14 pass the argument through
   * untouched. Selectors 5 and 7 need a Symbol, and selector 2 needs a Bundle. Methods that return
   * nothing answer with the empty-values object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // getSimpleName is the only one-argument call here whose result is returned directly.
    case 1:
      return this.$main.getSimpleName(arg);
    // androidLogForm is void, so the empty-values object becomes the result. The same pattern
    // holds for cases 13, 14 and 12.
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        // The cast sits in a try so that a non-Symbol argument surfaces as WrongType. That error
        // names the procedure and argument position 1, instead of leaving a bare
        // ClassCastException. A null argument passes the cast, even though match1 rejects null for
        // this selector.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed into the shared Boolean constants, because the procedure
      // must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 2 falls out of the switch into the Bundle cast and onCreate call below.
    case 2:
    }
    Bundle bundle;
    try
    {
      // A null argument passes this cast, so onCreate receives null when apply1 is called
      // directly. Through match1, null fails the instanceof test instead.
      bundle = (Bundle)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "onCreate", 1, arg);
    }
    this.$main.onCreate(bundle);
    return Values.empty;
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles, with nothing to test.
   * Each case records the method in context.proc, sets pc to 0 (no stored arguments) and returns 0
   * for success. A selector missing here but present in apply0 would be refused during matching,
   * so the two switches must change together.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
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
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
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
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18 falls out of the switch into the shared success block below, just as it does in
    // apply0.
    case 18:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks one argument before a call. Selectors 5 and 7 require a Symbol, and 2 requires a
   * Bundle; the rest accept anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selector 1, like 3, 13, 14 and 12, accepts any value, null included. It stores the value in
    // value1 and sets pc to 1, the number of arguments stored.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // instanceof is false for null, so a null argument is refused here even though apply1's cast
      // would let it through.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A type failure in the first argument yields this negative code. The match2 and match4
      // methods return the same value for a first-argument failure.
      return -786431;
    case 7:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 2 falls out of the switch to the Bundle test below. That test follows the same
    // store-or-refuse pattern as the Symbol cases.
    case 2:
    }
    if (arg instanceof Bundle)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks a two-argument call. Selectors 6, 10, 15 and 16 are listed beside default only so that
   * they go to the ModuleBody version. Selectors 9, 11 and 17 accept any pair. Selectors 4, 5 and
   * 8 require a Symbol first, and they store the second argument without testing it. On success,
   * pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 6:
    case 10:
    case 15:
    case 16:
    default:
      return super.match2(method, arg1, arg2, context);
    case 11:
      // Both values are stored before proc and pc, and no type is tested for this selector or for
      // 9 and 17.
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
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      // Only the first argument is type-checked. The second is stored as given, null included.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 4 falls out of the switch into the trailing Symbol test, which matches the checks
    // for 5 and 8.
    case 4:
    }
    if (arg1 instanceof Symbol)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks four arguments. Selector 15 tests all four types, 16 tests the first two, and 10
   * tests none.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Every selector listed here, which takes in all of 11 through 129, is handed to the
    // ModuleBody version. Only 10, 15 and 16 are four-argument procedures of this module.
    switch (method.selector)
    {
    case 11:
    case 12:
    case 13:
    case 14:
    case 17:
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
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      // Selector 10 stores all four values untested, so any types, null included, reach
      // addToComponents.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // The tests run in argument order and stop at the first failure, and each position has its
      // own code: -786431, -786430, -786429, then -786428. For example, a Component, a String,
      // then an Integer as the third value returns -786429. In that case value1 and value2 have
      // already been written to the context.
      if (arg1 instanceof Component)
      {
        // Values are written as each test passes. A later failure therefore leaves earlier slots
        // of the context filled, while proc and pc are left unchanged.
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 falls out of the switch. Unlike 15, it leaves the last two arguments untested.
    case 16:
    }
    // Selector 16's path tests only the first two arguments, using the same failure codes as
    // selector 15 for those positions.
    if (arg1 instanceof Component)
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        // The third and fourth values are stored untested. A fourth value that is not an array
        // passes here and is refused only by apply4's cast.
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Runs a two-argument procedure. The selectors mirror match2: 9, 11 and 17 pass both arguments
   * through, while 4, 5 and 8 cast the first to Symbol. Void targets answer with the empty-values
   * object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6:
    case 10:
    case 15:
    case 16:
    default:
      return super.apply2(method, arg1, arg2);
    case 11:
      // addToGlobalVars receives both arguments unchanged. Nothing is returned apart from the
      // empty-values object.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17:
      // lookupHandler is the only two-argument call whose own result is returned.
      return this.$main.lookupHandler(arg1, arg2);
    case 5:
    {
      Symbol symbol;
      try
      {
        // When the cast fails, WrongType reports position 1 under the procedure name shown. A null
        // first argument passes the cast.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of the lookup. The second argument goes through untouched,
      // beside the one-argument form handled in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Only the symbol is type-checked. The value bound to it can be any object.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 4 falls out of the switch into the addToFormEnvironment path below.
    case 4:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Runs a four-argument procedure for selectors 10, 15 and 16. Every other selector, as listed,
   * goes to the ModuleBody version. Selector 15 returns a Boolean result, while 10 and 16 return
   * the empty-values object.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    case 17:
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
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 3:
    case 4:
    case 5:
    case 7:
    case 8:
    case 1:
    case 2:
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // The arguments reach addToComponents exactly as given, matching the untested store in
      // match4.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        // The four casts run in argument order. The first one that fails throws WrongType with its
        // 1-based position, so later arguments are not examined.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 falls out of the switch into the generic-dispatch path below.
    case 16:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      // The second argument is passed on as the event name. Unlike selector 15, no component name
      // is taken.
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    Object[] args;
    try
    {
      // This cast is where a non-array fourth argument is first refused, because match4 let it
      // through. The failure is reported as position 4 of dispatchGenericEvent.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The third argument is never cast. Only the Boolean.FALSE constant makes the flag false, and
    // any other value, including null or a number, makes it true.
    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
    return Values.empty;
  }
}
