/*
 * Draws a vertical dashed line down the horizontal center of the view, with a stroke 2 dp wide and
 * alternating 5 dp dashes and 5 dp gaps.
 */
package com.hf.sxcece.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * 垂直虚线
 */
class VerticalDashedLineView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint()
    private val path: Path

    init {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dpToPx(2)
        paint.color = 0xFFD6E6DA.toInt()
        val length = dpToPx(5)
        paint.pathEffect = DashPathEffect(floatArrayOf(length, length), 0F)
        path = Path()
    }

    /**
     * Adds 0.5 but never truncates, so the result stays fractional: 2 dp at density 3 gives 6.5
     * px.
     */
    fun dpToPx(dp: Int): Float {
        return context.resources.displayMetrics.density * dp + 0.5f
    }

    override fun onDraw(canvas: Canvas) {
        // The path is rebuilt on every draw, so it follows the current width and height.
        path.reset()
        path.moveTo(width / 2f, 0f)
        path.lineTo(width / 2f, height.toFloat())
        canvas.drawPath(path, paint)
    }
}
