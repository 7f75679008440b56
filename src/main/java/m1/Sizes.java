package m1;

public abstract class Sizes {
    // packs width into the high and height into the low 32 bits
    public static final long a(float width, float height) {
        long floatToIntBits = ((Float.floatToRawIntBits(width) & 4294967295L) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        return Size.c(floatToIntBits);
    }

    public static final Rect b(long size) {
        return Rects.a(Offset.b.c(), size);
    }
}
