/*
 * Inflates a settings row into this RelativeLayout, sets its title from the setting_item_text XML
 * attribute, applies a rounded background and fixes its height. The binding is created as a
 * property, so it already exists when the init block writes the title.
 */
package com.hf.sxcece.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import app.binding.ViewSettingItemBinding
import res.R

class SettingItemView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    val inflater: LayoutInflater = LayoutInflater.from(context)

    val binding: ViewSettingItemBinding = ViewSettingItemBinding.inflate(inflater, this)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SettingItemView)
        val settingItemText = typedArray.getString(R.styleable.SettingItemView_setting_item_text)
        typedArray.recycle()
        setBackgroundResource(R.drawable.shape_white_b_999999_r10)
        binding.titleText.text = settingItemText
    }

    /**
     * Width follows the parent's spec, but the height is always exactly dp_60, whatever the parent
     * asks for.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(resources.getDimensionPixelSize(R.dimen.dp_60), MeasureSpec.EXACTLY)
        )
    }
}
