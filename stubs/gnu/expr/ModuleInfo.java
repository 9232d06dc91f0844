// Stand-in for the Kawa runtime API, written from this app's callers: the registry of loaded
// module instances, by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }

  public static Object find(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
