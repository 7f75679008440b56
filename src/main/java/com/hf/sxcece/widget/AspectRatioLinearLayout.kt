/*
 * Applies the frame layout's width-to-height rule to a LinearLayout, through the shared
 * ratioHeightSpec and its own ll_ attributes. A missing or non-positive ratio leaves the height
 * spec untouched.
 */
package com.hf.sxcece.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import res.R

/**
 * LinearLayout whose height follows its width by ll_ratio_height / ll_ratio_width.
 */
class AspectRatioLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val ratioWidth: Float
    private val ratioHeight: Float

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioLinearLayout)
        ratioWidth = typedArray.getFloat(R.styleable.AspectRatioLinearLayout_ll_ratio_width, 0f)
        ratioHeight = typedArray.getFloat(R.styleable.AspectRatioLinearLayout_ll_ratio_height, 0f)
        // Recycled right after both values are copied into fields.
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, ratioHeightSpec(widthMeasureSpec, ratioWidth, ratioHeight) ?: heightMeasureSpec)
    }
}
