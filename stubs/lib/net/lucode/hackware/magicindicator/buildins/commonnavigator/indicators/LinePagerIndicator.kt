// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator): a line drawn at the bottom under
// the selected title, sliding with the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

class LinePagerIndicator(context: Context) : View(context), IPagerIndicator {
    var mode = MODE_MATCH_EDGE
    var lineHeight = 3 * context.resources.displayMetrics.density
    var lineWidth = 10 * context.resources.displayMetrics.density

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val lineRect = RectF()
    private var colors: List<Int> = emptyList()
    private var positions: List<PositionData> = emptyList()
    private var position = 0
    private var offset = 0f

    fun setColors(vararg colors: Int) {
        this.colors = colors.toList()
    }

    override fun onDraw(canvas: Canvas) {
        if (positions.isEmpty()) return
        val current = positions[position.coerceIn(0, positions.size - 1)]
        val next = positions[(position + 1).coerceIn(0, positions.size - 1)]
        val left = lineLeft(current) + (lineLeft(next) - lineLeft(current)) * offset
        val right = lineRight(current) + (lineRight(next) - lineRight(current)) * offset
        lineRect.set(left, height - lineHeight, right, height.toFloat())
        // With no colors set this stub paints in color 0, which is transparent, where the library
        // leaves Paint's default black; it also draws only the first color rather than blending
        // colors between pages.
        paint.color = colors.firstOrNull() ?: 0
        canvas.drawRect(lineRect, paint)
    }

    private fun lineLeft(data: PositionData): Float = when (mode) {
        MODE_EXACTLY -> data.horizontalCenter() - lineWidth / 2
        MODE_WRAP_CONTENT -> data.mContentLeft.toFloat()
        else -> data.mLeft.toFloat()
    }

    private fun lineRight(data: PositionData): Float = when (mode) {
        MODE_EXACTLY -> data.horizontalCenter() + lineWidth / 2
        MODE_WRAP_CONTENT -> data.mContentRight.toFloat()
        else -> data.mRight.toFloat()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = position
        offset = positionOffset
        invalidate()
    }

    /**
     * The library leaves this method empty; this stub instead moves the line straight to the
     * selected page when the last scroll left no offset.
     */
    override fun onPageSelected(position: Int) {
        if (offset == 0f) {
            this.position = position
            invalidate()
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPositionDataProvide(dataList: List<PositionData>) {
        positions = dataList
        invalidate()
    }

    companion object {
        const val MODE_MATCH_EDGE = 0
        const val MODE_WRAP_CONTENT = 1
        const val MODE_EXACTLY = 2
    }
}
