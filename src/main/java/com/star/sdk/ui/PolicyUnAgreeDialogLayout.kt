/*
 * Builds the content of the follow-up policy dialog as a vertical LinearLayout. From top to bottom
 * it holds a close icon aligned right, a body inflated from a layout resource with clickable link
 * text, a divider view, and a column with the agree and disagree text buttons. Every size comes
 * from SizeHelper.fromPxWidth, so SizeHelper.prepare runs in an init block placed before the size
 * fields. The constructor calls initView, which creates each part and keeps the close layout and
 * both buttons in fields. The dialog reads them through the three getters to attach its listeners.
 * Resources are looked up by name through ResourceHelper.
 */
package com.star.sdk.ui

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.ResourceHelper
import app.launch.ForegroundTracker
import app.resources.DrawableRes
import com.cp.sdk.common.gui.SizeHelper
import com.star.sdk.impl.PrivacyPolicyImpl
import com.star.sdk.ui.view.DiscolorationTextView
import codec.StringDecoder

class PolicyUnAgreeDialogLayout : LinearLayout {
    /**
     * Null until initView runs createTextButtons and createCloseLayout.
     */
    private var agreeBtn: TextView? = null
    private var disAgreeBtn: TextView? = null
    private var closeLayoutView: LinearLayout? = null
    private var discolorationText: DiscolorationTextView? = null

    // sizes below depend on SizeHelper being prepared first
    init {
        SizeHelper.prepare(context)
    }

    /**
     * Kotlin runs init blocks and property initializers in source order, so these values are
     * computed only after the prepare call above. Moving the init block below them would compute
     * them before SizeHelper is prepared.
     */
    private val dividerHeight = SizeHelper.fromPxWidth(1)
    private val tinySpace = SizeHelper.fromPxWidth(3)
    private val disAgreePaddingBottom = SizeHelper.fromPxWidth(5)
    private val smallSpace = SizeHelper.fromPxWidth(7)
    private val dividerBottomMargin = SizeHelper.fromPxWidth(8)
    private val verticalMargin = SizeHelper.fromPxWidth(10)
    private val iconSize = SizeHelper.fromPxWidth(12)
    /**
     * Text sizes are pixel values from SizeHelper and are applied with COMPLEX_UNIT_PX, so the
     * system font scale does not change them.
     */
    private val agreeTextSize = SizeHelper.fromPxWidth(14)
    private val horizontalMargin = SizeHelper.fromPxWidth(15)
    private val cornerRadius = SizeHelper.fromPxWidth(16)
    private val disAgreeTextSize = SizeHelper.fromPxWidth(17)
    private val bodyHorizontalMargin = SizeHelper.fromPxWidth(18)
    private val scrollerBottom = SizeHelper.fromPxWidth(20)
    private val titleTop = SizeHelper.fromPxWidth(22)
    private val largeSpace = SizeHelper.fromPxWidth(32)
    private val hugeSpace = SizeHelper.fromPxWidth(50)

    constructor(context: Context) : super(context) {
        initView()
    }

    private fun createTextButtons(): View {
        val view = LinearLayout(context)

        // Both buttons share this params object: full width, with the height wrapping the text.
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        view.orientation = VERTICAL
        /*
        Button
         */
        agreeBtn = TextView(context).apply {
            gravity = Gravity.CENTER
        }
        // The background drawable is resolved by name at runtime through ResourceHelper.
        agreeBtn?.setBackgroundResource(ResourceHelper.getDrawableId(context, StringDecoder.decode("", "")))
        // the policy config is read here without its result being used
        PrivacyPolicyImpl.config
        agreeBtn?.let {
            PrivacyPolicyImpl.config
            it.text = StringDecoder.decode("", "")
        }
        agreeBtn?.setTextSize(TypedValue.COMPLEX_UNIT_PX, agreeTextSize.toFloat())
        PrivacyPolicyImpl.config
        agreeBtn?.setTextColor(Color.WHITE)
        PrivacyPolicyImpl.config
        agreeBtn?.setPadding(0, verticalMargin, 0, verticalMargin)
        view.addView(agreeBtn, layoutParams)

        disAgreeBtn = TextView(context).apply {
            gravity = Gravity.CENTER
        }
        PrivacyPolicyImpl.config
        disAgreeBtn?.let {
            PrivacyPolicyImpl.config
            it.text = StringDecoder.decode("", "")
        }
        disAgreeBtn?.setTextSize(TypedValue.COMPLEX_UNIT_PX, disAgreeTextSize.toFloat())
        PrivacyPolicyImpl.config
        disAgreeBtn?.setTextColor(0xFF9B9B9B.toInt())
        PrivacyPolicyImpl.config
        // The top padding uses scrollerBottom and the bottom uses disAgreePaddingBottom, which
        // leaves a gap below the agree button.
        disAgreeBtn?.setPadding(
            0,
            scrollerBottom,
            0,
            disAgreePaddingBottom
        )
        view.addView(disAgreeBtn, layoutParams)

        return view
    }

