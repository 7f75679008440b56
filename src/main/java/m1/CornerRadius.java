package m1;

/**
 * A corner radius packed in a long: x in the high and y in the low 32 bits.
 */
public abstract class CornerRadius {
  public static final float getX(long radius) {
    return Float.intBitsToFloat((int) (radius >> 32));
  }

  public static final float getY(long radius) {
    return Float.intBitsToFloat((int) (radius & 0xffffffffL));
  }
}
