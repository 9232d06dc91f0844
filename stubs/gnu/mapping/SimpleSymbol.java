// Stand-in for the Kawa runtime API, written from this app's callers: a symbol interned by name,
// so that equal names give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Gives the interned symbol of this name, interning this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
