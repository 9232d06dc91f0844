/*
 * Connects the procedures of Screen7 to Java methods using the selector number on each
 * ModuleMethod. For each arity, a matchN method tests the argument types, fills the CallContext
 * with the values, the procedure and the argument count, and answers 0; for the first argument
 * that fails it answers a negative code. The matching applyN method then casts the same arguments
 * and makes the call. Form operations, $define and the click handlers go through the Screen7
 * instance in $main; the other zero-argument selectors run static lambda methods of Screen7.
 * Methods with no result answer Values.empty, and boolean results come back boxed.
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

/* compiled from: Screen7.yail */
public class Screen7$frame extends ModuleBody {
    /**
     * The Screen7 constructor sets this field. Selectors 1–17, 19 and the click handlers (27, 30,
     * 35, 44, 51, 58, 65, 72, 79 and 86) call through it, while the lambda thunks are static.
     */
    Screen7 $main;

    /**
     * Answers 0 for each of the 69 selectors from 18 to 86. With no arguments, nothing is written
     * to the value slots; only proc and pc change.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18–86 take no arguments and always match. Adding a thunk means adding a case
        // here and in apply0 with the selector given in the constructor.
        switch (moduleMethod.selector) {
            // Matching stores only the procedure and an argument count of 0. The Screen7 instance
            // is not touched until apply0 runs.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Click-handler selectors such as 27 match exactly like the static thunks. Whether
            // $main is set is not checked here and only matters once apply0 runs.
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including those that take arguments, goes to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one zero-argument selector and returns its result. The static thunks and click handlers
     * return their values unchanged, so the caller sees exactly what the Screen7 method produced.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector maps to exactly one method. The REPL and queued lambda thunks are
        // separate selectors even though their bodies are the same.
        switch (moduleMethod.selector) {
            // The lambda numbers do not follow the selectors at a fixed offset: 18 runs lambda2,
            // 20 runs lambda3 and 28 runs lambda10. This is because 19 and each click selector
            // take a selector number without a lambda, so look up the pairing here rather than
            // computing it.
            case 18:
                return Screen7.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is given to the caller.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen7.lambda3();
            case 21:
                return Screen7.lambda4();
            case 22:
                return Screen7.lambda5();
            case 23:
                return Screen7.lambda6();
            case 24:
                return Screen7.lambda7();
            case 25:
                return Screen7.lambda8();
            case 26:
                return Screen7.lambda9();
            // Click handlers run on the instance in $main, so applying this selector while $main
            // is null throws a NullPointerException.
            case 27:
                return this.$main.Index$Click();
            case 28:
                return Screen7.lambda10();
            case 29:
                return Screen7.lambda11();
            case 30:
                return this.$main.Next$Click();
            case 31:
                return Screen7.lambda12();
            case 32:
                return Screen7.lambda13();
            case 33:
                return Screen7.lambda14();
            case 34:
                return Screen7.lambda15();
            // Selectors 36 to 43 form a run of eight static thunks before the click selector 44.
            case 35:
                return this.$main.PdfText$Click();
            case 36:
                return Screen7.lambda16();
            case 37:
                return Screen7.lambda17();
            case 38:
                return Screen7.lambda18();
            case 39:
                return Screen7.lambda19();
            case 40:
                return Screen7.lambda20();
            case 41:
                return Screen7.lambda21();
            case 42:
                return Screen7.lambda22();
            case 43:
                return Screen7.lambda23();
            case 44:
                return this.$main.AudioAcPul$Click();
            // From 45 onward the pattern is fixed: six static thunks, then one click selector. For
            // example, 52 to 57 are thunks and 58 is the click, and the last group is 80 to 85
            // followed by 86.
            case 45:
                return Screen7.lambda24();
            case 46:
                return Screen7.lambda25();
            case 47:
                return Screen7.lambda26();
            case 48:
                return Screen7.lambda27();
            case 49:
                return Screen7.lambda28();
            case 50:
                return Screen7.lambda29();
            case 51:
                return this.$main.AudioChHyPul$Click();
            case 52:
                return Screen7.lambda30();
            case 53:
                return Screen7.lambda31();
            case 54:
                return Screen7.lambda32();
            case 55:
                return Screen7.lambda33();
            case 56:
                return Screen7.lambda34();
            case 57:
                return Screen7.lambda35();
            case 58:
                return this.$main.AudioPA$Click();
            case 59:
                return Screen7.lambda36();
            case 60:
                return Screen7.lambda37();
            case 61:
                return Screen7.lambda38();
            case 62:
                return Screen7.lambda39();
            case 63:
                return Screen7.lambda40();
            case 64:
                return Screen7.lambda41();
            case 65:
                return this.$main.AudioPG$Click();
            case 66:
                return Screen7.lambda42();
            case 67:
                return Screen7.lambda43();
            case 68:
                return Screen7.lambda44();
            case 69:
                return Screen7.lambda45();
            case 70:
                return Screen7.lambda46();
            case 71:
                return Screen7.lambda47();
            case 72:
                return this.$main.AudioOM$Click();
            case 73:
                return Screen7.lambda48();
            case 74:
                return Screen7.lambda49();
            case 75:
                return Screen7.lambda50();
            case 76:
                return Screen7.lambda51();
            case 77:
                return Screen7.lambda52();
            case 78:
                return Screen7.lambda53();
            case 79:
                return this.$main.AudioLinCal$Click();
            case 80:
                return Screen7.lambda54();
            case 81:
                return Screen7.lambda55();
            case 82:
                return Screen7.lambda56();
            case 83:
                return Screen7.lambda57();
            case 84:
                return Screen7.lambda58();
            case 85:
                return Screen7.lambda59();
            case 86:
                return this.$main.AudioPulpstone$Click();
            // Selectors below 18 or above 86 have no zero-argument form here and go to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Validates one argument before apply1. On success it stores value1, proc and pc, which is 1,
     * and returns 0. A failed check returns before anything is stored, leaving the context as it
     * was.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // These are the one-argument selectors. A negative result is a type mismatch, and the code
        // depends on the argument position: -786431 for the first, one higher for each later
        // argument.
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 perform no type test, so any value, null included,
            // matches and is passed on to apply1.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so null is rejected here with -786431 even though
                // the Bundle cast in apply1 would let a null through.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2, because lookup-in-form-environment takes one or
            // two arguments.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // is-bound-in-form-environment, like the lookup, needs its key to be a Symbol.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors go to ModuleBody.match1, including those that have only two- or
            // four-argument forms here.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Each cast repeats a check. A ClassCastException becomes WrongType, which names the
        // procedure and the 1-based argument position.
        switch (moduleMethod.selector) {
            // getSimpleName receives the value uncast, and its result is returned as it is.
            case 1:
                return this.$main.getSimpleName(arg);
            // The cast happens before the call, so only a failed cast becomes WrongType.
            // Exceptions raised inside onCreate itself propagate unchanged.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm returns nothing, so Values.empty is answered.
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument form of lookup-in-form-environment; the two-argument
                // form is selector 5 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is turned into a Boolean so Scheme callers get true or false.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward their argument uncast and answer Values.empty,
            // because the called methods return nothing.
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
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * On success it stores value1, value2, proc and pc, which is 2, and returns 0. A rejected
     * first argument returns -786431 before anything is written.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // These are the two-argument selectors. Only those whose first argument must be a Symbol
        // reject values.
        switch (moduleMethod.selector) {
            // add-to-form-environment needs a Symbol name. The value in value2 is not tested and
            // may be null.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the same selector as the one-argument lookup in match1; here both values are
            // kept and pc is 2.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // add-to-global-var-environment follows the same Symbol rule as selectors 4 and 5.
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair, null included, since neither argument is
            // tested.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 8, 9 and 11 call methods with no result and
     * answer Values.empty; 5 and 17 return what the called method returns.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The first argument of 4, 5 and 8 is cast to Symbol. The second is passed on unchanged.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Unlike 4 and 8, these selectors pass both arguments uncast, so no WrongType can
            // arise here.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The handler lookup result is returned unchanged, without the boolean boxing used for
            // selector 7 in apply1.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * On success all four value slots, proc and pc, which is 4, are set and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selector 10 accepts any four values. 15 and 16 check argument types in order and return
        // the code for the first that fails.
        switch (moduleMethod.selector) {
            // add-to-components takes four values of any type, so selector 10 never answers a
            // negative code.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The codes run from -786431 for the first argument to -786428 for the fourth.
            case 15:
                // Each value is stored as soon as it passes, before the next one is tested, so a
                // failed match can leave earlier slots written. For example, a Component followed
                // by an Integer answers -786430 with value1 already set and value2 untouched; proc
                // and pc keep their old values.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are tested. value3 is read as a flag in apply4 and may
            // be anything. value4 is not tested here, so a non-array is caught only by the cast in
            // apply4, as WrongType at position 4.
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 10 forwards its values uncast and answers
     * Values.empty, 15 answers a Boolean from dispatchEvent, and 16 answers Values.empty after
     * dispatchGenericEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Arguments are cast in order, so the WrongType reports the first bad position. After
            // a successful match4 these casts cannot fail, but callers that skip match4 still get
            // a named error.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The event arguments must arrive as a Java array; a list or any other sequence
                // fails this cast.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is never cast, so no WrongType names position 3. It is compared with
            // Boolean.FALSE by reference, so a Boolean holding false that is a separate object
            // from Boolean.FALSE also counts as true.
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
                // Anything other than Boolean.FALSE counts as true, so null or a number also means
                // notAlreadyHandled is true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors without a four-argument form here go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
