package m1;

public abstract class Offsets {
  // packs x into the high and y into the low 32 bits
  public static final long a(float x, float y) {
    long xBits = Float.floatToRawIntBits(x);
    return Offset.g(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
  }

  public static final boolean b(long offset) {
    float m = Offset.m(offset);
    if (!Float.isInfinite(m) && !Float.isNaN(m)) {
      m = Offset.n(offset);
      if (!Float.isInfinite(m) && !Float.isNaN(m)) {
        return true;
      }
    }
    return false;
  }

  public static final boolean c(long offset) {
    return offset != Offset.b.b();
  }
}
