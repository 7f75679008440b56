/*
 * Replaces a text range with a filled, rounded rectangle that holds the text in its own paint and
 * size. getSize measures the text and stores the padded width, and draw reuses that stored width.
 * draw therefore depends on getSize having run first for the same range.
 */
package com.hf.sxcece.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import androidx.annotation.ColorInt
import app.common.DensityUtils

class RoundBackgroundSpan(
    textSize: Int,
    private val horizontalPadding: Int = DensityUtils.dp(8),
    private val cornerRadius: Int = DensityUtils.dp(15),
    @ColorInt bgColor: Int = Color.RED,
    @ColorInt textColor: Int = Color.BLACK,
) : ReplacementSpan() {

    private val bgPaint: Paint = Paint().apply { color = bgColor }
    private val textPaint = Paint().apply { setTextSize(textSize.toFloat());color = textColor }

    private var textWidth: Int = 0
    private val rect = RectF()

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        text ?: return
        // Insets the background 2dp from the line's top and bottom.
        rect.top = top.toFloat() + DensityUtils.dp(2)
        rect.bottom = bottom.toFloat() - DensityUtils.dp(2)
        rect.left = x
        rect.right = x + textWidth
        canvas.drawRoundRect(rect, cornerRadius.toFloat(), cornerRadius.toFloat(), bgPaint)
        val metrics = textPaint.fontMetrics
        // Ascent is negative, so subtracting half of ascent+descent centres the glyphs. Example: a
        // midpoint of 30 with ascent -20 and descent 6 puts the baseline at 30 - (-14)/2 = 37.
        val centerY = (rect.bottom + rect.top) / 2 - (metrics.ascent + metrics.descent) / 2
        canvas.drawText(text, start, end, x + horizontalPadding, centerY, textPaint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Example: text measuring 40px with 16px padding gives 40 + 32 = 72px. fm is left
        // untouched, so the line height is unchanged.
        textWidth = textPaint.measureText(text, start, end).toInt() + horizontalPadding * 2
        return textWidth
    }
}
