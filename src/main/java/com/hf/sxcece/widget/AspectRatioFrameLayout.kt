package com.hf.sxcece.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import res.R

/**
 * FrameLayout whose height follows its width by fl_ratio_height / fl_ratio_width.
 */
class AspectRatioFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val ratioWidth: Float
    private val ratioHeight: Float

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioFrameLayout)
        ratioWidth = typedArray.getFloat(R.styleable.AspectRatioFrameLayout_fl_ratio_width, 0f)
        ratioHeight = typedArray.getFloat(R.styleable.AspectRatioFrameLayout_fl_ratio_height, 0f)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Without both ratio values the layout measures as a plain FrameLayout.
        if (ratioWidth <= 0f || ratioHeight <= 0f) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = (width * ratioHeight / ratioWidth).toInt()
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
