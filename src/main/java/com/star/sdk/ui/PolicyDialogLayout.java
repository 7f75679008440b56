/*
 * Builds a vertical privacy-policy dialog view in code. The constructor turns a fixed set of sizes
 * into pixel fields, then calls setupLayout. setupLayout stacks a title, an optional caller view,
 * a divider, a row of text pieces and then, depending on policyMode, either an agree and disagree
 * button column or a two-row header block. The builders store the link and button views in fields
 * as they go, and the getters hand those views to the caller so it can attach click handling.
 */
package com.star.sdk.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cp.sdk.common.gui.RoundRectLayout;
import com.cp.sdk.common.gui.SizeHelper;
import com.star.sdk.impl.PrivacyPolicyImpl;

import app.core.ResourceHelper;

import strings.StringDecoder;

public final class PolicyDialogLayout
extends LinearLayout {
    /**
     * Optional caller view placed between the title and the divider; when it is null that section
     * is an empty container.
     */
    public View contentView;
    /**
     * The constructor overwrites this with its mode argument. It is compared with the default mode
     * to choose the padding, the bottom block and which buttons the getters return.
     */
    public int policyMode = PrivacyPolicyImpl.Companion.getDefaultMode();
    /**
     * privateText and userText are assigned only by buildTextRows, which setupLayout runs during
     * construction.
     */
    public TextView privateText;
    public TextView userText;
    /**
     * agreeBtn and disAgreeBtn are created only by buildButtonsLayout, which runs only in default
     * mode.
     */
    public TextView agreeBtn;
    public TextView disAgreeBtn;
    /**
     * In non-default mode, the getters return agreeBtnRound and disAgreeBtnRound instead of the
     * plain buttons; this class never assigns them.
     */
    public RoundRectLayout agreeBtnRound;
    public TextView disAgreeBtnRound;
    /**
     * The size fields below are pixel values the constructor gets from SizeHelper.fromPxWidth;
     * every text size is applied with COMPLEX_UNIT_PX.
     */
    public int horizontalMargin;
    public int topPadding;
    public int bottomPadding;
    public int sidePadding;
    public int verticalMargin;
    public int smallMargin;
    public int cornerRadius;
    public int largeTextSize;
    public int dividerHeight;
    public int smallTextSize;
    public int textSize;
    public int textPadding;

    /**
     * Builds the bottom block used in non-default mode: a rounded, centered, padded text row with
     * a white text row beneath it.
     */
    public final View buildHeader() {
        LinearLayout linearLayout = new LinearLayout(this.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        RoundRectLayout roundRectLayout = new RoundRectLayout(this.getContext());
        roundRectLayout.setRound(this.cornerRadius);
        roundRectLayout.setGravity(Gravity.CENTER);
        TextView textView = new TextView(this.getContext());
        textView.setGravity(Gravity.CENTER);
        // Vertical padding only, textPadding above and below, with no horizontal inset.
        int padding = this.textPadding;
        textView.setPadding(0, padding, 0, padding);
        textView.setBackgroundColor(-15000805);
        PrivacyPolicyImpl.Companion companion = PrivacyPolicyImpl.Companion;
        companion.getEmptyState();
        companion.getEmptyState();
        textView.setText(StringDecoder.decode("", ""));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.largeTextSize);
        companion.getEmptyState();
        textView.setTextColor(-6579301);
        companion.getEmptyState();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        // The same layoutParams object is reused for the inner text view and the rounded
        // container.
        roundRectLayout.addView(textView, layoutParams);
        linearLayout.addView(roundRectLayout, layoutParams);
        TextView textView2 = new TextView(this.getContext());
        textView2.setGravity(Gravity.CENTER);
        textView2.setBackgroundColor(Color.WHITE);
        companion.getEmptyState();
        textView2.setText(StringDecoder.decode("", ""));
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.smallTextSize);
        companion.getEmptyState();
        textView2.setTextColor(-6579301);
        companion.getEmptyState();
        // smallMargin separates the second row from the rounded row above it.
        layoutParams.topMargin = this.smallMargin;
        linearLayout.addView(textView2, layoutParams);
        return linearLayout;
    }

    /**
     * Wraps contentView in a vertical container with smallMargin above and below it; when
     * contentView is null it returns the empty container, so setupLayout can add it without a
     * check.
     */
    public final View buildContentLayout() {
        LinearLayout linearLayout = new LinearLayout(this.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        View view = this.contentView;
        if (view != null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, this.smallMargin, 0, this.smallMargin);
            linearLayout.addView(view, layoutParams);
        }
        return linearLayout;
    }

    /**
     * Adds the children in this order: title, content, divider, text rows, and then buttons or
     * header. The builders called here fill in the view fields, so the getters return useful
     * values only after this has run.
     */
    public final void setupLayout() {
        this.setOrientation(LinearLayout.VERTICAL);
        this.setGravity(Gravity.CENTER_HORIZONTAL);
        this.setBackgroundResource(ResourceHelper.getResourceIdOrRetry(this.getContext(), StringDecoder.decode("", "")));
        PrivacyPolicyImpl.Companion companion = PrivacyPolicyImpl.Companion;
        // Default mode pads the top only, and the button column's margins space the bottom. Any
        // other mode pads the top and bottom by sidePadding.
        if (this.policyMode == companion.getDefaultMode()) {
            this.setPadding(0, this.sidePadding, 0, 0);
        } else {
            this.setPadding(0, this.sidePadding, 0, this.sidePadding);
        }
        // Three separate params objects because each child gets different margins; contentParams
        // is later shared by the content, text rows and header.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        titleParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
        contentParams.setMargins(this.sidePadding, 0, this.sidePadding, 0);
        buttonParams.gravity = Gravity.CENTER;
        this.addView(this.buildTitleText(), titleParams);
        this.addView(this.buildContentLayout(), contentParams);
        // Thin divider between the content and the policy links
        View divider = new View(this.getContext());
        // Height is dividerHeight, the constructor's fromPxWidth(1) value; the bottom margin
        // separates it from the text row.
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, this.dividerHeight);
        dividerParams.setMargins(this.sidePadding, 0, this.sidePadding, this.verticalMargin);
        this.addView(divider, dividerParams);
        this.addView(this.buildTextRows(), contentParams);
        // Only this branch calls buildButtonsLayout, so agreeBtn and disAgreeBtn stay unset in any
        // other mode.
        if (this.policyMode == companion.getDefaultMode()) {
            buttonParams.setMargins(this.horizontalMargin, this.topPadding, this.horizontalMargin, this.topPadding);
            this.addView(this.buildButtonsLayout(), buttonParams);
        } else {
            this.addView(this.buildHeader(), contentParams);
        }
    }

    /**
     * Builds a horizontal row of five wrap-content text views in this order: plain text, userText,
     * plain text, privateText, and a last view with empty text. userText and privateText share one
     * color that differs from the plain pieces. They are kept in fields so callers can reach them
     * through the getters.
     */
    public final View buildTextRows() {
        LinearLayout linearLayout = new LinearLayout(this.getContext());
        linearLayout.setGravity(Gravity.CENTER);
        TextView textView = new TextView(this.getContext());
        PrivacyPolicyImpl.Companion companion = PrivacyPolicyImpl.Companion;
        companion.getEmptyState();
        textView.setText(StringDecoder.decode("", ""));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.smallTextSize);
        companion.getEmptyState();
        textView.setTextColor(-10132123);
        Paint paint = textView.getPaint();
        companion.getEmptyState();
        paint.setFakeBoldText(false);
        companion.getEmptyState();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearLayout.addView(textView, layoutParams);
        this.userText = new TextView(this.getContext());
        companion.getEmptyState();
        this.userText.setText(StringDecoder.decode("", ""));
        if (this.userText != null) {
            this.userText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.smallTextSize);
        }
        companion.getEmptyState();
        Paint paint2 = this.userText != null ? this.userText.getPaint() : null;
        if (paint2 != null) {
            companion.getEmptyState();
            paint2.setFakeBoldText(false);
        }
        if (this.userText != null) {
            this.userText.setTextColor(-15043627);
        }
        companion.getEmptyState();
        linearLayout.addView(this.userText, layoutParams);
        // Reusing the local for the third piece does not affect the first, which is already added
        // to the row.
        textView = new TextView(this.getContext());
        companion.getEmptyState();
        textView.setText(StringDecoder.decode("", ""));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.smallTextSize);
        companion.getEmptyState();
        paint = textView.getPaint();
        companion.getEmptyState();
        paint.setFakeBoldText(false);
        textView.setTextColor(-10132123);
        companion.getEmptyState();
        linearLayout.addView(textView, layoutParams);
        this.privateText = new TextView(this.getContext());
        companion.getEmptyState();
        this.privateText.setText(StringDecoder.decode("", ""));
        if (this.privateText != null) {
            this.privateText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.smallTextSize);
        }
        companion.getEmptyState();
        paint2 = this.privateText != null ? this.privateText.getPaint() : null;
        if (paint2 != null) {
            companion.getEmptyState();
            paint2.setFakeBoldText(false);
        }
        if (this.privateText != null) {
            this.privateText.setTextColor(-15043627);
        }
        companion.getEmptyState();
        linearLayout.addView(this.privateText, layoutParams);
        // The fifth view has an empty string as its text and uses the same color as the two link
        // views.
        TextView textView2 = new TextView(this.getContext());
        companion.getEmptyState();
        textView2.setText("");
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.smallTextSize);
        companion.getEmptyState();
        textView2.setTextColor(-15043627);
        companion.getEmptyState();
        linearLayout.addView(textView2, layoutParams);
        return linearLayout;
    }

    /**
     * Returns one centered title view at largeTextSize without fake bold. setupLayout places it
     * first, with horizontalMargin at the sides and verticalMargin above and below.
     */
    public final View buildTitleText() {
        TextView textView = new TextView(this.getContext());
        textView.setGravity(Gravity.CENTER);
        PrivacyPolicyImpl.Companion companion = PrivacyPolicyImpl.Companion;
        companion.getEmptyState();
        textView.setText(StringDecoder.decode("", ""));
        Paint paint = textView.getPaint();
        companion.getEmptyState();
        paint.setFakeBoldText(false);
        textView.setTextColor(-13421773);
        companion.getEmptyState();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.largeTextSize);
        companion.getEmptyState();
        return textView;
    }

    /**
     * Builds a full-width vertical column with the agree button above the disagree button, and
     * stores both in fields. The agree button gets a background drawable found by resource name at
     * runtime, white text at textSize and smallMargin padding. The disagree button uses
     * largeTextSize with topPadding above and bottomPadding below, fromPxWidth(20) and
     * fromPxWidth(5).
     */
    public final View buildButtonsLayout() {
        LinearLayout linearLayout = new LinearLayout(this.getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        this.agreeBtn = new TextView(this.getContext());
        this.agreeBtn.setGravity(Gravity.CENTER);
        if (this.agreeBtn != null) {
            this.agreeBtn.setBackgroundResource(ResourceHelper.getResourceIdOrRetry(this.getContext(), StringDecoder.decode("", "")));
        }
        PrivacyPolicyImpl.Companion companion = PrivacyPolicyImpl.Companion;
        companion.getEmptyState();
        if (this.agreeBtn != null) {
            companion.getEmptyState();
            this.agreeBtn.setText(StringDecoder.decode("", ""));
        }
        if (this.agreeBtn != null) {
            this.agreeBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
        }
        companion.getEmptyState();
        if (this.agreeBtn != null) {
            this.agreeBtn.setTextColor(Color.WHITE);
        }
        companion.getEmptyState();
        if (this.agreeBtn != null) {
            this.agreeBtn.setPadding(0, this.smallMargin, 0, this.smallMargin);
        }
        linearLayout.addView(this.agreeBtn, layoutParams);
        this.disAgreeBtn = new TextView(this.getContext());
        this.disAgreeBtn.setGravity(Gravity.CENTER);
        companion.getEmptyState();
        if (this.disAgreeBtn != null) {
            companion.getEmptyState();
            this.disAgreeBtn.setText(StringDecoder.decode("", ""));
        }
        if (this.disAgreeBtn != null) {
            this.disAgreeBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.largeTextSize);
        }
        companion.getEmptyState();
        if (this.disAgreeBtn != null) {
            this.disAgreeBtn.setTextColor(-6579301);
        }
        companion.getEmptyState();
        if (this.disAgreeBtn != null) {
            this.disAgreeBtn.setPadding(0, this.topPadding, 0, this.bottomPadding);
        }
        linearLayout.addView(this.disAgreeBtn, layoutParams);
        return linearLayout;
    }

    /**
     * Callers should use this rather than the field, since the mode decides the source: agreeBtn
     * in default mode, otherwise agreeBtnRound.
     */
    public final View getAgreeBtn() {
        if (this.policyMode == PrivacyPolicyImpl.Companion.getDefaultMode()) {
            return this.agreeBtn;
        }
        return this.agreeBtnRound;
    }

    /**
     * Chooses disAgreeBtn or disAgreeBtnRound by the same mode test as getAgreeBtn.
     */
    public final View getDisAgreeBtn() {
        if (this.policyMode == PrivacyPolicyImpl.Companion.getDefaultMode()) {
            return this.disAgreeBtn;
        }
        return this.disAgreeBtnRound;
    }

    /**
     * Set once construction has finished, because the constructor runs setupLayout, which calls
     * buildTextRows.
     */
    public final TextView getUserText() {
        return this.userText;
    }

    public final TextView getPrivateText() {
        return this.privateText;
    }

    /**
     * SizeHelper.prepare is called before any fromPxWidth conversion. Each size field is computed
     * before setupLayout, which reads them all, so changing this order would lay the dialog out
     * with zero sizes. For example, cornerRadius comes from fromPxWidth(50) and dividerHeight from
     * fromPxWidth(1).
     */
    public PolicyDialogLayout(Context context, View contentView, int mode) {
        super(context);
        this.contentView = contentView;
        this.policyMode = mode;
        SizeHelper.prepare(context);
        this.dividerHeight = SizeHelper.fromPxWidth(1);
        SizeHelper.fromPxWidth(3);
        this.bottomPadding = SizeHelper.fromPxWidth(5);
        this.textPadding = SizeHelper.fromPxWidth(7);
        this.verticalMargin = SizeHelper.fromPxWidth(8);
        this.smallMargin = SizeHelper.fromPxWidth(10);
        this.smallTextSize = SizeHelper.fromPxWidth(12);
        this.textSize = SizeHelper.fromPxWidth(14);
        this.sidePadding = SizeHelper.fromPxWidth(15);
        SizeHelper.fromPxWidth(16);
        this.largeTextSize = SizeHelper.fromPxWidth(17);
        this.horizontalMargin = SizeHelper.fromPxWidth(18);
        this.topPadding = SizeHelper.fromPxWidth(20);
        SizeHelper.fromPxWidth(22);
        SizeHelper.fromPxWidth(32);
        this.cornerRadius = SizeHelper.fromPxWidth(50);
        // Runs last because it reads contentView, policyMode and every size field set above.
        this.setupLayout();
    }
}
