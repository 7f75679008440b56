/*
 * Adds grid gaps to RecyclerView items in a GridLayoutManager: each item gets part of itemSpacing
 * on its left and right based on its column, and lineSpacing below it.
 */
package com.hf.sxcece.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class GridSpacingItemDecoration(
    private val lineSpacing: Int = 0,
    private val itemSpacing: Int = 0
) :

    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val spanCount = getSpanCount(parent)
        parent.adapter!!.itemCount
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        val column = layoutParams.viewLayoutPosition % spanCount
        // With 3 spans and itemSpacing 30, columns get (left, right) of (0, 20), (10, 10) and (20,
        // 0): every item loses 20 px, and each gap between columns adds up to 30.
        outRect.set(
            column * itemSpacing / spanCount,
            0,
            itemSpacing - (column + 1) * itemSpacing / spanCount,
            lineSpacing
        )
    }

    private fun getSpanCount(parent: RecyclerView): Int {
        val layoutManager = parent.layoutManager
        return if (layoutManager is GridLayoutManager) {
            layoutManager.spanCount
        } else {
            -1
        }
    }
}
