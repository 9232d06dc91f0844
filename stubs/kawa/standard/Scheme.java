// Stand-in for the Kawa runtime API, written from this app's callers: the Scheme language, with
// apply (a procedure to a list of arguments) and applyToArgs (a procedure to the arguments that
// follow it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
