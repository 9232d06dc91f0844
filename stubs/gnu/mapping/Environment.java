// Stand-in for the Kawa runtime API, written from this app's callers: a named table of bindings
// from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** Throws UnboundLocationException-like RuntimeException when the symbol has no binding. */
  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new RuntimeException("unbound location " + symbol + " in " + this);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
