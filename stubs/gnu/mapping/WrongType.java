// Stand-in for the Kawa runtime API, written from this app's callers: an argument of the wrong
// type passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  /** number is the 1-based position of the argument; -2 marks a value that is not an argument. */
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
        + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
