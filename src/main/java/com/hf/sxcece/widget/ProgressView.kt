/*
 * Draws a full grey ring and, over it, a green arc whose sweep is the progress share of 360
 * degrees. For example, 25 sweeps 360 * 25 / 100 = 90 degrees, computed in floats. Setting
 * progress clamps the value and requests a redraw.
 */
package com.hf.sxcece.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Round progress ring; progress runs from 0 to 100.
 */
class ProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var progress: Int = 0
        set(value) {
            // Out-of-range values are clamped: 120 draws a full ring and -5 draws none.
            field = value.coerceIn(0, 100)
            invalidate()
        }

    private val strokeWidth = 8 * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@ProgressView.strokeWidth
        color = 0xFFE5E5E5.toInt()
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@ProgressView.strokeWidth
        // Round caps give both ends of the progress arc rounded tips.
        strokeCap = Paint.Cap.ROUND
        color = 0xFF16D229.toInt()
    }
    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A stroke is centred on its path, so insetting the rectangle by half the stroke keeps the
        // whole ring inside the view.
        val half = strokeWidth / 2
        rect.set(half, half, width - half, height - half)
        canvas.drawArc(rect, 0f, 360f, false, trackPaint)
        // Starts at twelve o'clock and runs clockwise.
        canvas.drawArc(rect, -90f, 360f * progress / 100, false, progressPaint)
    }
}
