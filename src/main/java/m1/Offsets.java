/*
 * Builds and checks packed offsets: isFinite rejects infinity or NaN in either half; isSpecified
 * compares the whole long with Offset's unspecified value.
 */
package m1;

public abstract class Offsets {
  // packs x into the high and y into the low 32 bits
  public static final long offset(float x, float y) {
    long xBits = Float.floatToRawIntBits(x);
    // Masking y stops a negative y's sign extension from overwriting the x half.
    return Offset.fromPacked(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
  }

  public static final boolean isFinite(long offset) {
    float coordinate = Offset.getX(offset);
    if (!Float.isInfinite(coordinate) && !Float.isNaN(coordinate)) {
      coordinate = Offset.getY(offset);
      if (!Float.isInfinite(coordinate) && !Float.isNaN(coordinate)) {
        return true;
      }
    }
    return false;
  }

  public static final boolean isSpecified(long offset) {
    return offset != Offset.Companion.getUnspecified();
  }
}
