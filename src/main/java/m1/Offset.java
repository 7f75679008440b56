package m1;

/**
 * An offset packed in a long: x in the high and y in the low 32 bits.
 */
public abstract class Offset {
  public static final Companion Companion = new Companion();

  public static final long fromPacked(long packed) {
    return packed;
  }

  public static final float getX(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32));
  }

  public static final float getY(long offset) {
    return Float.intBitsToFloat((int) (offset & 0xffffffffL));
  }

  public static final class Companion {
    /**
     * The unspecified offset: both halves NaN.
     */
    public final long getUnspecified() {
      return 0x7fc000007fc00000L;
    }

    /**
     * The zero offset.
     */
    public final long getZero() {
      return 0L;
    }
  }
}
