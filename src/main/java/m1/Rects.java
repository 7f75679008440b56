/*
 * Builds a Rect from a packed offset and size: right = x + width, bottom = y + height.
 */
package m1;

public abstract class Rects {
    public static final Rect rect(long offset, long size) {
        return new Rect(Offset.getX(offset), Offset.getY(offset), Offset.getX(offset) + Size.getWidth(size), Offset.getY(offset) + Size.getHeight(size));
    }
}
