/*
 * Routes calls made through the ModuleMethod objects that Screen6 builds to the matching Screen6
 * code, choosing the target by each method's selector number. For each arity there is a pair of
 * methods. The matchN half checks argument types and, on success, stores the arguments, the method
 * and the argument count in the CallContext and returns 0. The applyN half casts the arguments and
 * performs the call. Selectors 19, 25, 28, 33 and 36 and every selector taking arguments reach the
 * Screen6 instance held in form, while the other zero-argument selectors call static
 * property-setting methods. Any selector not listed in a switch falls through to ModuleBody.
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

/* compiled from: Screen6.yail */
public class Screen6$frame extends ModuleBody {
    /**
     * Back-reference to the screen whose instance methods are invoked; the Screen6 constructor
     * assigns it right after creating the frame, and every instance-targeted case dereferences it.
     */
    Screen6 form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 18 through 36 are all built with no parameters in the Screen6 constructor,
            // so no type check is needed and each is accepted unconditionally.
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
            default:
                // A selector missing from this switch is left to ModuleBody, so a new
                // zero-argument ModuleMethod in Screen6 also needs a case here and in apply0.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 is the thunk that $define stores as the value of the
                // *the-null-value* global, so calling it yields Java null.
                return Screen6.returnNull();
            case 19:
                // $define returns nothing, so Values.empty stands in as the result expected from a
                // procedure call.
                this.form.$define();
                return Values.empty;
            case 20:
                // Selectors 21/22, 23/24, 26/27, 29/30, 31/32 and 34/35 pair the thunk used in the
                // REPL with the queued one; in each pair both targets set the same properties.
                return Screen6.formSettings();
            case 21:
                return Screen6.label1Settings();
            case 22:
                return Screen6.label1SettingsAlt();
            case 23:
                return Screen6.pdfSettings();
            case 24:
                return Screen6.pdfSettingsAlt();
            case 25:
                return this.form.Pdf$Click();
            case 26:
                return Screen6.minutesSettings();
            case 27:
                return Screen6.minutesSettingsAlt();
            case 28:
                return this.form.Minutes$Click();
            case 29:
                return Screen6.horizontalArrangement1Settings();
            case 30:
                return Screen6.horizontalArrangement1SettingsAlt();
            case 31:
                return Screen6.indexSettings();
            case 32:
                return Screen6.indexSettingsAlt();
            case 33:
                return this.form.Index$Click();
            case 34:
                return Screen6.nextSettings();
            case 35:
                return Screen6.nextSettingsAlt();
            case 36:
                return this.form.Next$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof Bundle)) {
                    // A nonzero result rejects the call; the code ends in 1 because the first
                    // argument is the one with the wrong type, matching the numbering used in
                    // match4.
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
            case 5:
                // Selector 5 appears here and in match2 because lookup-in-form-environment takes
                // either a symbol alone or a symbol plus a default value.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    // The cast is repeated even though match1 already checked the type, because
                    // apply1 can also be reached directly; a failure is rethrown as a WrongType
                    // naming the procedure and argument 1.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // With only a symbol, the Screen6 overload supplies Boolean.FALSE as the value
                // returned when the name is unbound.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the shared Boolean constants so callers can compare
                // results by identity against Boolean.FALSE.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Here the caller's second argument becomes the value returned when the symbol is
                // not bound in the form environment.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns whatever lookupHandler finds, which is Boolean.FALSE when no handler is
                // bound under the combined event name.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Each position gets its own rejection code, counting up from the first
                    // argument's code, so the caller can tell which argument failed: -786430 for
                    // argument 2, -786429 for 3, -786428 for 4.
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
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // For dispatchGenericEvent only the component and event name are checked here;
                // arguments 3 and 4 are left for apply4.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Reports whether a handler ran, boxed as a Boolean constant.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                // Uses Scheme truth: only the Boolean.FALSE object counts as false, so any other
                // value, including null or an empty list, gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
