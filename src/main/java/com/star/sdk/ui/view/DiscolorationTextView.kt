/*
 * Shows one string with up to two substrings drawn bold, tinted and clickable, each firing its own
 * callback. The full text, the substrings and the tint can come from XML attributes, which both
 * constructors read and pass to applyDiscoloration, or callers can invoke applyDiscoloration
 * directly. The callbacks are read only when a span is clicked, so they may be set after the text.
 */
package com.star.sdk.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.android.sdk.lib.common.util.StringUtils
import app.resources.StyleableIds as Styleable

/**
 * 功能分色显示
 */
class DiscolorationTextView : AppCompatTextView {
    /**
     * Tint read from the discoloration_color attribute, white when that attribute is absent; it
     * stays 0 when no attributes are given, and a 0 value stops applyAttributes from styling
     * anything.
     */
    var color = 0
    private var firstText: String? = null
    private var secondText: String? = null
    private var allText: String? = null
    /**
     * Runs when the first substring is clicked; privateClickCallback below serves the second
     * substring.
     */
    var userClickCallback: () -> Unit = { }
    var privateClickCallback: () -> Unit = { }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(attrs)
    }

    /**
     * 解析属性值
     */
    private fun applyAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val ta =
                context.obtainStyledAttributes(attrs, Styleable.DiscolorationTextView)
            color = ta.getColor(Styleable.DiscolorationTextView_discoloration_color, Color.WHITE)
            firstText = ta.getString(Styleable.DiscolorationTextView_discoloration_color_text1)
            secondText = ta.getString(Styleable.DiscolorationTextView_discoloration_color_text2)
            allText = ta.getString(Styleable.DiscolorationTextView_discoloration_all_text)
            //记得要回收内存哦
            ta.recycle()
        }
        // Styling happens only with full text, at least one non-empty substring and a non-zero
        // colour; a missing substring becomes an empty string so applyDiscoloration can still
        // index it.
        if (!TextUtils.isEmpty(allText) && (!TextUtils.isEmpty(firstText)
                    || !TextUtils.isEmpty(secondText)) && color != 0
        ) {
            applyDiscoloration(allText, firstText.orEmpty(), secondText.orEmpty(), color)
        }
    }

    /**
     * 实现分色效果的方法
     *
     * @param allText        所有显示的文本
     * @param firstText      要指定什么颜色效果的文字
     * @param secondText     要指定什么颜色效果的文字
     */
    fun applyDiscoloration(allText: String?, firstText: String?, secondText: String?, color: Int) {
        val spanned = SpannableStringBuilder(allText)

        // Only the first occurrence of each substring is used. Example: allText "Agree to Terms
        // and Privacy" with firstText "Terms" gives start 9 and endFirst 14, and secondText
        // "Privacy" gives 19 and 26. Each substring must occur in allText, since a -1 start makes
        // setSpan throw; an empty one matches at 0 and yields empty spans.
        val endFirst = allText!!.indexOf(firstText!!) + firstText.length
        val endSecond = allText.indexOf(secondText!!) + secondText.length

        spanned.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                userClickCallback.invoke()
            }

            // Paints with the link colour and drops the underline, replacing the default clickable
            // look.
            override fun updateDrawState(paint: TextPaint) {
                paint.color = paint.linkColor //设置字体颜色
                paint.isUnderlineText = false //取消在超链接底部设置下划线
            }
        }, allText.indexOf(firstText), endFirst, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanned.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                privateClickCallback.invoke()
            }

            override fun updateDrawState(paint: TextPaint) {
                paint.color = paint.linkColor //设置字体颜色
                paint.isUnderlineText = false //取消在超链接底部设置下划线
            }
        }, allText.indexOf(secondText), endSecond, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // 设置点击事件生效：设置TextView可以点击,否则点击事件不生效呢
        movementMethod = LinkMovementMethod.getInstance()

        if (!StringUtils.isEmpty(firstText)) {
            //第一个文本不为空
            spanned.setSpan(
                ForegroundColorSpan(color), allText.indexOf(firstText), endFirst,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if (!StringUtils.isEmpty(secondText)) {
            //第二个文本不为空
            spanned.setSpan(
                ForegroundColorSpan(color), allText.indexOf(secondText), endSecond,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        }
        //设置样式加粗
        spanned.setSpan(StyleSpan(Typeface.BOLD), allText.indexOf(firstText), endFirst, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Bold spans are set even for an empty substring, where they cover no characters.
        spanned.setSpan(StyleSpan(Typeface.BOLD), allText.indexOf(secondText), endSecond, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)


        // All spans are attached before this assignment, so the view receives the finished styled
        // text in one step.
        text = spanned
    }

    /**
     * Reads the XML attributes the same way as the two-argument constructor, so both inflation
     * paths style the text alike.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyAttributes(attrs)
    }
}
