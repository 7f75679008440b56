// Stand-in for the jaaksi pickerview library (org.jaaksi.pickerview): a picker that draws its items as text.
package org.jaaksi.pickerview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

class PickerView(context: Context, attrs: AttributeSet?) : BasePickerView(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val adapter = adapter ?: return
        val rowHeight = itemHeight
        if (rowHeight == 0f) return
        val centerY = height / 2f + scrollOffset
        val half = visibleItemCount / 2 + 1
        for (i in selectedPosition - half..selectedPosition + half) {
            if (i < 0 || i >= adapter.getItemCount()) continue
            val y = centerY + (i - selectedPosition) * rowHeight
            val selected = i == selectedPosition && scrollOffset == 0f
            paint.color = if (selected) 0xFF333333.toInt() else 0xFFAAAAAA.toInt()
            paint.textSize = rowHeight * if (selected) 0.5f else 0.4f
            val fm = paint.fontMetrics
            canvas.drawText(adapter.getItem(i).toString(), width / 2f, y - (fm.top + fm.bottom) / 2, paint)
        }
    }
}
