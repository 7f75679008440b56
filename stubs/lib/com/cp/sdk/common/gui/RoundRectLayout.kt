// Stand-in for the rounded container of the com.cp.sdk common library (not served): a LinearLayout whose
// content is clipped to rounded corners.
package com.cp.sdk.common.gui

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.LinearLayout

open class RoundRectLayout(context: Context) : LinearLayout(context) {
    private var round = 0

    /**
     * Corner radius in px; 0 for square corners.
     */
    fun setRound(radius: Int) {
        round = radius
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, round.toFloat())
            }
        }
        clipToOutline = radius > 0
        invalidateOutline()
    }
}
