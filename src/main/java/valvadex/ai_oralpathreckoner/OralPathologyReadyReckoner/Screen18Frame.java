/*
 * Turns a call on one of Screen18's ModuleMethod objects into a direct Java call. The runtime
 * first calls a matchN method, which checks argument types, stores the arguments and procedure in
 * the CallContext and returns 0 on success. applyN then switches on the same selector and calls
 * the instance method on main or the static thunk on Screen18. Void methods return Values.empty,
 * boolean results become Boolean.TRUE or Boolean.FALSE, and unlisted selectors fall through to
 * ModuleBody.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen18Frame extends ModuleBody {
  /**
   * The screen that instance cases call, set by the Screen18 constructor right after creating this
   * frame.
   */
  Screen18 main;

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    // One-argument wrappers are selectors 1, 2, 3, 5, 7, 12, 13 and 14.
    switch (method.selector) {
      case 1:
        result = main.getSimpleName(arg);
        break;
      case 2:
        // A non-Bundle argument would throw ClassCastException here; match1 rejects it first.
        main.onCreate((Bundle) arg);
        result = Values.empty;
        break;
      case 3:
        main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 5:
        // The single-argument lookup uses FALSE as the default for an unbound symbol.
        result = main.lookupInFormEnvironment((Symbol) arg);
        break;
      case 7:
        result = main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 12:
        main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13:
        main.sendError(arg);
        result = Values.empty;
        break;
      case 14:
        main.processException(arg);
        result = Values.empty;
        break;
      default:
        // Any other selector is left to ModuleBody's default handling.
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  // Non-zero results report the argument that failed to match.
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Starts as the mismatch code for the first argument and becomes 0 only when a case accepts.
    // Codes for later positions step up by one, as match4 shows with -786430 for the second
    // argument.
    int i = -786431;
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 2:
        // Only selector 2 and the Symbol cases check the argument's type; the other cases accept
        // any value.
        if (value1 instanceof Bundle) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        }
        break;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        }
        break;
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        }
        break;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 14:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      default:
        i = super.match1(proc, value1, context);
        break;
    }
    return i;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    // Two-argument wrappers. Selector 5 here is the lookup with a caller-supplied default instead
    // of FALSE.
    switch (method.selector) {
      case 4:
        main.addToFormEnvironment((Symbol) arg1, arg2);
        result = Values.empty;
        break;
      case 5:
        result = main.lookupInFormEnvironment((Symbol) arg1, arg2);
        break;
      case 8:
        main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        result = Values.empty;
        break;
      case 9:
        main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 17:
        result = main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Unlike match1, this starts at 0 and is set to the mismatch code only when the first argument
    // is not a Symbol; second arguments are never checked.
    int i = 0;
    switch (proc.selector) {
      case 4:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 5:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 8:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      default:
        i = super.match2(proc, value1, value2, context);
        break;
    }
    return i;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
      case 10:
        main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15:
        // dispatchEvent's boolean becomes TRUE or FALSE for the Scheme caller.
        result = main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 16:
        // Any value other than FALSE counts as true for notAlreadyHandled, so Boolean.TRUE and any
        // non-boolean value behave the same.
        main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        result = Values.empty;
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // Checks arguments in order and stops at the first wrong one, returning -786430, -786429 or
    // -786428 for the second, third or fourth. A first argument that is not a Component leaves the
    // initial -786431.
    int i = -786431;
    switch (proc.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
        break;
      case 15:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            i = -786430;
            break;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            i = -786429;
            break;
          }
          context.value3 = value3;
          if (!(value4 instanceof Object[])) {
            i = -786428;
            break;
          }
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          i = 0;
        }
        break;
      case 16:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            i = -786430;
            break;
          }
          context.value2 = value2;
          // For selector 16, only the component and event name are type-checked; the flag and the
          // argument array are stored as given.
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          i = 0;
        }
        break;
      default:
        i = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return i;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    // Zero-argument wrappers: the null-value thunk, $define, the property thunks and the click
    // handlers. Property thunks are static, while $define and the click handlers run on main.
    switch (method.selector) {
      case 18:
        result = Screen18.nullValue();
        break;
      case 19:
        main.$define();
        result = Values.empty;
        break;
      case 20:
        result = Screen18.screenProperties();
        break;
      case 21:
        result = Screen18.label1PropertiesRepl();
        break;
      case 22:
        result = Screen18.label1Properties();
        break;
      case 23:
        result = Screen18.pdfButtonPropertiesRepl();
        break;
      case 24:
        result = Screen18.pdfButtonProperties();
        break;
      case 25:
        result = main.ButtonPDF$Click();
        break;
      case 26:
        result = Screen18.minutesButtonPropertiesRepl();
        break;
      case 27:
        result = Screen18.minutesButtonProperties();
        break;
      case 28:
        result = main.ButtonMinutes$Click();
        break;
      case 29:
        result = Screen18.arrangementPropertiesRepl();
        break;
      case 30:
        result = Screen18.arrangementProperties();
        break;
      case 31:
        result = Screen18.indexButtonPropertiesRepl();
        break;
      case 32:
        result = Screen18.indexButtonProperties();
        break;
      case 33:
        result = main.ButtonINDEX$Click();
        break;
      case 34:
        result = Screen18.nextButtonPropertiesRepl();
        break;
      case 35:
        result = Screen18.nextButtonProperties();
        break;
      case 36:
        result = main.ButtonNEXT$Click();
        break;
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int i = 0;
    switch (proc.selector) {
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
        // Every zero-argument selector matches unconditionally, since there are no arguments to
        // check.
        context.proc = proc;
        context.pc = 0;
        break;
      default:
        i = super.match0(proc, context);
        break;
    }
    return i;
  }
}
