package m1;

public abstract class Sizes {
    // packs width into the high and height into the low 32 bits
    public static final long size(float width, float height) {
        long packed = ((Float.floatToRawIntBits(width) & 4294967295L) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        return Size.fromPacked(packed);
    }

    public static final Rect toRect(long size) {
        return Rects.rect(Offset.Companion.getZero(), size);
    }
}
