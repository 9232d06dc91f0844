// Stand-in for the Kawa runtime API, written from this app's callers: a consumer that drops all.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
