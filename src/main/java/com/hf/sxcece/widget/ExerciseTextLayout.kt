/*
 * Rebuilds a vertical stack of child views from a mixed list on each setData call. Text pieces
 * become styled TextViews stretched to full width. Bitmaps become ImageViews sized by the image.
 */
package com.hf.sxcece.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Shows a parsed question text in order: each CharSequence as a text row, each Bitmap as an
 * image row (the pieces HtmlImageParser.parseImageHtml returns).
 */
class ExerciseTextLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }

    fun setData(data: List<Any>) {
        // Old rows are removed first, so a second call replaces the content instead of appending
        // to it.
        removeAllViews()
        for (item in data) {
            // An item that is neither a CharSequence nor a Bitmap is skipped, and no view is added
            // for it.
            when (item) {
                is CharSequence -> addView(TextView(context).apply {
                    text = item
                    setTextColor(0xFF333333.toInt())
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    setLineSpacing(0f, 1.2f)
                }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                is Bitmap -> addView(ImageView(context).apply {
                    setImageBitmap(item)
                    // Makes the ImageView take the bitmap's aspect ratio when its size is
                    // adjusted.
                    adjustViewBounds = true
                }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            }
        }
    }
}
