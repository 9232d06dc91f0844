// Stand-in for the block language's runtime module, written from this app's callers: sets and
// coerces properties on the named component of the current form (*this-form*), calls component
// methods and primitives such as open another screen, and binds names in the current form.
// *this-is-the-repl* stays false: the live-editing companion is a host program, not part of this
// app.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  static {
    ModuleInfo.register($instance);
  }

  /** The module body: its definitions are the static fields above, made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 1 ? openAnotherScreen(arg) : super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, gnu.mapping.CallContext ctx) {
    return method.selector == 1 ? 0 : super.match1(method, arg, ctx);
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Starts the screen of that name in the app's package; a name the app lacks is an error. */
  public static Object openAnotherScreen(Object screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    String className = form.getPackageName() + "." + screenName;
    try {
      Class.forName(className, false, form.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName + " in this app.", "Open another screen");
    }
    form.startActivity(new Intent().setClassName(form, className));
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The component bound to a name in the current form, or the object itself if it is no name. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
    if (found == Boolean.FALSE || found == null) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + propName + " was expecting a " + type + " but got " + value, "Bad property value");
    }
    return invoke(target, propName.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    Object target = lookupComponent(componentName);
    return invoke(target, methodName.toString(), coerceAll(argList, typeList, methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object codeBlocksName) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(argList, typeList, codeBlocksName));
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /**
   * Makes a component at once in the current form, as the live-editing companion does: inside its
   * container, under its name, with its designer properties applied.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE && initThunk != null) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  private static Object[] coerceAll(Object argList, Object typeList, Object what) {
    ArrayList<Object> args = new ArrayList<>();
    Object types = typeList;
    for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      Object coerced = coerce(arg, ((Pair) types).getCar());
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + what + " cannot accept the argument " + arg, "Bad arguments to " + what);
      }
      args.add(coerced);
      types = ((Pair) types).getCdr();
    }
    return args.toArray();
  }

  /** value as the block type named (number, text, boolean; any other keeps it), or null. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text)) : DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        if (value instanceof Boolean) {
          return (Boolean) value ? "true" : "false";
        }
        return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Object invoke(Object target, String name, Object[] args) {
    try {
      return Invoke.invokeMethod(target, name, args);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
    throw (T) e;
  }
}
