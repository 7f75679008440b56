package m1;

public abstract class k_2 {
    public static final j_2 a(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long radii = b_2.a(radiusX, radiusY);
        return new j_2(left, top, right, bottom, radii, radii, radii, radii, null);
    }

    public static final j_2 b(float left, float top, float right, float bottom, long radius) {
        return a(left, top, right, bottom, a_2.d(radius), a_2.e(radius));
    }

    // true when all four corners share one radius on both axes
    public static final boolean c(j_2 roundRect) {
        return a_2.d(roundRect.g()) == a_2.e(roundRect.g()) && a_2.d(roundRect.g()) == a_2.d(roundRect.h()) && a_2.d(roundRect.g()) == a_2.e(roundRect.h()) && a_2.d(roundRect.g()) == a_2.d(roundRect.c()) && a_2.d(roundRect.g()) == a_2.e(roundRect.c()) && a_2.d(roundRect.g()) == a_2.d(roundRect.b()) && a_2.d(roundRect.g()) == a_2.e(roundRect.b());
    }
}
