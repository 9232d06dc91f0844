// Stand-in for the Kawa runtime API, written from this app's callers: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
