// Stand-in for the Kawa runtime API, written from this app's callers: a procedure of a module,
// applied by asking its ModuleBody to match the arguments for its selector, then to apply them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Low 12 bits: the least number of arguments; the bits above: the most, or -1 for no most. */
  protected final int numArgs;
  private final Object name;
  private HashMap<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    int code = module.matchN(this, args, ctx);
    if (code != 0) {
      int position = code & 0xffff;
      Object arg = position > 0 && position <= args.length ? args[position - 1] : null;
      throw new WrongType(null, getName(), position, arg);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
