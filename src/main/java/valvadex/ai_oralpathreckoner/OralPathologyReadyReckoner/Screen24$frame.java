/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen24 form. The Screen24
 * constructor creates one instance, stores itself in $main, and builds each ModuleMethod with a
 * selector number that the switches below recognise. When the runtime invokes one, the matchN
 * method for that arity first checks argument types and parks the method and its arguments in the
 * CallContext. The applyN method of the same arity then switches on the selector and calls the
 * matching Screen24 method, boxing boolean results and returning Values.empty for void ones.
 * Selectors not handled here fall through to ModuleBody.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen24$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case forwards to. The Screen24 constructor sets it
     * right after creating this frame and before building any ModuleMethod. The static
     * property-setting cases and selector 18 do not read it.
     */
    Screen24 $main;

    /**
     * Zero-argument calls. Selector 18 yields null for the *the-null-value* global and 19 runs
     * form setup. Selectors 20 to 35 are property initialisers, in pairs of one variant for the
     * REPL path and one Again variant for the queued path. Selectors 25, 28, 33 and 36 are the
     * four button Click handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        switch ($moduleMethod.selector) {
            case 18:
                return Screen24.nullValue();
            case 19:
                // $define returns void, so the empty multiple-value result is returned in its
                // place.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen24.initFormProperties();
            case 21:
                return Screen24.initLabel1Properties();
            case 22:
                return Screen24.initLabel1PropertiesAgain();
            case 23:
                return Screen24.initPdfButtonProperties();
            case 24:
                return Screen24.initPdfButtonPropertiesAgain();
            case 25:
                return $main.ButtonPDF$Click();
            case 26:
                return Screen24.initMinutesButtonProperties();
            case 27:
                return Screen24.initMinutesButtonPropertiesAgain();
            case 28:
                return $main.ButtonMINUTES$Click();
            case 29:
                return Screen24.initHorizontalArrangementWidth();
            case 30:
                return Screen24.initHorizontalArrangementWidthAgain();
            case 31:
                return Screen24.initIndexButtonProperties();
            case 32:
                return Screen24.initIndexButtonPropertiesAgain();
            case 33:
                return $main.ButtonINDEX$Click();
            case 34:
                return Screen24.initNextButtonProperties();
            case 35:
                return Screen24.initNextButtonPropertiesAgain();
            case 36:
                return $main.ButtonNEXT$Click();
            default:
                return super.apply0($moduleMethod);
        }
    }

    /**
     * Every zero-argument selector is accepted without a type check. Setting pc to 0 records that
     * no argument values were stored in the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {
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
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * Arguments arrive as Object and are cast to the parameter type. The casts for selectors 2, 5
     * and 7 rely on match1 having already checked the type. Selector 5 here is the one-argument
     * lookup, which falls back to Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod $moduleMethod, Object arg1) throws Throwable {
        switch ($moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean is boxed to the shared Boolean constants, because Screen24 code
                // compares results against Boolean.FALSE by identity.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1($moduleMethod, arg1);
        }
    }

    /**
     * Only selectors 2 (Bundle), 5 and 7 (Symbol) check their argument, and the others accept any
     * object. On success the argument goes to value1, proc records the method, pc = 1 records one
     * stored argument, and 0 signals a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $moduleMethod, Object arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    // A failed check returns a negative code instead of throwing, and leaves
                    // value1 and proc unset.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 14:
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($moduleMethod, arg1, $ctx);
        }
    }

    /**
     * Selector 5 appears here too. The same lookup ModuleMethod serves both the one-argument form
     * and this two-argument form with an explicit default.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch ($moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2($moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol first argument, since it becomes an environment key.
     * The second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($moduleMethod, arg1, arg2, $ctx);
        }
    }

    /**
     * Four-argument calls: selector 10 queues a component descriptor, 15 dispatches a named event
     * and 16 dispatches a generic event.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch ($moduleMethod.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any third argument other than Boolean.FALSE counts as true. For example, both
                // null and a number give notAlreadyHandled = true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 10 accepts four untyped values. Selector 15 checks all four arguments in order and
     * stores each one before checking the next. Its failure code rises by one per position, from
     * -786431 for the first to -786428 for the fourth, so each position has its own code. Selector
     * 16 checks only its first two arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($moduleMethod, arg1, arg2, arg3, arg4, $ctx);
        }
    }
}
