package m1;

public abstract class m_2 {
    // packs width into the high and height into the low 32 bits
    public static final long a(float width, float height) {
        long floatToIntBits = ((Float.floatToRawIntBits(width) & 4294967295L) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        return l_2.c(floatToIntBits);
    }

    public static final h_2 b(long size) {
        return i_2.a(f_2.b.c(), size);
    }
}
