package m1;

public abstract class RoundRects {
    public static final RoundRect a(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long radii = b_2.a(radiusX, radiusY);
        return new RoundRect(left, top, right, bottom, radii, radii, radii, radii, null);
    }

    public static final RoundRect b(float left, float top, float right, float bottom, long radius) {
        return a(left, top, right, bottom, CornerRadius.d(radius), CornerRadius.e(radius));
    }

    // true when all four corners share one radius on both axes
    public static final boolean c(RoundRect roundRect) {
        return CornerRadius.d(roundRect.g()) == CornerRadius.e(roundRect.g()) && CornerRadius.d(roundRect.g()) == CornerRadius.d(roundRect.h()) && CornerRadius.d(roundRect.g()) == CornerRadius.e(roundRect.h()) && CornerRadius.d(roundRect.g()) == CornerRadius.d(roundRect.c()) && CornerRadius.d(roundRect.g()) == CornerRadius.e(roundRect.c()) && CornerRadius.d(roundRect.g()) == CornerRadius.d(roundRect.b()) && CornerRadius.d(roundRect.g()) == CornerRadius.e(roundRect.b());
    }
}
