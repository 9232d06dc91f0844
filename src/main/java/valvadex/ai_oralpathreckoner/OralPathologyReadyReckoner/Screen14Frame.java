/*
 * Turns Kawa procedure calls on Screen14's ModuleMethods into calls on the Java methods of one
 * Screen14 instance, keyed on each method's selector number. For each arity, a match method checks
 * argument types and stores the arguments in the CallContext, and an apply method casts them and
 * calls the owner. Selectors not handled here fall through to ModuleBody. Every selector here must
 * agree with the numbers given in Screen14's constructor.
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

public class Screen14Frame extends ModuleBody
{
  /**
   * Set by Screen14's constructor right after the frame is created and before any method is built
   * on it; every instance-method selector calls through this reference.
   */
  Screen14 owner;

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Owner methods that return void yield Values.empty, the no-value result. Boolean results are
    // returned as Boolean.TRUE or Boolean.FALSE.
    switch (paramModuleMethod.selector)
    {
    case 1:
      return owner.getSimpleName(paramObject);
    case 2:
      {
        Bundle bundle;
        try
        {
          // onCreate needs a Bundle; anything else raises WrongType naming onCreate and argument
          // 1, the same type match1 checks first.
          bundle = (Bundle)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, paramObject);
        }
        owner.onCreate(bundle);
        return Values.empty;
      }
    case 3:
      owner.androidLogForm(paramObject);
      return Values.empty;
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // Selector 5 with one argument uses the lookup overload that falls back to FALSE.
        return owner.lookupInFormEnvironment(symbol);
      }
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The result is boxed as a Boolean object, since callers through the frame receive
        // objects.
        return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12:
      owner.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      owner.sendError(paramObject);
      return Values.empty;
    case 14:
      owner.processException(paramObject);
      return Values.empty;
    default:
      // Any other selector, including those handled only for other arities, is passed to
      // ModuleBody.
      return super.apply1(paramModuleMethod, paramObject);
    }
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // On success it stores the argument in value1, sets proc, sets pc to 1 for the argument count
    // and returns 0. Selectors 2, 5 and 7 check the type first and return -786431 on a mismatch,
    // the code this frame uses for a bad first argument.
    switch (paramModuleMethod.selector)
    {
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      if (!(paramObject instanceof Bundle)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7:
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    // Selectors 4, 5 and 8 need a Symbol as the first argument and raise WrongType otherwise; 9,
    // 11 and 17 pass both arguments on unchanged.
    switch (paramModuleMethod.selector)
    {
    case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        owner.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // With two arguments, the caller's default is returned when the name is unbound.
        return owner.lookupInFormEnvironment(symbol, paramObject2);
      }
    case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        owner.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    case 9:
      owner.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11:
      owner.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17:
      // Returns the handler bound for the component and event names, or FALSE. The arguments need
      // not be strings: lookupHandler converts them with toString and keeps null as null.
      return owner.lookupHandler(paramObject1, paramObject2);
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // pc = 2 records two arguments. Only the symbol-keyed selectors 4, 5 and 8 can reject, using
    // the first-argument code.
    switch (paramModuleMethod.selector)
    {
    case 4:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    // Selector 10 queues a component entry as given, while 15 and 16 cast the arguments for the
    // event dispatchers and raise WrongType with the position of the first bad argument.
    switch (paramModuleMethod.selector)
    {
    case 10:
      owner.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
        return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Any value except Boolean.FALSE counts as true here, including null, following Scheme
        // truth rather than Java's Boolean.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // Each checked argument is stored before the next is tested. The returned code grows by one
    // per position, from -786431 for the first to -786428 for the fourth, which tells the caller
    // which argument failed. Selector 16 checks only the first two, leaving the array cast to
    // apply4.
    switch (paramModuleMethod.selector)
    {
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16:
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Selector 18 is the null-value thunk, 19 is $define, and 20 to 36 are the property thunks and
    // click handlers. Property setters are static and called on the class; click handlers and
    // $define need the owner.
    switch (paramModuleMethod.selector)
    {
    case 18:
      return Screen14.returnNull();
    case 19:
      owner.$define();
      return Values.empty;
    case 20:
      return Screen14.setScreenProperties();
    case 21:
      return Screen14.setLabel1PropertiesRepl();
    case 22:
      return Screen14.setLabel1Properties();
    case 23:
      return Screen14.setButtonPdfPropertiesRepl();
    case 24:
      return Screen14.setButtonPdfProperties();
    case 25:
      return owner.ButtonPDF$Click();
    case 26:
      return Screen14.setButtonMinutesPropertiesRepl();
    case 27:
      return Screen14.setButtonMinutesProperties();
    case 28:
      return owner.ButtonMinutes$Click();
    case 29:
      return Screen14.setHorizontalArrangement1PropertiesRepl();
    case 30:
      return Screen14.setHorizontalArrangement1Properties();
    case 31:
      return Screen14.setButtonIndexPropertiesRepl();
    case 32:
      return Screen14.setButtonIndexProperties();
    case 33:
      return owner.ButtonIndex$Click();
    case 34:
      return Screen14.setButtonNextPropertiesRepl();
    case 35:
      return Screen14.setButtonNextProperties();
    case 36:
      return owner.ButtonNext$Click();
    default:
      return super.apply0(paramModuleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every no-argument selector accepts the call unconditionally, since there is nothing to
    // check; pc = 0 records zero arguments.
    switch (paramModuleMethod.selector)
    {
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
}
