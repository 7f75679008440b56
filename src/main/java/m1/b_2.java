package m1;

public abstract class b_2 {
  // packs x into the high and y into the low 32 bits
  public static final long a(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
  }
}
