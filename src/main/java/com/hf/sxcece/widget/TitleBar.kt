/*
 * Builds a title bar from XML attributes: title text and color, background color, an optional back
 * icon or tint, and an optional layout inflated into the right container. A tap on the back icon
 * calls onBackListener when one is set, and otherwise calls onBackPressed on the hosting Activity.
 * The height is fixed to title_bar_height, and setTitle can replace the text later.
 */
package com.hf.sxcece.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import callback.NoArgCallback
import app.common.setTintColor
import androidx.core.content.ContextCompat
import app.binding.TitleBarBinding
import res.R

class TitleBar(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    val inflater: LayoutInflater = LayoutInflater.from(context)
    val binding: TitleBarBinding = TitleBarBinding.inflate(inflater, this)

    /**
     * The listener is read when the icon is tapped, so it can be assigned at any time after
     * construction; null means the default back handling is used.
     */
    var onBackListener: NoArgCallback? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        val titleBarText = typedArray.getString(R.styleable.TitleBar_title_bar_text)
        // Missing attributes fall back to defaults: a fixed background color, color_333333 for the
        // text, and 0 for the tint and right layout, where 0 means "not set".
        val titleBarBackground = typedArray.getColor(R.styleable.TitleBar_title_bar_background, 0xFFF5F5F5.toInt())
        val titleBarTextColor = typedArray.getColor(R.styleable.TitleBar_title_bar_text_color, ContextCompat.getColor(context, R.color.color_333333))
        val titleBarBackIconColor = typedArray.getColor(R.styleable.TitleBar_title_bar_back_icon_color, 0)
        val titleBarBackIcon = typedArray.getDrawable(R.styleable.TitleBar_title_bar_back_icon)
        val titleBarRightLayoutRes = typedArray.getResourceId(R.styleable.TitleBar_title_bar_right_layout_res, 0)
        typedArray.recycle()

        binding.titleText.text = titleBarText
        binding.titleText.setTextColor(titleBarTextColor)
        // Limits the title to three fifths of the screen width, for example 648 px on a screen
        // 1080 px wide.
        binding.titleText.maxWidth = context.resources.displayMetrics.widthPixels * 3 / 5
        setBackgroundColor(titleBarBackground)
        // A custom drawable takes precedence; the tint is applied only to the default icon, when
        // no drawable is given.
        if (titleBarBackIcon != null) {
            binding.backIcon.setImageDrawable(titleBarBackIcon)
        } else if (titleBarBackIconColor != 0) {
            binding.backIcon.setTintColor(titleBarBackIconColor)
        }
        binding.backIcon.setOnClickListener {
            val listener = onBackListener
            if (listener != null) {
                listener.invoke()
            } else if (context is Activity) {
                context.onBackPressed()
            }
        }
        if (titleBarRightLayoutRes != 0) {
            inflater.inflate(titleBarRightLayoutRes, binding.rightContainer, true)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(resources.getDimensionPixelSize(R.dimen.title_bar_height), MeasureSpec.EXACTLY)
        )
    }

    fun setTitle(title: CharSequence?) {
        binding.titleText.text = title
    }

}
