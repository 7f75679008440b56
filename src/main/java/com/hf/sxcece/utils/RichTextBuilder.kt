/*
 * Builds styled text in one SpannableStringBuilder. Each append method marks only the range it
 * just added. The resource-based appends take their Context from a TextView set through
 * setTextView, and without one they add nothing. getBuilder returns the live builder, so later
 * appends also change what callers already hold.
 */
package com.hf.sxcece.utils

import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat

class RichTextBuilder private constructor() {
    private val builder = SpannableStringBuilder()
    /**
     * Used only to obtain a Context for resource lookups.
     */
    private var textView: TextView? = null

    companion object Factory {
        fun create(): RichTextBuilder {
            return RichTextBuilder()
        }
    }

    /**
     * 设置颜色
     */
    fun appendColor(text: CharSequence, color: Int) {
        val colorSpan = ForegroundColorSpan(color)
        val start = builder.length
        builder.append(text)
        // Because the builder only grows at its end, an INCLUSIVE_EXCLUSIVE span does not spread
        // to later text. Example: appendColor("ab", red) then append("c") colours only the range 0
        // to 2.
        builder.setSpan(colorSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    /**
     * 设置颜色资源
     */
    fun appendColoredRes(textRes: Int, colorRes: Int) {
        val context = textView?.context
        // Without a TextView the text is skipped entirely.
        if (context != null) {
            val color = ContextCompat.getColor(context, colorRes)
            val colorSpan = ForegroundColorSpan(color)
            val start = builder.length
            builder.append(context.getString(textRes))
            builder.setSpan(colorSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }


    fun append(text: CharSequence) {
        builder.append(text)
    }

    fun appendResString(textRes: Int) {
        val context = textView?.context
        if (context != null) {
            builder.append(context.getString(textRes))
        }
    }

    /**
     * 字体大小
     */
    fun appendSized(text: CharSequence, size: Int) {
        // The one-argument AbsoluteSizeSpan takes its size in pixels.
        val sizeSpan = AbsoluteSizeSpan(size)
        val start = builder.length
        builder.append(text)
        builder.setSpan(sizeSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    fun appendSpace(width: Int) {
        val blankSpan = FixedWidthSpan(width)
        val start = builder.length
        // The single space is drawn as a blank gap of the given width, whatever the font.
        builder.append(" ")
        builder.setSpan(blankSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    fun getBuilder(): SpannableStringBuilder {
        return builder
    }

    fun setTextView(textView: TextView?) {
        this.textView = textView
    }
}
