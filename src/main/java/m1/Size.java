package m1;

/**
 * A size packed in a long: width in the high and height in the low 32 bits.
 */
public abstract class Size {
  public static final long c(long packed) {
    return packed;
  }

  public static final float f(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }

  public static final float e(long size) {
    return Float.intBitsToFloat((int) (size & 0xffffffffL));
  }
}
