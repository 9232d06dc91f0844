/*
 * Routes calls on the screen's ModuleMethod objects to Screen22 by selector number. Kawa first
 * calls a matchN method, which checks argument types, stores the arguments in the CallContext and
 * returns 0, or returns a negative code for the first bad argument; the applyN method of the same
 * arity then performs the call. Zero-argument selectors are 18 to 36; one-argument 1, 2, 3, 5, 7,
 * 12, 13 and 14; two-argument 4, 5, 8, 9, 11 and 17; four-argument 10, 15 and 16. Unlisted
 * selectors fall through to ModuleBody's own methods.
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
 * Dispatches the screen's module methods by selector.
 */
public class Screen22Frame extends ModuleBody {
    /**
     * Set by the Screen22 constructor right after creating the frame; the instance-method cases
     * dereference it, so it must be set before any call arrives.
     */
    Screen22 form;

    /**
     * Zero-argument selectors accept unconditionally: record the procedure, set pc to 0 (the
     * argument count) and return 0 to signal a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 18 is nullValue; the cases that follow up to 36 cover $define, the property
            // thunks and the click handlers.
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
            // Selectors not listed here are left to ModuleBody's default.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Static thunks are called on Screen22 directly; $define and the click handlers go through
     * form. $define produces no value, so Values.empty is returned for it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen22.nullValue();
            // Running $define this way performs the whole creation sequence for the bound form.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return Screen22.initScreenProperties();
            case 21:
                return Screen22.initLabel1ReplProperties();
            case 22:
                return Screen22.initLabel1Properties();
            case 23:
                return Screen22.initButtonPdfReplProperties();
            case 24:
                return Screen22.initButtonPdfProperties();
            // Click selectors 25, 28, 33 and 36 return whatever the handler's last runtime call
            // returned.
            case 25:
                return this.form.ButtonPDF$Click();
            case 26:
                return Screen22.initButtonMinutesReplProperties();
            case 27:
                return Screen22.initButtonMinutesProperties();
            case 28:
                return this.form.ButtonMINUTES$Click();
            case 29:
                return Screen22.initHorizontalArrangementReplProperties();
            case 30:
                return Screen22.initHorizontalArrangementProperties();
            case 31:
                return Screen22.initButtonIndexReplProperties();
            case 32:
                return Screen22.initButtonIndexProperties();
            case 33:
                return this.form.ButtonINDEX$Click();
            case 34:
                return Screen22.initButtonNextReplProperties();
            case 35:
                return Screen22.initButtonNextProperties();
            case 36:
                return this.form.ButtonNEXT$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 2, 5 and 7 check the argument's type first and return -786431 when it fails;
     * the others accept any object. pc is set to 1 to record one argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Case 5 here is lookup-in-form-environment with one argument; the same selector also
            // appears in match2 for the two-argument form.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Failed casts raise WrongType naming the procedure and argument position 1 rather than a raw
     * ClassCastException. Void methods return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // One-argument form, so the default Boolean.FALSE applies; apply2's case 5 passes an
            // explicit default instead.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values Kawa
                // treats as its booleans.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol first argument and return -786431 otherwise; 9, 11 and
     * 17 accept any pair. Both values are stored and pc is 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Cases 4, 5 and 8 cast the first argument to Symbol with a WrongType on failure; the second
     * argument is passed through untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The caller's second argument becomes the default returned when the name is
                // unbound.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Returns the handler procedure, or Boolean.FALSE when none is bound.
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 10 accepts any four values. Selector 15 checks all four arguments and 16 the first
     * two, each failure returning its own code: -786431 for the first argument through -786428
     * for the fourth, so the code identifies the position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                // The fourth argument of selector 16 is stored without a type check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Each failed cast raises WrongType carrying the procedure name and argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than Boolean.FALSE counts as true, so null or an empty list
                // gives true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