    private fun initBodyView(): View {
        val view = LinearLayout(context)
        view.orientation = VERTICAL

        // Inflated with a null parent, so the inflated root gets no layout params from a parent.
        // Only textContainer is added, with new params.
        val bodyLayout = LayoutInflater.from(context)
            .inflate(ResourceHelper.getLayoutId(context, StringDecoder.decode("", "")), null)
        val textContainer =
            bodyLayout.findViewById<ConstraintLayout>(ResourceHelper.getIdId(context, StringDecoder.decode("", "")))
        // requireViewById throws IllegalArgumentException when no view has the id. The
        // findViewById call above returns null in that case instead.
        val bodyText =
            bodyLayout.requireViewById<DiscolorationTextView>(ResourceHelper.getIdId(context, StringDecoder.decode("", "")))
        val textLayoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        textLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin)
        // These body links only stamp ForegroundTracker and notify the listener. Unlike the link
        // texts in PolicyDialog, they write nothing to LauncherSP.
        bodyText.userClickCallback = {
            ForegroundTracker.setResumeStamp(System.currentTimeMillis())
            PrivacyPolicyImpl.getListener()?.onUserClicked()
        }
        bodyText.privateClickCallback = {
            ForegroundTracker.setPauseStamp(System.currentTimeMillis())
            PrivacyPolicyImpl.getListener()?.onPrivacyClicked()
        }

        // Only textContainer is placed in the column, with a verticalMargin margin above and
        // below.
        view.addView(textContainer, textLayoutParams)

        return view
    }

    private fun createCloseLayout(): LinearLayout? {
        closeLayoutView = LinearLayout(
            context
        ).apply { orientation = VERTICAL }
        val closeIconView = ImageView(
            context
        )
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        // The icon is a square of iconSize, and FIT_XY stretches the drawable to fill it.
        layoutParams.apply {
            height = iconSize
            width = iconSize
        }
        closeIconView.scaleType = ImageView.ScaleType.FIT_XY
        closeIconView.setImageResource(DrawableRes.ic_dialog_close)
        // Gravity.RIGHT on the vertical column pushes the icon to the right edge.
        closeLayoutView?.gravity = Gravity.RIGHT
        closeLayoutView?.addView(closeIconView, layoutParams)
        return closeLayoutView
    }


    private fun initView() {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        setBackgroundResource(ResourceHelper.getDrawableId(context, StringDecoder.decode("", "")))
        // Top padding only; the side and bottom spacing come from each child's margins.
        setPadding(0, horizontalMargin, 0, 0)

        val headerMargin = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // The right margin, together with the close layout's right gravity, insets the icon by
        // horizontalMargin from the edge.
        headerMargin.setMargins(0, 0, horizontalMargin, verticalMargin)
        addView(createCloseLayout(), headerMargin)

        // These params are for the button column added last: inset by bodyHorizontalMargin on each
        // side, verticalMargin above and scrollerBottom below, and centred by the gravity set
        // further down.
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        layoutParams.setMargins(bodyHorizontalMargin, verticalMargin, bodyHorizontalMargin, scrollerBottom)
        val bodyParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        // The body gets its own params: an inset of horizontalMargin on both sides and no vertical
        // margin.
        bodyParams.setMargins(horizontalMargin, 0, horizontalMargin, 0)
        layoutParams.gravity = Gravity.CENTER
        addView(initBodyView(), bodyParams)
        /*
        option divider
         */
        val dividerView = View(context)

        val dividerParams = LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            dividerHeight
        )
        // Only the left margin is set, so the divider runs from horizontalMargin to the right
        // edge, with dividerBottomMargin below it.
        dividerParams.setMargins(horizontalMargin, 0, 0, dividerBottomMargin)
        addView(dividerView, dividerParams)
        // The order of addView calls fixes the stack: close icon, body, divider, then buttons.
        addView(createTextButtons(), layoutParams)
    }

    /**
     * These getters return the fields as they stand. The constructor runs initView, so the fields
     * are set once construction finishes.
     */
    fun getAgreeBtn(): View? = agreeBtn

    fun getCloseLayoutView(): LinearLayout? = closeLayoutView

    fun getDisAgreeBtn(): View? = disAgreeBtn
}
