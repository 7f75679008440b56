/*
 * Blends two ARGB colours channel by channel.
 */
package ui.util;

public abstract class ColorUtils {
  /**
   * ratio 0 returns fromColor and 1 returns toColor; ratio is expected from 0 to 1, since outside
   * that a channel can leave 0–255 and spill into its neighbour.
   */
  public static int blendColors(float ratio, int fromColor, int toColor) {
    int fromAlpha = fromColor >> 24 & 255;
    int fromRed = fromColor >> 16 & 255;
    int fromGreen = fromColor >> 8 & 255;
    int fromBlue = fromColor & 255;
    int toAlpha = toColor >> 24 & 255;
    int toRed = toColor >> 16 & 255;
    int toGreen = toColor >> 8 & 255;
    int toBlue = toColor & 255;
    // Each step truncates toward zero: black to white at 0.5 gives 127 per channel, 0xFF7F7F7F.
    return fromAlpha + (int)((toAlpha - fromAlpha) * ratio) << 24 | fromRed + (int)((toRed - fromRed) * ratio) << 16 | fromGreen + (int)((toGreen - fromGreen) * ratio) << 8 | fromBlue + (int)(ratio * (toBlue - fromBlue));
  }
}
