package m1;

/**
 * An offset packed in a long: x in the high and y in the low 32 bits.
 */
public abstract class Offset {
  public static final a b = new a();

  public static final long g(long packed) {
    return packed;
  }

  public static final float m(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32));
  }

  public static final float n(long offset) {
    return Float.intBitsToFloat((int) (offset & 0xffffffffL));
  }

  public static final class a {
    /**
     * The unspecified offset: both halves NaN.
     */
    public final long b() {
      return 0x7fc000007fc00000L;
    }

    /**
     * The zero offset.
     */
    public final long c() {
      return 0L;
    }
  }
}
