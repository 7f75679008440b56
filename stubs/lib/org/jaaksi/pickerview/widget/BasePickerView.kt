// Stand-in for the jaaksi pickerview library (org.jaaksi.pickerview): a vertical wheel of items; dragging or tapping
// moves the selection, which snaps to an item and is reported to the listener.
package org.jaaksi.pickerview.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import org.jaaksi.pickerview.adapter.WheelAdapter
import kotlin.math.roundToInt

abstract class BasePickerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    fun interface OnSelectedListener {
        fun onSelected(pickerView: BasePickerView, position: Int)
    }

    var adapter: WheelAdapter<*>? = null
        private set
    var selectedPosition = 0
        private set

    /** Rows shown at once; the middle one is the selection. */
    protected val visibleItemCount = 5
    /** Drag distance in pixels, added to the selected row's place while a finger is down. */
    protected var scrollOffset = 0f
    private var listener: OnSelectedListener? = null
    private var downY = 0f
    private var moved = false

    protected val itemHeight: Float
        get() = if (height > 0) height.toFloat() / visibleItemCount else 0f

    fun setAdapter(adapter: WheelAdapter<*>?) {
        this.adapter = adapter
        selectedPosition = 0
        scrollOffset = 0f
        invalidate()
    }

    fun setSelectedPosition(position: Int) {
        val count = adapter?.getItemCount() ?: 0
        if (count == 0) return
        selectedPosition = position.coerceIn(0, count - 1)
        scrollOffset = 0f
        invalidate()
    }

    fun setOnSelectedListener(listener: OnSelectedListener?) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val count = adapter?.getItemCount() ?: 0
        if (count == 0 || itemHeight == 0f) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                scrollOffset = event.y - downY
                if (Math.abs(scrollOffset) > itemHeight / 4) moved = true
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A drag moves by the rows dragged over; a tap selects the tapped row.
                val steps = if (moved) {
                    -(scrollOffset / itemHeight).roundToInt()
                } else {
                    ((event.y - height / 2f) / itemHeight).roundToInt()
                }
                scrollOffset = 0f
                select(selectedPosition + steps)
            }
        }
        return true
    }

    private fun select(position: Int) {
        val count = adapter?.getItemCount() ?: 0
        val target = position.coerceIn(0, count - 1)
        val changed = target != selectedPosition
        selectedPosition = target
        invalidate()
        if (changed) listener?.onSelected(this, target)
    }
}
