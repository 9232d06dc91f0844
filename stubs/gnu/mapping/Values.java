// Stand-in for the Kawa runtime API, written from this app's callers: the empty result, and the
// writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out, unless it is the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
