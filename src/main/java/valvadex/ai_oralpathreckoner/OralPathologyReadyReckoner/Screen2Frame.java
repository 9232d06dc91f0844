/*
 * Connects Kawa procedure calls to the methods of a Screen2 form, choosing the target by the
 * integer selector stored in each ModuleMethod. For each argument count there is a matchN and an
 * applyN. The matchN method checks argument types and records the arguments, procedure and count
 * in the CallContext, returning 0 on success. The applyN method casts the arguments again and
 * calls the form or a static Screen2 method. Instance calls all go through the shared form field,
 * while the zero-argument initializers are static. Any selector a method does not list is passed
 * to the ModuleBody superclass.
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
 * The frame environment for the Screen2 module.
 */

public class Screen2Frame extends ModuleBody
{
 /**
  * Form whose methods the selectors dispatch to. It must be set before any ModuleMethod built on
  * this frame is applied.
  */
 Screen2 form;
    /**
     * Value of the *the-null-value* global: a Java null.
     */
    static Object nullValue()
    {
        // Selector 18 in apply0 returns this result, so Scheme code asking for the null value gets
        // a Java null rather than an empty Values object.
        return null;
    }

    /**
     * Checks the argument for one-argument selectors and stores it in the call context. Returning
     * 0 means the call matched. Selectors not listed fall to the superclass, which rejects them.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Selectors 1, 3, 12, 13 and 14 accept any object. Selector 2 needs a Bundle, and 5 and 7
        // need a Symbol. Checking here means a call with the wrong type is turned away before
        // apply1 runs or the form is touched.
        switch (moduleMethod.selector) {
        case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            // pc records how many argument slots were filled; it is 1 here.
            callContext.pc = 1;
            return 0;
        case 2:
            // A null argument fails instanceof, so a null Bundle is rejected here even though the
            // cast in apply1 would let null through.
            if (!(object instanceof Bundle)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 3:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 5:
            // As with the Bundle check, a null first argument does not match selector 5. In apply1
            // the cast alone would pass null on to lookupInFormEnvironment.
            if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 7:
            if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 13:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 14:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Returning the superclass result keeps a call with an unknown selector from ever reaching
        // apply1.
        return super.match1(moduleMethod, object, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // The casts below repeat the match1 checks. A call that reaches apply1 without match1
        // therefore fails with WrongType and a procedure name, not a bare ClassCastException.
        switch (moduleMethod.selector) {
        case 1:
            // The form's result is returned unchanged, so whatever getSimpleName produces goes
            // straight back to the caller.
            return form.getSimpleName(object);
        case 2: {
            Bundle bundle;
            // A failed cast is reported as WrongType, naming the procedure and the 1-based
            // position of the bad argument.
            try {
                bundle = (Bundle)object;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "onCreate", 1, object);
            }
            form.onCreate(bundle);
            // Form methods with no result return Values.empty, Kawa's zero-value result, rather
            // than null. This keeps it apart from the Java null that selector 18 yields.
            return Values.empty;
        }
        case 3:
            // No cast is needed because androidLogForm takes a plain Object.
            form.androidLogForm(object);
            return Values.empty;
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            // Selector 5 with one argument ends here. The two-argument form of the same procedure
            // goes through apply2 and passes the second value on as well.
            return form.lookupInFormEnvironment(symbol);
        }
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // Converted to Boolean.TRUE or Boolean.FALSE so Scheme code gets a Scheme boolean.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12:
            // Selectors 12, 13 and 14 hand the argument to the form untyped. Any check on its type
            // is left to the form method.
            form.addToFormDoAfterCreation(object);
            return Values.empty;
        case 13:
            form.sendError(object);
            return Values.empty;
        case 14:
            form.processException(object);
            return Values.empty;
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * Two-argument selectors. Selector 5 appears here and in match1 because
     * lookup-in-form-environment takes one or two arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        // Only the first argument is checked, and only for selectors 4, 5 and 8, which need a
        // Symbol. The second argument is stored as is for every selector. Selectors 9, 11 and 17
        // accept any pair.
        switch (moduleMethod.selector) {
        case 4:
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            // value1 and value2 are filled in order, and pc is set to 2 only after both are
            // stored.
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 5:
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 8:
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 11:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 17:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Each case calls the form method that matches the selector set in the Screen2 constructor.
     * Renumbering one side without the other sends calls to the wrong method.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        // The first argument is cast to Symbol for selectors 4, 5 and 8, matching the checks in
        // match2. The second argument is never cast in any case.
        switch (moduleMethod.selector) {
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            }
            catch (ClassCastException classCastException) {
                // The position reported is 1 because only the first argument is typed. A bad
                // second argument cannot raise WrongType here.
                throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
            form.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            // Unlike the one-argument path in apply1, the second value is passed along, so the
            // form can use it when the symbol is not bound.
            return form.lookupInFormEnvironment(symbol, object2);
        }
        case 8: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
            form.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        case 9:
            // addToEvents and addToGlobalVars take raw objects, so selectors 9 and 11 do no
            // casting at all.
            form.addToEvents(object, object2);
            return Values.empty;
        case 11:
            form.addToGlobalVars(object, object2);
            return Values.empty;
        case 17:
            // The handler found by lookupHandler is returned unchanged. Selector 17 is the only
            // two-argument case whose result is not Values.empty.
            return form.lookupHandler(object, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Four-argument selectors. The negative codes run one apart by argument position, from -786431
     * for the first up to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        // Selector 10 accepts any four values. Selectors 15 and 16 check from the first argument
        // onward and stop at the first mismatch.
        switch (moduleMethod.selector) {
        case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 15:
            // value1 is stored before the later checks run, so a match that fails on a later
            // argument can leave earlier slots filled. For example, with a Component, "Button1",
            // the number 42 and an array, value1 and value2 are set and -786429 is returned.
            // value3, value4, proc and pc are not updated.
            if (!(object instanceof Component)) return -786431;
            callContext.value1 = object;
            if (!(object2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = object2;
            if (!(object3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = object3;
            // An array of any reference type passes, since a String[] is also an Object[]. An
            // array of a primitive type such as int[] does not pass.
            if (!(object4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // The fourth argument is not checked here; apply4 casts it and reports WrongType if it is
        // not an Object[].
        case 16:
            // Only the Component and the event-name String are checked. The notAlreadyHandled flag
            // in the third slot is read in apply4 by comparison with Boolean.FALSE, so any value
            // is accepted there.
            if (!(object instanceof Component)) return -786431;
            callContext.value1 = object;
            if (!(object2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selectors not listed, including every one- and two-argument selector, go to the
        // superclass and are rejected for four arguments.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Casts each argument in order. The first bad one stops the call with a WrongType naming its
     * position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
        case 10:
            // addToComponents takes four untyped values, so selector 10 needs no casts and cannot
            // raise WrongType here.
            form.addToComponents(object, object2, object3, object4);
            return Values.empty;
        case 15: {
            Component component;
            try {
                component = (Component)object;
            }
            catch (ClassCastException classCastException) {
                // The procedure name given to WrongType is the Java method name dispatchEvent, and
                // the same name is used for all four positions.
                throw new WrongType(classCastException, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
                componentName = (String)object2;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String)object3;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
            // A null fourth argument passes this cast, because casting null never fails. The form
            // then receives a null args array.
            Object[] args;
            try {
                args = (Object[])object4;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
            // Wrapping in Boolean.TRUE or Boolean.FALSE gives the caller a boolean object rather
            // than a Java primitive. Dispatch through selector 15 is therefore the only
            // four-argument path with a real result.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
            Component component;
            try {
                component = (Component)object;
            }
            catch (ClassCastException classCastException) {
                // Errors here are reported under the name dispatchGenericEvent, which keeps them
                // apart from selector 15's dispatchEvent errors.
                throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
            }
            String eventName;
            try {
                eventName = (String)object2;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
            }
            // Only Boolean.FALSE counts as false. Any other value, including null, means
            // notAlreadyHandled is true.
            boolean notAlreadyHandled = object3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[])object4;
            }
            catch (ClassCastException classCastException) {
                // The third argument has no cast, so positions 1, 2 and 4 are the only ones this
                // selector can report in a WrongType.
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
            }
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            // Unlike dispatchEvent, dispatchGenericEvent gives no result, so the caller gets
            // Values.empty.
            return Values.empty;
        }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Zero-argument thunks: 18 is the null value, 19 is $define, and 20 sets the form properties.
     * 21 to 24 are the REPL and plain initializers of Label1 and VerticalScrollArrangement1. From
     * 25 on, each topic button takes three selectors: its REPL initializer, its plain initializer
     * and its Click handler.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The init methods and setFormProperties are static and called on the Screen2 class.
        // $define and the Click handlers are called on the form field, so they need a form to be
        // set.
        switch (moduleMethod.selector) {
            case 18: {
                return nullValue();
            }
            case 19: {
                // $define runs on the form instance and gives back no value, so selector 19
                // returns Values.empty like the other form methods with no result.
                form.$define();
                return Values.empty;
            }
            case 20: {
                // The value from setFormProperties is returned to the caller unchanged.
                return Screen2.setFormProperties();
            }
            case 21: {
                // Label1 and VerticalScrollArrangement1 have only their two initializers and no
                // Click selector. The three-per-button pattern starts at 25.
                return Screen2.initLabel1Repl();
            }
            case 22: {
                return Screen2.initLabel1();
            }
            case 23: {
                return Screen2.initVerticalScrollArrangement1Repl();
            }
            case 24: {
                return Screen2.initVerticalScrollArrangement1();
            }
            case 25: {
                // ButtonCysts takes selectors 25 to 27. Each later button is three higher, so
                // ButtonSalivary, the twelfth button, uses 58 + 3 = 61 to 63.
                return Screen2.initButtonCystsRepl();
            }
            case 26: {
                return Screen2.initButtonCysts();
            }
            case 27: {
                // Click handlers are instance methods, so this and every later Click case fails if
                // the form field is still null.
                return form.ButtonCysts$Click();
            }
            case 28: {
                return Screen2.initButtonCariesRepl();
            }
            case 29: {
                return Screen2.initButtonCaries();
            }
            case 30: {
                return form.ButtonCaries$Click();
            }
            case 31: {
                return Screen2.initButtonPulpRepl();
            }
            case 32: {
                return Screen2.initButtonPulp();
            }
            case 33: {
                return form.ButtonPulp$Click();
            }
            case 34: {
                return Screen2.initButtonInfectionsRepl();
            }
            case 35: {
                return Screen2.initButtonInfections();
            }
            case 36: {
                return form.ButtonInfections$Click();
            }
            case 37: {
                return Screen2.initButtonPeriodontiumRepl();
            }
            case 38: {
                return Screen2.initButtonPeriodontium();
            }
            case 39: {
                return form.ButtonPeriodontium$Click();
            }
            case 40: {
                return Screen2.initButtonSkinRepl();
            }
            case 41: {
                return Screen2.initButtonSkin();
            }
            case 42: {
                return form.ButtonSkin$Click();
            }
            case 43: {
                return Screen2.initButtonBoneRepl();
            }
            // ButtonBone continues the pattern: 43 is its REPL initializer, 44 the plain one and
            // 45 its Click handler.
            case 44: {
                return Screen2.initButtonBone();
            }
            case 45: {
                return form.ButtonBone$Click();
            }
            case 46: {
                return Screen2.initButtonBenignEpithelialRepl();
            }
            case 47: {
                return Screen2.initButtonBenignEpithelial();
            }
            case 48: {
                return form.ButtonBenignEpithelial$Click();
            }
            case 49: {
                return Screen2.initButtonPotentiallyMalignantRepl();
            }
            case 50: {
                return Screen2.initButtonPotentiallyMalignant();
            }
            case 51: {
                return form.ButtonPotentiallyMalignant$Click();
            }
            case 52: {
                return Screen2.initButtonMalignantEpithelialRepl();
            }
            case 53: {
                return Screen2.initButtonMalignantEpithelial();
            }
            case 54: {
                return form.ButtonMalignantEpithelial$Click();
            }
            case 55: {
                return Screen2.initButtonBenignCTRepl();
            }
            case 56: {
                return Screen2.initButtonBenignCT();
            }
            case 57: {
                return form.ButtonBenignCT$Click();
            }
            case 58: {
                return Screen2.initButtonMalignantCTRepl();
            }
            case 59: {
                return Screen2.initButtonMalignantCT();
            }
            case 60: {
                return form.ButtonMalignantCT$Click();
            }
            case 61: {
                return Screen2.initButtonSalivaryRepl();
            }
            case 62: {
                return Screen2.initButtonSalivary();
            }
            case 63: {
                // Selector 63 is the highest selector handled here. Any higher zero-argument
                // selector goes to the superclass.
                return form.ButtonSalivary$Click();
            }
        }
        // An unknown selector reaches the superclass only if match0 let it through, and match0
        // sends the same selectors there.
        return super.apply0(moduleMethod);
    }

    /**
     * Must accept exactly the selectors apply0 handles. A selector left out here is rejected by
     * the superclass before apply0 is ever reached.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument calls have nothing to type-check. Each case only records the procedure and
        // an argument count of 0, and all of them succeed.
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // The superclass decides for every selector outside 18 to 63, including every selector
        // that needs arguments.
        return super.match0(moduleMethod, callContext);
    }
}
