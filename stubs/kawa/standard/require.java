// Stand-in for the Kawa runtime API, written from this app's callers: finds the loaded instance
// of a module class by name, loading the class (which registers its instance) if need be.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(Class.forName(className));
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
