/*
 * Routes calls on Screen30's ModuleMethod objects to the Java methods of the screen held in main,
 * choosing by each method's selector number. Kawa first calls a matchN method to check the
 * argument count and types and to store the arguments in the CallContext, then the matching applyN
 * performs the call. The helper selectors take one, two or four arguments, and the property thunks
 * and click handlers, selectors 18 to 36, take none. Each applyN case casts its arguments again
 * and raises WrongType on a mismatch, and a selector not handled here falls through to
 * ModuleBody's default.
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

// Dispatches Screen30's ModuleMethods by selector; negative match codes reject an argument by type.
public class Screen30Frame extends ModuleBody {
  /**
   * Back-reference to the screen, set by the Screen30 constructor right after this frame is made;
   * every instance case dereferences it.
   */
  Screen30 main;
  
  /**
   * Void helpers return Values.empty, the Scheme no-value result, and selector 7 turns its boolean
   * into Boolean.TRUE or Boolean.FALSE for Scheme callers.
   */
  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.main.getSimpleName(argument);
      case 2: {
        Bundle bundle;
        try {
          // Cast repeats match1's instanceof test, so a direct call with a wrong type still fails
          // as WrongType naming onCreate and argument 1.
          bundle = (Bundle)argument;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, argument);
        } 
        this.main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.main.androidLogForm(argument);
        return Values.empty;
      // Selector 5 here is the one-argument lookup, with Boolean.FALSE as the default; the
      // two-argument form is handled in apply2.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)argument;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, argument);
        } 
        return this.main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)argument;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, argument);
        } 
        return this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.main.addToFormDoAfterCreation(argument);
        return Values.empty;
      case 13:
        this.main.sendError(argument);
        return Values.empty;
      case 14:
        this.main.processException(argument);
        return Values.empty;
    } 
    return super.apply1(method, argument);
  }
  
  /**
   * On success it stores the argument and the procedure, sets pc to the argument count 1 and
   * returns 0; selectors not listed defer to the superclass.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        // For selectors 2, 5 and 7 a failed type test breaks out of the switch instead of
        // returning here.
        if (!(value1 instanceof Bundle))
          break; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          break; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          break; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    } 
    // Reached only by those breaks: -786431 is the bad-type code for the first argument.
    return -786431;
  }
  
  /**
   * Two-argument calls; only selectors 4, 5 and 8, whose Java methods take a Symbol, cast the
   * first argument, and the rest pass both values through untouched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, first);
        } 
        this.main.addToFormEnvironment(symbol, second);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, first);
        } 
        return this.main.lookupInFormEnvironment(symbol, second);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, first);
        } 
        this.main.addToGlobalVarEnvironment(symbol, second);
        return Values.empty;
      }
      case 9:
        this.main.addToEvents(first, second);
        return Values.empty;
      case 11:
        this.main.addToGlobalVars(first, second);
        return Values.empty;
      // Returns the handler found for the component and event names, or Boolean.FALSE when none is
      // bound.
      case 17:
        return this.main.lookupHandler(first, second);
    } 
    return super.apply2(method, first, second);
  }
  
  /**
   * Only the first argument is type-checked, and only where the Java method needs a Symbol; a
   * failure returns the first-argument code -786431, and success records two arguments in pc.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * notAlreadyHandled stays true unless the third argument is exactly Boolean.FALSE, so null or
   * any other value counts as true.
   */
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
    boolean notAlreadyHandled = true;
    switch (method.selector) {
      case 10:
        this.main.addToComponents(first, second, third, fourth);
        return Values.empty;
      // Each of the four casts reports its own position to WrongType, from 1 for the component to
      // 4 for the argument array.
      case 15: {
        Component component;
        try {
          component = (Component)first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, first);
        } 
        String componentName;
        try {
          componentName = (String)second;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, second);
        } 
        String eventName;
        try {
          eventName = (String)third;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, third);
        } 
        Object[] args;
        try {
          args = (Object[])fourth;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, fourth);
        } 
        // Boxes the Java result as Boolean.TRUE or Boolean.FALSE so Scheme callers get a truth
        // value.
        return this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component)first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, first);
        } 
        String eventName;
        try {
          eventName = (String)second;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, second);
        } 
        if (third == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          args = (Object[])fourth;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, fourth);
        } 
        this.main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    } 
    return super.apply4(method, first, second, third, fourth);
  }
  
  /**
   * Codes count up with the failing position: -786431 for the first argument, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. Selector 16 leaves the third and
   * fourth unchecked here; apply4 reads the third as a flag and casts the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Selector 18 yields null for *the-null-value*, 19 runs $define, the init thunks return the last
   * property setter's result, and the four click handlers return the value of their final runtime
   * call.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen30.nullThunk();
      case 19:
        this.main.$define();
        return Values.empty;
      case 20:
        return Screen30.initScreenProperties();
      case 21:
        return Screen30.initLabel1InRepl();
      case 22:
        return Screen30.initLabel1();
      case 23:
        return Screen30.initButtonPdfInRepl();
      case 24:
        return Screen30.initButtonPdf();
      case 25:
        return this.main.ButtonPDF$Click();
      case 26:
        return Screen30.initButtonMinutesInRepl();
      case 27:
        return Screen30.initButtonMinutes();
      case 28:
        return this.main.ButtonMINUTES$Click();
      case 29:
        return Screen30.initHorizontalArrangement1InRepl();
      case 30:
        return Screen30.initHorizontalArrangement1();
      case 31:
        return Screen30.initButtonIndexInRepl();
      case 32:
        return Screen30.initButtonIndex();
      case 33:
        return this.main.ButtonINDEX$Click();
      case 34:
        return Screen30.initButtonNextInRepl();
      case 35:
        return Screen30.initButtonNext();
      case 36:
        return this.main.ButtonNEXT$Click();
    } 
    return super.apply0(method);
  }
  
  /**
   * Every zero-argument selector from 18 to 36 is accepted without checks and recorded with pc 0;
   * any other selector goes to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
}
