/*
 * Splits its height into equal slots, one per letter, draws each letter centred in its slot, and
 * maps a touch's y position to the slot under it. setLetter swaps the list and redraws. The
 * listener receives the letter, and lastIndex stops one drag from reporting the same letter again.
 */
package com.hf.sxcece.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Vertical index bar of letters; touching or dragging over a letter reports it.
 */
class LetterBarView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var letters: List<String> = emptyList()
    private var onSelected: ((String) -> Unit)? = null
    /**
     * -1 means nothing has been reported in the current gesture. Every event other than down or
     * move resets it.
     */
    private var lastIndex = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF666666.toInt()
        textAlign = Paint.Align.CENTER
        // 12 sp, scaled by the user's font size setting through scaledDensity.
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    fun setLetter(letters: List<String>) {
        this.letters = letters
        invalidate()
    }

    fun setOnSelectedListener(listener: (String) -> Unit) {
        onSelected = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (letters.isEmpty()) return
        val itemHeight = height.toFloat() / letters.size
        val fontMetrics = paint.fontMetrics
        letters.forEachIndexed { index, letter ->
            val centerY = itemHeight * index + itemHeight / 2
            // Subtracting the average of the font's top and bottom moves the baseline so the
            // glyph's middle sits on centerY.
            canvas.drawText(letter, width / 2f, centerY - (fontMetrics.top + fontMetrics.bottom) / 2, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (letters.isEmpty()) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Example: 26 letters on a 520 px bar, y = 130 gives 130 / 520 * 26 = 6.5, which
                // is index 6. A drag above or below the bar is clamped to the first or last
                // letter.
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                // Moving within the same letter reports it only once.
                if (index != lastIndex) {
                    lastIndex = index
                    onSelected?.invoke(letters[index])
                }
            }
            else -> lastIndex = -1
        }
        // Returning true claims the rest of the gesture. With an empty list, false is returned
        // above, so touches go through to views underneath.
        return true
    }
}
