/*
 * Reads a pixel cap from its attributes and narrows the height measure spec before RecyclerView
 * measures. The list grows with its content up to the cap.
 */
package com.hf.sxcece.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import res.R

/**
 * RecyclerView whose height never exceeds recycler_view_max_size; it scrolls beyond that.
 */
class MaxSizeRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    private val maxSize: Int

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxSizeRecyclerView)
        maxSize = typedArray.getDimensionPixelSize(R.styleable.MaxSizeRecyclerView_recycler_view_max_size, 0)
        typedArray.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // A max size of 0 means no limit.
        if (maxSize <= 0) {
            super.onMeasure(widthSpec, heightSpec)
            return
        }
        val mode = MeasureSpec.getMode(heightSpec)
        val size = MeasureSpec.getSize(heightSpec)
        // Example with a cap of 300: UNSPECIFIED becomes AT_MOST 300, AT_MOST 500 becomes AT_MOST
        // 300, and EXACTLY 200 stays EXACTLY 200.
        val limitedSize = if (mode == MeasureSpec.UNSPECIFIED) maxSize else minOf(size, maxSize)
        val limitedMode = if (mode == MeasureSpec.EXACTLY) MeasureSpec.EXACTLY else MeasureSpec.AT_MOST
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(limitedSize, limitedMode))
    }
}
