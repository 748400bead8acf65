// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** From two two's-complement 32-bit words, least significant first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    // This reads only two words, while Kawa's IntNum takes arrays of any length.
    return new IntNum((words[0] & 0xffffffffL) | ((long) words[1] << 32));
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
