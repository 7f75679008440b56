/*
 * Converts density-independent pixels to pixels for a Context's display.
 */
package ui.util;

import android.content.Context;

public abstract class DisplayUtils {
  public static int dpToPx(Context context, double dp) {
    // Adding 0.5 before the cast rounds positive values: 10 dp at density 2.75 gives 28.
    return (int)(dp * context.getResources().getDisplayMetrics().density + 0.5d);
  }
}
