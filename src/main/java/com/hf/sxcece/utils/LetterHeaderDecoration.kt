/*
 * Draws letter group headers for a RecyclerView list of LetterProvider items. getItemOffsets
 * reserves headerHeight above the first item of each run of equal letters, and onDraw paints the
 * header into that space. onDrawOver paints a sticky header for the first visible item's letter at
 * the top of the list and pushes it up as the next group arrives. Item positions index straight
 * into items, so the list must match the adapter's order. All drawing shares one paint, whose
 * colour is set before each rect and text.
 */
package com.hf.sxcece.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.DensityUtils

class LetterHeaderDecoration(private val context: Context, private val items: List<LetterProvider>) : RecyclerView.ItemDecoration() {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textColor: Int = 0xFFBABABA.toInt()
    private val backgroundColor: Int = 0xFFF5F5F5.toInt()
    private val textPadding: Int = DensityUtils.dp(16) // 文本边距
    private val verticalPadding: Int = DensityUtils.dp(8) // 垂直方向内边距
    private val headerHeight: Float  // 头部高度

    init {

        paint.textSize = spToPx(context, 14)
        val fontMetrics: Paint.FontMetrics = paint.fontMetrics
        // The font's full height plus padding above and below: a font spanning 19 px with
        // verticalPadding 16 px gives 51.
        headerHeight = (fontMetrics.bottom - fontMetrics.top) + 2 * verticalPadding
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        // getHeaderCount is 0, so this is the adapter position itself.
        val position: Int = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition - getHeaderCount(parent)
        if (position < 0) {
            // 忽略不需要处理的头部或尾部
            return
        }

        if (position == 0) {
            // 第一条数据，显示头部
            outRect.set(0, headerHeight.toInt(), 0, 0)
        } else {
            // Unlike onDraw and onDrawOver, this branch has no upper bound check, so position must
            // lie within items.
            val currentLetter: String = items[position].letter()
            val previousLetter: String = items[position - 1].letter()

            if (currentLetter != previousLetter) {
                // 当前数据与前一条数据的首字母不一致，显示头部
                outRect.set(0, headerHeight.toInt(), 0, 0)
            } else {
                // 否则，不显示头部
                outRect.set(0, 0, 0, 0)
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        val left: Int = parent.paddingLeft
        val right: Int = parent.width - parent.paddingRight

        val childCount: Int = parent.childCount
        for (i in 0 until childCount) {
            val child: View = parent.getChildAt(i)
            val position: Int = (child.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition - getHeaderCount(parent)
            // Views past the end of items, such as footers, get no header.
            if (position < 0 || position >= items.size) {
                // 忽略不需要处理的头部或尾部
                continue
            }

            if (position == 0) {
                // 显示头部
                drawHeader(c, left, right, child, position)
            } else {
                val currentLetter: String = items[position].letter()
                val previousLetter: String = items[position - 1].letter()

                if (currentLetter != previousLetter) {
                    // 当前数据与前一条数据的首字母不一致，显示头部
                    drawHeader(c, left, right, child, position)
                }
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        val layoutManager: RecyclerView.LayoutManager? = parent.layoutManager
        if (layoutManager !is LinearLayoutManager) {
            return
        }

        // The sticky header follows the first visible item, even if that item is only partly on
        // screen.
        val firstItemPosition: Int = layoutManager.findFirstVisibleItemPosition()
        val position: Int = firstItemPosition - getHeaderCount(parent)

        if (position < 0 || position >= items.size) {
            // 忽略不需要处理的头部或尾部
            return
        }

        val currentLetter: String = items[position].letter()
        val childAt: View? = parent.findViewHolderForAdapterPosition(firstItemPosition)?.itemView
        // The view holder can be missing, for example during layout, and then no sticky header is
        // drawn in that frame.
        if (childAt != null) {
            val top: Int = childAt.top

            var nextHeaderVisible: Boolean = false
            // With headerHeight 50 and a child at top -30 and height 60, its bottom is 30, so the
            // canvas moves up by 20 and the sticky header ends where the next group's header
            // begins.
            if (position + 1 < items.size && items[position + 1].letter() != currentLetter && (top + childAt.height) < headerHeight) {
                // 有下一个不同的首字母，且当前可见头部高度小于头部高度时，显示下一个头部
                c.save()
                c.translate(0f, (top + childAt.height - headerHeight))
                nextHeaderVisible = true
            }

            paint.color = backgroundColor
            // Drawn at the list's top padding rather than at a child, so it stays fixed while the
            // content scrolls.
            c.drawRect(parent.paddingLeft.toFloat(), parent.paddingTop.toFloat(), (parent.width - parent.paddingRight).toFloat(), parent.paddingTop + headerHeight, paint)

            paint.color = textColor
            val fontMetrics: Paint.FontMetrics = paint.fontMetrics
            // Centres the text: with paddingTop 0, headerHeight 50, top -22 and bottom 6, the
            // baseline is 25 + 8 = 33.
            val baselineY = (parent.paddingTop + headerHeight / 2f - (fontMetrics.bottom + fontMetrics.top) / 2f)
            c.drawText(currentLetter, textPadding.toFloat(), baselineY, paint)

            if (nextHeaderVisible) {
                // restore is paired with the save above, which runs only when the header was
                // shifted.
                c.restore()
            }
        }
    }

    private fun drawHeader(c: Canvas, left: Int, right: Int, child: View, position: Int) {
        paint.color = backgroundColor
        // Fills exactly the strip that getItemOffsets reserved above the child.
        c.drawRect(left.toFloat(), child.top - headerHeight, right.toFloat(), child.top.toFloat(), paint)

        paint.color = textColor
        val letter: String = items[position].letter()
        val fontMetrics: Paint.FontMetrics = paint.fontMetrics
        val baselineY = (child.top - headerHeight / 2f - (fontMetrics.bottom + fontMetrics.top) / 2f)
        c.drawText(letter, textPadding.toFloat(), baselineY, paint)
    }

    private fun getHeaderCount(parent: RecyclerView): Int {
        // Returns 0, so no leading views are skipped before items.
        return 0
    }
    private fun spToPx(context: Context, sp: Int): Float {
        val scale: Float = context.resources.displayMetrics.scaledDensity
        // Adds 0.5 to the scaled size: 14 sp at a scale of 2 gives 28.5.
        return sp * scale + 0.5f
    }
}
