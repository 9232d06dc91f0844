/*
 * Routes calls made through Screen26's ModuleMethod objects to the matching Screen26 methods,
 * keyed by each method's selector number. For each call the runtime first uses the matchN method
 * for that argument count, which checks argument types and stores the arguments, the method and
 * the count in the CallContext. It returns 0 to accept, or a negative code to reject. The applyN
 * method of the same arity then switches on the same selector, casts the arguments and calls the
 * form. Selectors not listed fall through to ModuleBody, and the form field must be set before any
 * call arrives, as the Screen26 constructor does.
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
 * Holds no state beyond the form back-reference; the Screen26 constructor creates one instance and
 * shares it among all of that form's ModuleMethods.
 */
public class Screen26$frame extends ModuleBody {
    /**
     * Back-reference used by every apply method; it is null until the Screen26 constructor assigns
     * it, right after creating this frame.
     */
    Screen26 form;

    /**
     * Accepts one-argument calls. Selectors 1, 3, 12, 13 and 14 take any object, 2 needs a Bundle,
     * and 5 and 7 need a Symbol. The rejection codes here and below rise by one per argument
     * position: -786431 marks the first argument and -786430 the second, as match4 shows.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                // pc records how many arguments were matched and proc records which method to run;
                // returning 0 accepts the call with value1 as its argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 requires a Bundle here, before apply1 casts it.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 both query the form environment by Symbol, so anything else is
                // rejected here, before apply1's cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Calls the form method for the selector. match1 already guarantees the casts, but each is
     * still guarded. A direct apply1 call with a wrong type therefore raises WrongType, naming the
     * Scheme procedure and argument index 1, instead of a bare ClassCastException.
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
                // Procedures with no useful result return Values.empty, the empty multiple-value
                // result.
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument lookup, which yields Boolean.FALSE when the symbol is unbound;
                // selector 5 also appears in match2 and apply2 for the form that takes an explicit
                // default.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance.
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
     * Two-argument calls. Selectors 4, 5 and 8 require a Symbol first and leave the second
     * argument unchecked; 9, 11 and 17 accept any pair of values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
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
            case 11:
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
     * Two-argument dispatch. The value argument of selectors 4 and 8 is stored as given. Selector
     * 5 passes the caller's default to the two-argument lookup, and selector 17 returns whatever
     * handler lookup finds, which is Boolean.FALSE when nothing is bound.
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
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument calls. Selector 10 takes anything. Selector 15 checks all four arguments in
     * order and stops at the first mismatch with that position's code. Selector 16 checks only the
     * first two, because apply4 reads its third argument as a flag and casts the fourth itself.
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
            // Values already stored in the context stay there when a later argument fails; only
            // the non-zero return rejects the call.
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
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Four-argument dispatch to component registration and to the two event entry points of the
     * form.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        boolean notAlreadyHandled = true;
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
                // Boxes dispatchEvent's result, which is true only when a bound handler ran
                // without throwing.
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
                // Only the exact Boolean.FALSE instance clears the flag; Boolean.TRUE, null or any
                // other object leaves notAlreadyHandled true. For example, passing #f gives false,
                // while passing the integer 0 gives true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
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

    /**
     * Every selector from 18 to 36 takes no arguments, so accepting the call only records the
     * method and a count of zero.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Zero-argument dispatch. Selector 18 is the null-value thunk and 19 runs $define. Selectors
     * 25, 28, 33 and 36 are the four Click handlers and need the form instance. The rest are
     * static property setters, in pairs whose REPL and deferred bodies are identical.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen26.returnNull();
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return Screen26.initScreenProperties();
            case 21:
                return Screen26.setLabel1PropertiesRepl();
            case 22:
                return Screen26.setLabel1Properties();
            case 23:
                return Screen26.setButtonPdfPropertiesRepl();
            case 24:
                return Screen26.setButtonPdfProperties();
            case 25:
                return this.form.ButtonPDF$Click();
            case 26:
                return Screen26.setButtonMinutesPropertiesRepl();
            case 27:
                return Screen26.setButtonMinutesProperties();
            case 28:
                return this.form.ButtonMINUTES$Click();
            case 29:
                return Screen26.setHorizontalArrangement1PropertiesRepl();
            case 30:
                return Screen26.setHorizontalArrangement1Properties();
            case 31:
                return Screen26.setButtonIndexPropertiesRepl();
            case 32:
                return Screen26.setButtonIndexProperties();
            case 33:
                return this.form.ButtonINDEX$Click();
            case 34:
                return Screen26.setButtonNextPropertiesRepl();
            case 35:
                return Screen26.setButtonNextProperties();
            case 36:
                return this.form.ButtonNEXT$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
