/*
 * Reads a width ratio and a height ratio from XML attributes. While measuring, it replaces the
 * parent's height spec with an exact height computed from the width spec. ratioHeightSpec does the
 * arithmetic for this layout and for AspectRatioLinearLayout.
 */
package com.hf.sxcece.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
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
        // An attribute that is left out reads as 0, which turns the ratio off.
        ratioWidth = typedArray.getFloat(R.styleable.AspectRatioFrameLayout_fl_ratio_width, 0f)
        ratioHeight = typedArray.getFloat(R.styleable.AspectRatioFrameLayout_fl_ratio_height, 0f)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // When ratioHeightSpec returns null, the original height spec passes through, and the
        // layout measures like a plain FrameLayout.
        super.onMeasure(widthMeasureSpec, ratioHeightSpec(widthMeasureSpec, ratioWidth, ratioHeight) ?: heightMeasureSpec)
    }
}

/**
 * The exact height for the width at ratioHeight / ratioWidth; null unless both ratios are set.
 */
internal fun ratioHeightSpec(widthMeasureSpec: Int, ratioWidth: Float, ratioHeight: Float): Int? {
    if (ratioWidth <= 0f || ratioHeight <= 0f) return null
    // Only the width spec's size is used, not its mode. Example: size 1080 with ratios 16 and 9
    // gives 1080 * 9 / 16 = 607.5, which is truncated to 607.
    val height = (View.MeasureSpec.getSize(widthMeasureSpec) * ratioHeight / ratioWidth).toInt()
    return View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
}
