/*
 * Shows a policy dialog with no title and a transparent window: it wraps a PolicyDialogLayout in a
 * RoundRectLayout and connects its buttons and link texts to PrivacyPolicyImpl's listener,
 * Analytics, LauncherSP and EventCenter. policyType decides which path records agreement. In
 * cancelableMode, a tap on the layout dismisses the dialog and the dismiss listener does the work.
 * In defaultMode, only the agree button does it. Construction prepares SizeHelper before initView,
 * which builds the layout and then binds the listeners.
 */
package com.star.sdk.ui

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.Window
import androidx.core.view.allViews
import app.analytics.Analytics
import core.Logger
import app.launch.ForegroundTracker
import com.cp.sdk.common.gui.RoundRectLayout
import com.cp.sdk.common.gui.SizeHelper
import com.star.sdk.events.EventCenter
import com.star.sdk.impl.PrivacyPolicyImpl
import com.star.sdk.ui.view.DiscolorationTextView
import com.star.sdk.utils.LauncherSP
import codec.StringDecoder

class PolicyDialog : Dialog {

    /**
     * Runs after the disagree button reports the close. The default does nothing, and the disagree
     * handler never dismisses, so the dialog stays open unless this callback closes it.
     */
    var disAgreeBtnClickCallback: () -> Unit = {}

    private var contentView: View? = null
    private var layout: PolicyDialogLayout? = null
    /**
     * The layout is built with this value, and the click and dismiss handlers read it each time
     * they run.
     */
    var policyType: Int = 0


    constructor(activity: Activity, theme: Int, contentView: View?, policyType: Int, checkPolicy: Boolean) : super(
        activity,
        theme
    ) {
        this.policyType = policyType
        this.contentView = contentView
        // SizeHelper is prepared before the layout is built in initView.
        SizeHelper.prepare(getContext())
        initView()
    }

    constructor(activity: Activity, contentView: View?, policyType: Int, checkPolicy: Boolean) : this(
        activity,
        0,
        contentView,
        policyType,
        checkPolicy
    )

    private fun initView() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val root = RoundRectLayout(getContext())
        layout = PolicyDialogLayout(getContext(), contentView, policyType)
        // In cancelableMode, a tap anywhere on the layout closes the dialog, and the dismiss
        // listener then counts that as agreement.
        layout?.setOnClickListener { v ->
            PrivacyPolicyImpl.getListener()?.onLayoutClicked()
            if (policyType == PrivacyPolicyImpl.cancelableMode) {
                dismiss()
            }
        }
        root.addView(layout)
        setContentView(root)
        bindListeners()
    }

    private fun bindListeners() {
        // Runs on every dismissal, whatever caused it. In cancelableMode it marks LauncherSP
        // initialized, reports a resume and dispatches agreement. In every mode the listener is
        // told the dialog closed.
        setOnDismissListener {
            Logger.logInfo(StringDecoder.decode("", "") + policyType)
            if (policyType == PrivacyPolicyImpl.cancelableMode) {
                LauncherSP.markInitialized()
                Analytics.instance.reportResume()
                EventCenter.dispatchAgreementPolicy()
            }
            PrivacyPolicyImpl.getListener()?.onDismissed()
        }
        // Each view on the layout may be null, and its binding is then skipped.
        layout?.apply {
            disAgreeBtn?.setOnClickListener { v ->
                Analytics.instance.reportClose()
                disAgreeBtnClickCallback.invoke()
                LauncherSP.setVersion(0)
            }
            // Dismisses first. In cancelableMode, that dismissal already records agreement through
            // the dismiss listener, so this block repeats the steps only for defaultMode,
            // reporting a session instead of a resume.
            agreeBtn?.setOnClickListener { v ->
                dismiss()
                Logger.logInfo(StringDecoder.decode("", "") + policyType)
                if (policyType == PrivacyPolicyImpl.defaultMode) {
                    LauncherSP.markInitialized()
                    Analytics.instance.reportSession()
                    EventCenter.dispatchAgreementPolicy()
                }
            }
            userText?.setOnClickListener {
                ForegroundTracker.setResumeStamp(System.currentTimeMillis())
                PrivacyPolicyImpl.getListener()?.onUserClicked()
                LauncherSP.setPromptShown(true)
            }
            privateText?.setOnClickListener {
                ForegroundTracker.setPauseStamp(System.currentTimeMillis())
                PrivacyPolicyImpl.getListener()?.onPrivacyClicked()
                LauncherSP.setAgreed(true)
            }
            // The links of the host's content text act as the dialog's own link texts.
            contentView?.allViews?.filterIsInstance<DiscolorationTextView>()?.forEach { text ->
                text.userClickCallback = { userText?.performClick() }
                // performClick runs the listener bound above, so a link in the host's text has the
                // same effect as the dialog's own text. If that text is null, the tap does
                // nothing.
                text.privateClickCallback = { privateText?.performClick() }
            }
        }
    }

}
