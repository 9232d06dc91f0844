// Stand-in for the Kawa runtime API, written from this app's callers: an exact integer.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Reads words as a little-endian two's-complement number of at most two 32-bit words. */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xffffffffL;
    if (words.length > 1) {
      value |= (long) words[1] << 32;
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }


  @Override
  public String toString() {
    return Long.toString(value);
  }
}
