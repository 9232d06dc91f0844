// Stand-in for the Kawa runtime API, written from this app's callers: a linked list, either the
// one empty list or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The elements of array from start on, as a list. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    return "()";
  }
}
