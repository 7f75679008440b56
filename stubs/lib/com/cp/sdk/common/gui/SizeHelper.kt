// Stand-in for the size helper of the com.cp.sdk common library (not served): scales sizes drawn for a
// 360 px wide design to the screen's width.
package com.cp.sdk.common.gui

import android.content.Context

object SizeHelper {
    private const val DESIGN_WIDTH = 360f
    private var scale = 1f

    @JvmStatic
    fun prepare(context: Context) {
        scale = context.resources.displayMetrics.widthPixels / DESIGN_WIDTH
    }

    @JvmStatic
    fun fromPxWidth(px: Int): Int = (px * scale + 0.5f).toInt()
}
