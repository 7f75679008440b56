/*
 * Holds a rounded rectangle as four float edges and four packed corner radii, each a long that
 * CornerRadius.getX and getY split; the getters hand back those longs unchanged.
 */
package m1;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A rectangle with a packed radius (see CornerRadius) for each corner.
 */
public final class RoundRect {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;
  public final long topLeft;
  public final long topRight;
  public final long bottomRight;
  public final long bottomLeft;

  /**
   * Edges and radii are stored as given, with no check of order or size; RoundRects passes null
   * for the marker.
   */
  public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
      long bottomLeft, DefaultConstructorMarker marker) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomRight = bottomRight;
    this.bottomLeft = bottomLeft;
  }

  public final long getBottomLeftRadius() {
    return bottomLeft;
  }

  public final long getBottomRightRadius() {
    return bottomRight;
  }

  public final long getTopLeftRadius() {
    return topLeft;
  }

  public final long getTopRightRadius() {
    return topRight;
  }
}
