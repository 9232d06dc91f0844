/*
 * Maps Kawa procedure calls onto the Screen23 form, choosing the target by the selector number
 * each ModuleMethod carries. A call passes through two steps: a matchN method checks the N
 * arguments and stores them in the CallContext, then an applyN method casts them and calls the
 * matching Screen23 member. Zero-argument selectors 18 through 114 reach $define, the static
 * lambda methods and the button Click handlers. Lower selectors, between 1 and 17, go to
 * form-environment, event and error methods that take one, two or four arguments. Any selector a
 * switch does not list goes to the ModuleBody superclass, and $main is the only state the branches
 * share.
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

// Routes Kawa module method calls to the Screen23 form by their selector number.
public class Screen23$frame extends ModuleBody {
	/**
	 * Form instance that receives every instance-method call routed here. The static
	 * Screen23.lambdaN branches in apply0 never read it, but every other branch dereferences it,
	 * so it must be non-null before any of those selectors runs or a NullPointerException follows.
	 */
	Screen23 $main;
	/**
	 * Runs a no-argument procedure, where the selector alone picks the target: selector 27 calls
	 * ButtonINDEX$Click on $main while selector 28 calls the static lambda10. Each case returns
	 * the callee's result directly, except selector 19.
	 */
	public Object apply0(ModuleMethod moduleMethod)  throws Throwable{
		switch (moduleMethod.selector) {
		case 18:
			return Screen23.lambda2();
		case 19:
			// $define gives no result to pass back, so the branch returns Values.empty, Kawa's
			// empty result, to hand the caller a value.
			this.$main.$define();
			return Values.empty;
		case 20:
			return Screen23.lambda3();
		case 21:
			return Screen23.lambda4();
		case 22:
			return Screen23.lambda5();
		case 23:
			return Screen23.lambda6();
		case 24:
			return Screen23.lambda7();
		case 25:
			return Screen23.lambda8();
		case 26:
			return Screen23.lambda9();
		case 27:
			return this.$main.ButtonINDEX$Click();
		case 28:
			return Screen23.lambda10();
		case 29:
			return Screen23.lambda11();
		case 30:
			return this.$main.ButtonNEXT$Click();
		case 31:
			return Screen23.lambda12();
		case 32:
			return Screen23.lambda13();
		case 33:
			return Screen23.lambda14();
		case 34:
			return Screen23.lambda15();
		case 35:
			return this.$main.ButtonCLICKHEREFORPDF$Click();
		case 36:
			return Screen23.lambda16();
		case 37:
			return Screen23.lambda17();
		case 38:
			return Screen23.lambda18();
		case 39:
			return Screen23.lambda19();
		case 40:
			return Screen23.lambda20();
		case 41:
			return Screen23.lambda21();
		case 42:
			return Screen23.lambda22();
		case 43:
			return Screen23.lambda23();
		case 44:
			// Apart from $define, the instance calls in this switch are the Click handlers, at
			// selectors 27, 30 and 35 and then at every seventh selector from 44 to 114 (44, 51,
			// 58, and so on).
			return this.$main.ButtonAUDIOPA$Click();
		case 45:
			return Screen23.lambda24();
		case 46:
			return Screen23.lambda25();
		case 47:
			return Screen23.lambda26();
		case 48:
			return Screen23.lambda27();
		case 49:
			return Screen23.lambda28();
		case 50:
			return Screen23.lambda29();
		case 51:
			return this.$main.ButtonAUDIOBASALADE$Click();
		case 52:
			return Screen23.lambda30();
		case 53:
			return Screen23.lambda31();
		case 54:
			return Screen23.lambda32();
		case 55:
			return Screen23.lambda33();
		case 56:
			return Screen23.lambda34();
		case 57:
			return Screen23.lambda35();
		case 58:
			return this.$main.ButtonAUDIOCANALI$Click();
		case 59:
			return Screen23.lambda36();
		case 60:
			return Screen23.lambda37();
		case 61:
			return Screen23.lambda38();
		case 62:
			return Screen23.lambda39();
		case 63:
			return Screen23.lambda40();
		case 64:
			return Screen23.lambda41();
		case 65:
			return this.$main.ButtonAUDIOWARTHIN$Click();
		case 66:
			return Screen23.lambda42();
		case 67:
			return Screen23.lambda43();
		case 68:
			return Screen23.lambda44();
		case 69:
			return Screen23.lambda45();
		case 70:
			return Screen23.lambda46();
		case 71:
			return Screen23.lambda47();
		case 72:
			return this.$main.ButtonAUDIOONCOCY$Click();
		case 73:
			return Screen23.lambda48();
		case 74:
			return Screen23.lambda49();
		case 75:
			return Screen23.lambda50();
		case 76:
			return Screen23.lambda51();
		case 77:
			return Screen23.lambda52();
		case 78:
			return Screen23.lambda53();
		case 79:
			return this.$main.ButtonAUDIOMEC$Click();
		case 80:
			return Screen23.lambda54();
		case 81:
			return Screen23.lambda55();
		case 82:
			return Screen23.lambda56();
		case 83:
			return Screen23.lambda57();
		case 84:
			return Screen23.lambda58();
		case 85:
			return Screen23.lambda59();
		case 86:
			return this.$main.ButtonAUDIOADENOID$Click();
		case 87:
			return Screen23.lambda60();
		case 88:
			return Screen23.lambda61();
		case 89:
			return Screen23.lambda62();
		case 90:
			return Screen23.lambda63();
		case 91:
			return Screen23.lambda64();
		case 92:
			return Screen23.lambda65();
		case 93:
			return this.$main.ButtonAUDIOACINIC$Click();
		case 94:
			return Screen23.lambda66();
		case 95:
			return Screen23.lambda67();
		case 96:
			return Screen23.lambda68();
		case 97:
			return Screen23.lambda69();
		case 98:
			return Screen23.lambda70();
		case 99:
			return Screen23.lambda71();
		case 100:
			return this.$main.ButtonAUDIOPOLY$Click();
		case 101:
			return Screen23.lambda72();
		case 102:
			return Screen23.lambda73();
		case 103:
			return Screen23.lambda74();
		case 104:
			return Screen23.lambda75();
		case 105:
			return Screen23.lambda76();
		case 106:
			return Screen23.lambda77();
		case 107:
			return this.$main.ButtonAUDIOSIALOLITH$Click();
		case 108:
			return Screen23.lambda78();
		case 109:
			return Screen23.lambda79();
		case 110:
			return Screen23.lambda80();
		case 111:
			return Screen23.lambda81();
		case 112:
			return Screen23.lambda82();
		case 113:
			return Screen23.lambda83();
		case 114:
			return this.$main.ButtonAUDIONECROSIALO$Click();
		}
		// Any selector not listed above is handed to ModuleBody, which owns every selector this
		// class does not handle at zero arguments.
		return super.apply0(moduleMethod);
	}
	/**
	 * Accepts a zero-argument call for each selector apply0 knows. There is nothing to check, so
	 * each case only records the procedure and sets pc to 0, the argument count. This list must
	 * stay in step with apply0: a selector added to one switch but not the other is handed to the
	 * superclass here instead of being matched.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		default:
			return super.match0(moduleMethod, callContext);
		}
		// Zero reports a successful match, with the CallContext now holding the procedure for the
		// apply step.
		return 0;
	}
	/**
	 * Handles one-argument calls. Selectors whose target needs a Bundle or a Symbol cast the
	 * argument first, and a failed cast is rethrown as a WrongType naming the Scheme-side
	 * procedure and argument position 1, so the error says which procedure got the bad value.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return this.$main.getSimpleName(obj);
		case 2: {
			Bundle bundle;
			try {
				// A null obj passes this cast and reaches onCreate as null. Only match1 filters
				// null out, because instanceof is false for null.
				bundle = (Bundle) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, obj);
			}
			this.$main.onCreate(bundle);
			return Values.empty;
		}
		case 3:
			this.$main.androidLogForm(obj);
			return Values.empty;
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// The primitive boolean is boxed as one of the two shared Boolean instances, the same
			// form that apply4 tests by identity.
			return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
		}
		// These three selectors forward obj without any cast, which is why their match1 cases
		// accept any value.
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
		return super.apply1(moduleMethod, obj);
	}
	/**
	 * Checks a one-argument call before apply1 runs, storing the value in value1 and setting pc to
	 * 1. Selectors 2, 5 and 7 test the type first; the rest accept any object, including null.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 2:
			// On a type mismatch the method returns -786431 before touching callContext, so
			// nothing from this call is recorded. For example, a String passed to selector 2 stops
			// here and onCreate is never reached.
			if (obj instanceof Bundle) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
			} else
				return -786431;
			break;
		case 3:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 5:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
			} else
				return -786431;
			break;
		case 7:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
			} else
				return -786431;
			break;
		case 12:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 13:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 14:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
		return 0;
	}
	/**
	 * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 4, 5
	 * and 8, while obj2 is always passed through as an untyped value.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			this.$main.addToFormEnvironment(symbol, obj2);
			return Values.empty;
		}
		// Selector 5 also appears in apply1. With one argument it calls the single-parameter
		// lookupInFormEnvironment, and with two it passes obj2 as an extra argument, so one
		// procedure serves both arities.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return this.$main.lookupInFormEnvironment(symbol, obj2);
		}
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}
			this.$main.addToGlobalVarEnvironment(symbol, obj2);
			return Values.empty;
		}
		// addToEvents and addToGlobalVars take both values uncast, which matches their unchecked
		// cases in match2.
		case 9:
			this.$main.addToEvents(obj, obj2);
			return Values.empty;
		case 11:
			this.$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		// lookupHandler's result is returned as is. Among the two-argument branches, only this one
		// and the selector-5 lookup produce a value rather than Values.empty.
		case 17:
			return this.$main.lookupHandler(obj, obj2);
		}
		return super.apply2(moduleMethod, obj, obj2);
	}
	/**
	 * Mirrors apply2 by storing both arguments in value1 and value2 and setting pc to 2. It
	 * returns -786431 when selector 4, 5 or 8 receives a first argument that is not a Symbol.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
			} else
				return -786431;
			break;
		case 5:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
			} else
				return -786431;
			break;
		case 8:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
			} else
				return -786431;
			break;
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 11:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 17:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
		}
		return 0;
	}
	/**
	 * Four-argument dispatch for adding components and for event delivery. Selector 10 forwards
	 * all four values untouched. Selectors 15 and 16 cast each typed argument in its own try
	 * block, so the WrongType they throw names the exact position, from 1 to 4, that failed.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
		case 10:
			this.$main.addToComponents(obj, obj2, obj3, obj4);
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
			// dispatchEvent's boolean outcome is boxed into a shared Boolean so the Scheme caller
			// gets a value it can test.
			return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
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
			Object[] args;
			try {
				// obj3 is not cast at all here; it is turned into a boolean below. obj4 is still
				// reported as position 4, its place in the call.
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
			}
			// Only the exact Boolean.FALSE instance gives false. Any other obj3, including null or
			// the string "false", becomes true. The branch returns Values.empty because it has no
			// result from dispatchGenericEvent to pass on.
			this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
			return Values.empty;
		}
		}
		return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
	}
	/**
	 * Validates four-argument calls one argument at a time, writing each into the CallContext as
	 * soon as it passes. The rejection code rises by one with the position of the first bad
	 * argument: -786431 for obj, -786430 for obj2, -786429 for obj3 and -786428 for obj4.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 10:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		case 15:
			if (!(obj instanceof Component)) {
				return -786431;
			}
			callContext.value1 = obj;
			// An earlier value may already be stored when a later check fails. Given a Component
			// and an Integer, value1 is set and -786430 is returned, while proc and pc keep
			// whatever they held before.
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
			break;
		// Selector 16 checks only the first two arguments and stores obj3 and obj4 whatever they
		// are. A non-array obj4 is caught later by the cast in apply4, which throws WrongType for
		// position 4.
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
			break;
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
		// This return is reached only after a case has stored proc and pc, so 0 here always means
		// a complete match.
		return 0;
	}

}
