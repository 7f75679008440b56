/*
 * Builds RoundRects with one radius shared by all four corners, and tests whether a RoundRect's
 * corners all match.
 */
package m1;

public abstract class RoundRects {
    public static final RoundRect roundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        // Packs the radii once with b_2.a, x high and y low, and shares that one long across all
        // four corners.
        long radii = b_2.a(radiusX, radiusY);
        return new RoundRect(left, top, right, bottom, radii, radii, radii, radii, null);
    }

    public static final RoundRect roundRect(float left, float top, float right, float bottom, long radius) {
        return roundRect(left, top, right, bottom, CornerRadius.getX(radius), CornerRadius.getY(radius));
    }

    // true when all four corners share one radius on both axes
    public static final boolean hasUniformCorners(RoundRect roundRect) {
        // Each of the seven other values is compared with the top-left x, so any corner whose x
        // and y differ gives false, and a NaN radius gives false because NaN equals nothing.
        return CornerRadius.getX(roundRect.getTopLeftRadius()) == CornerRadius.getY(roundRect.getTopLeftRadius()) && CornerRadius.getX(roundRect.getTopLeftRadius()) == CornerRadius.getX(roundRect.getTopRightRadius()) && CornerRadius.getX(roundRect.getTopLeftRadius()) == CornerRadius.getY(roundRect.getTopRightRadius()) && CornerRadius.getX(roundRect.getTopLeftRadius()) == CornerRadius.getX(roundRect.getBottomRightRadius()) && CornerRadius.getX(roundRect.getTopLeftRadius()) == CornerRadius.getY(roundRect.getBottomRightRadius()) && CornerRadius.getX(roundRect.getTopLeftRadius()) == CornerRadius.getX(roundRect.getBottomLeftRadius()) && CornerRadius.getX(roundRect.getTopLeftRadius()) == CornerRadius.getY(roundRect.getBottomLeftRadius());
    }
}
