package m1;

public abstract class Rects {
    public static final Rect a(long offset, long size) {
        return new Rect(Offset.m(offset), Offset.n(offset), Offset.m(offset) + Size.f(size), Offset.n(offset) + Size.e(size));
    }
}
