// Stand-in for the Kawa runtime API, written from this app's callers: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("car", 0);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = path("cadr", 1);
  public static final Procedure caddr = path("caddr", 2);
  public static final Procedure cadddr = path("cadddr", 3);

  /** The procedure that gives the element at index of its list argument. */
  private static Procedure path(final String name, final int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < index; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }

      @Override
      public String toString() {
        return "#<procedure " + name + ">";
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
