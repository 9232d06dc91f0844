// Stand-in for the Kawa runtime API, written from this app's callers: `make` constructs an object
// of a class named by a string or given as a Class, with the constructor that fits the remaining
// arguments; invokeMethod calls a public method by name the same way.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), ctorArgs);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no constructor of " + type.getName() + " fits the arguments");
  }

  /** Calls target's public method called name that fits args, and gives back its result. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name)) {
        continue;
      }
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " such arguments");
  }

  /** Converts args to the given parameter types, or gives null where one does not fit. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Boolean && type == boolean.class) {
        converted[i] = arg;
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
