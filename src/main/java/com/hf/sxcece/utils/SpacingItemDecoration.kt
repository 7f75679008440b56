/*
 * Adds a solid divider of dividerSize pixels after each RecyclerView item: below the item in a
 * vertical list and to its right in a horizontal one. getItemOffsets reserves exactly that gap and
 * onDraw paints into it. Both rely on the same orientation, and both use isSkippedItem to leave
 * out the first skipHeadCount and last skipTailCount adapter positions. When insets are set, the
 * whole gap is first filled with backgroundColor, then the divider is drawn over it, shortened by
 * the insets.
 */
package com.hf.sxcece.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    val dividerSize: Int,// 分割线宽度
    val dividerColor: Int = 0,
    val startInset: Int = 0,// 分割线离左边的距离
    val topInset: Int = 0,// 分割线离上方的距离
    val endInset: Int = 0,// 分割线离右边的距离
    val bottomInset: Int = 0,// 分割线离下方的距离
    val backgroundColor: Int = 0,// 分割线两端留白区域的颜色
    val orientation: Int = RecyclerView.VERTICAL,
    val skipHeadCount: Int = 0, // 头跳过几个
    val skipTailCount: Int = 0 // 尾部跳过几个
) : RecyclerView.ItemDecoration() {

    /**
     * Both colors default to 0, which is fully transparent, so without dividerColor the reserved
     * gap stays empty.
     */
    val backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = backgroundColor
        style = Paint.Style.FILL
    }

    val dividerPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = dividerColor
        style = Paint.Style.FILL
    }

    private fun drawVerticalDividers(c: Canvas, parent: RecyclerView) {
        val top = parent.paddingTop
        val bottom = parent.measuredHeight - parent.paddingBottom
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            // 如果将skipHeadCount条item和后skipTailCount条的item都会跳过不绘制
            if (isSkippedItem(parent, child)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts just past the child's right margin, inside the gap reserved by
            // getItemOffsets.
            val left = child.right + params.rightMargin
            val right = left + dividerSize
            // Only topInset and bottomInset affect vertical dividers; the background strip spans
            // the parent's inner height, so the inset ends show backgroundColor.
            if (topInset != 0 || bottomInset != 0) {
                c.drawRect(
                    left.toFloat(),
                    top.toFloat(),
                    right.toFloat(),
                    bottom.toFloat(),
                    backgroundPaint
                )
            }
            c.drawRect(
                left.toFloat(),
                (top + topInset).toFloat(),
                right.toFloat(),
                (bottom - bottomInset).toFloat(),
                dividerPaint
            )
        }
    }

    private fun drawHorizontalDividers(c: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft
        val right = parent.measuredWidth - parent.paddingRight
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            if (isSkippedItem(parent, child)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + params.bottomMargin
            val bottom = top + dividerSize
            // Only startInset and endInset affect horizontal dividers; for a parent 400 wide with
            // no padding and both insets 16, the background covers 0 to 400 and the divider 16 to
            // 384.
            if (startInset != 0 || endInset != 0) {
                c.drawRect(
                    left.toFloat(),
                    top.toFloat(),
                    right.toFloat(),
                    bottom.toFloat(),
                    backgroundPaint
                )
            }
            c.drawRect(
                (left + startInset).toFloat(),
                top.toFloat(),
                (right - endInset).toFloat(),
                bottom.toFloat(),
                dividerPaint
            )
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        var size = dividerSize
        // A skipped item gets no gap, and the draw methods skip it too, so nothing appears after
        // it.
        if (isSkippedItem(parent, view)) {
            size = 0
        }
        if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, size)
        } else {
            outRect.set(0, 0, size, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        if (orientation == RecyclerView.VERTICAL) {
            drawHorizontalDividers(c, parent)
        } else {
            drawVerticalDividers(c, parent)
        }
    }

    fun isSkippedItem(
        parent: RecyclerView,
        child: View
    ): Boolean {
        // Throws when the RecyclerView has no adapter yet. Example: 10 items with skipHeadCount 1
        // and skipTailCount 2 skip positions 0, 8 and 9.
        val adapter = parent.adapter ?: throw IllegalArgumentException("should set adapter first")
        val position = parent.getChildViewHolder(child).absoluteAdapterPosition
        return if (position < skipHeadCount) {
            true
        } else position >= adapter.itemCount - skipTailCount
    }
}
