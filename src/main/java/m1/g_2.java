package m1;

public abstract class g_2 {
  // packs x into the high and y into the low 32 bits
  public static final long a(float x, float y) {
    long xBits = Float.floatToRawIntBits(x);
    return f_2.g(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
  }

  public static final boolean b(long offset) {
    float m = f_2.m(offset);
    if (!Float.isInfinite(m) && !Float.isNaN(m)) {
      m = f_2.n(offset);
      if (!Float.isInfinite(m) && !Float.isNaN(m)) {
        return true;
      }
    }
    return false;
  }

  public static final boolean c(long offset) {
    return offset != f_2.b.b();
  }
}
