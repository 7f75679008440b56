package m1;

/**
 * A size packed in a long: width in the high and height in the low 32 bits.
 */
public abstract class Size {
  public static final long fromPacked(long packed) {
    return packed;
  }

  public static final float getWidth(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }

  public static final float getHeight(long size) {
    return Float.intBitsToFloat((int) (size & 0xffffffffL));
  }
}
