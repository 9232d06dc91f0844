/*
 * Routes calls to the screen's numbered module methods either to the Screen100 instance held in
 * $main or to its static lambdas, using Kawa's match/apply procedure protocol. For each arity (0,
 * 1, 2 and 4 arguments), a matchN method checks the argument types for a selector. On success it
 * stores the arguments, the procedure and the argument count in the CallContext and returns 0; on
 * a type mismatch it returns a nonzero code instead. The applyN method of the same arity then
 * switches on the same selector, casts the arguments and calls the target. Cast failures become
 * WrongType errors that name the procedure and the argument position. Selectors not handled here
 * fall through to the ModuleBody superclass in both the match and apply methods.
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

// Dispatches the screen's module methods by their selector.
public class Screen100$frame extends ModuleBody {
    /**
     * Screen100 instance that receives every instance call made here, such as $define, the Click
     * handlers, the environment methods and dispatchEvent. It must be set before any of those
     * selectors is applied, or the call throws NullPointerException; the static lambdaN cases do
     * not read it.
     */
    Screen100 $main;

    /**
     * Accepts exactly selectors 18 through 43 with no arguments and no type checks. It records the
     * procedure and sets pc to 0 as the stored argument count; every selector accepted here has a
     * matching case in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Each accepting case is identical, so a new zero-argument selector needs its own case
        // here and in apply0. If only the apply0 case is added, the selector reaches super.match0
        // and is not accepted here.
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure for a selector that match0 accepted. Most selectors call a
     * static Screen100.lambdaN, while 19, 27, 30 and 43 call methods on $main. The lambda
     * numbering is not the selector number; for example, selector 20 runs lambda3, and 28 runs
     * lambda10 because 27 is taken by Welcome$Click.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen100.lambda2();
            case 19:
                // $define returns nothing here, so Values.empty is returned as the no-value
                // result, as every void target in this class does.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen100.lambda3();
            case 21:
                return Screen100.lambda4();
            case 22:
                return Screen100.lambda5();
            case 23:
                return Screen100.lambda6();
            case 24:
                return Screen100.lambda7();
            case 25:
                return Screen100.lambda8();
            case 26:
                return Screen100.lambda9();
            case 27:
                return this.$main.Welcome$Click();
            case 28:
                return Screen100.lambda10();
            case 29:
                return Screen100.lambda11();
            case 30:
                return this.$main.Skiptutorial$Click();
            case 31:
                return Screen100.lambda12();
            case 32:
                return Screen100.lambda13();
            case 33:
                return Screen100.lambda14();
            case 34:
                return Screen100.lambda15();
            case 35:
                return Screen100.lambda16();
            case 36:
                return Screen100.lambda17();
            case 37:
                return Screen100.lambda18();
            case 38:
                return Screen100.lambda19();
            case 39:
                return Screen100.lambda20();
            case 40:
                return Screen100.lambda21();
            case 41:
                return Screen100.lambda22();
            case 42:
                return Screen100.lambda23();
            case 43:
                return this.$main.NEXT$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls. Selectors 2, 5 and 7 require the argument to be a Bundle or a
     * Symbol and otherwise return -786431, the same code used for a bad first argument in match2
     * and match4. Selectors 1, 3, 12, 13 and 14 accept any object. In all accepted cases value1
     * holds the argument and pc is 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int lookupMatchResult;
        int matchResult;
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    matchResult = 0;
                } else {
                    matchResult = -786431;
                }
                return matchResult;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 4, 6 and 8 to 11 take other argument counts (4 and 8 in match2, 10 and 11
            // in match2/match4), so a one-argument call with them is left to the superclass.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.match1(proc, arg1, ctx);
            // Selector 5 also appears in match2, so lookup-in-form-environment accepts either one
            // or two arguments. Both forms require the first argument to be a Symbol.
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    lookupMatchResult = 0;
                } else {
                    lookupMatchResult = -786431;
                }
                return lookupMatchResult;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    matchResult = 0;
                } else {
                    matchResult = -786431;
                }
                return matchResult;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a one-argument procedure that match1 accepted. Type-checked arguments are cast again
     * here because apply1 can be reached without match1's check. The instanceof checks in match1
     * reject null, whereas the casts here let a null argument through to the $main method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                Bundle bundle;
                try {
                    // A failed cast is reported as WrongType against the Scheme-style name
                    // onCreate, argument 1, rather than as a raw ClassCastException.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.apply1(moduleMethod, obj);
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the
                // shared Boolean.TRUE or Boolean.FALSE object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
        }
    }

    /**
     * Checks two-argument calls. Only the first argument is ever type-checked, and only for
     * selectors 4, 5 and 8, which require a Symbol. Selectors 9, 11 and 17 accept any pair.
     * Accepted calls store both values and set pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int globalVarEnvMatchResult;
        int formEnvMatchResult;
        switch (proc.selector) {
            // A non-Symbol first argument yields -786431; the second argument, the value to bind,
            // is never inspected.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    formEnvMatchResult = 0;
                } else {
                    formEnvMatchResult = -786431;
                }
                return formEnvMatchResult;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
            case 7:
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    globalVarEnvMatchResult = 0;
                } else {
                    globalVarEnvMatchResult = -786431;
                }
                return globalVarEnvMatchResult;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // These selectors belong to other arities (10 is four-argument; 12 to 14 are
            // one-argument; 15 and 16 are four-argument), so two-argument calls with them go to
            // the superclass.
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return super.match2(proc, arg1, arg2, ctx);
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a two-argument procedure that match2 accepted, casting the first argument to Symbol for
     * selectors 4, 5 and 8. obj2 is passed through unconverted in every case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of the lookup in selector 5; its result is returned as-is,
                // unlike the one-argument form, which shares the same name in WrongType messages.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            case 8:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Listed separately from the default group but handled the same way: there is no
            // two-argument case for them.
            case 15:
            case 16:
                return super.apply2(moduleMethod, obj, obj2);
            case 17:
                return this.$main.lookupHandler(obj, obj2);
        }
    }

    /**
     * Checks four-argument calls. Selector 10 accepts any four values. Selectors 15 and 16 require
     * the first argument to be a Component and the second to be a String. Selector 15 also
     * requires a String third argument and an Object[] fourth argument. The error code rises by
     * one for each later argument position: -786431 for the first, -786430 for the second, -786429
     * for the third and -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int dispatchMatchResult;
        int genericDispatchMatchResult;
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            // Checks run in argument order and stop at the first failure. For example, a
            // Component, a String and an Integer as the third argument returns -786429 before the
            // fourth argument is looked at. value1 and value2 may already be written into ctx when
            // a later check fails.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (arg2 instanceof String) {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String) {
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            dispatchMatchResult = 0;
                        } else {
                            dispatchMatchResult = -786428;
                        }
                    } else {
                        dispatchMatchResult = -786429;
                    }
                } else {
                    dispatchMatchResult = -786430;
                }
                return dispatchMatchResult;
            // Only the first two arguments are checked. The third is later reduced to a boolean in
            // apply4, and the fourth is checked only by the cast in apply4, which throws WrongType
            // if it is neither null nor an Object[].
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (arg2 instanceof String) {
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    genericDispatchMatchResult = 0;
                } else {
                    genericDispatchMatchResult = -786430;
                }
                return genericDispatchMatchResult;
        }
    }

    /**
     * Runs a four-argument procedure that match4 accepted. Selector 10 passes all four values
     * unconverted to addToComponents. Selectors 15 and 16 cast each argument in order and report
     * the first failure as WrongType with its position 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            case 15:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                // The second argument of dispatchEvent is cast to String as the component name,
                // and the third is cast as the event name. Both are passed along with the
                // Component and the argument array.
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE,
                // so callers can compare it by identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // The third argument has no cast and cannot fail. Position 3 is skipped in this
                // method's WrongType errors, so the array is reported as argument 4.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Unlike dispatchEvent, this call produces no result, so Values.empty is returned
                // whatever the handler does.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
        }
    }
}
