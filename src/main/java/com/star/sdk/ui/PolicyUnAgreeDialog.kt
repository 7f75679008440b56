/*
 * Shows a dialog with close, disagree and agree controls, built from a PolicyUnAgreeDialogLayout
 * inside a RoundRectLayout. Construction prepares SizeHelper, builds the view and binds the three
 * controls, and each one reports to Analytics before acting. The agree path runs
 * agreeBtnClickCallback, marks LauncherSP initialized and dispatches agreement. The disagree path
 * can still end as agreed, depending on checkPolicy and the listener's answer.
 */
package com.star.sdk.ui

import android.app.Activity
import android.app.Dialog
import android.view.Window
import app.analytics.Analytics
import app.core.AppInfo
import com.cp.sdk.common.gui.RoundRectLayout
import com.cp.sdk.common.gui.SizeHelper
import com.star.sdk.events.EventCenter
import com.star.sdk.impl.PrivacyPolicyImpl
import com.star.sdk.utils.LauncherSP
import codec.StringDecoder

class PolicyUnAgreeDialog : Dialog {

    /**
     * Invoked by the agree button, and by a disagree tap that resolves as agreed.
     */
    var agreeBtnClickCallback: () -> Unit = {}
    private var layout: PolicyUnAgreeDialogLayout? = null
    private var activity: Activity? = null
    private var checkPolicy: Boolean = false


    constructor(activity: Activity, theme: Int, checkPolicy: Boolean) : super(activity, theme) {
        this.activity = activity
        this.checkPolicy = checkPolicy
        SizeHelper.prepare(getContext())
        initView()
    }

    constructor(activity: Activity, checkPolicy: Boolean) : this(
        activity,
        0,
        checkPolicy
    )

    private fun initView() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val root = RoundRectLayout(getContext())
        layout = PolicyUnAgreeDialogLayout(getContext())
        layout?.setOnClickListener { v ->
            PrivacyPolicyImpl.getListener()?.onLayoutClicked()
        }
        root.addView(layout)
        setContentView(root)
        bindListeners()
    }

    private fun bindListeners() {
        layout?.apply {
            getCloseLayoutView()?.setOnClickListener { v ->
                Analytics.instance.report(StringDecoder.decode("", ""))
                dismiss()
            }
            getDisAgreeBtn()?.setOnClickListener { v ->
                Analytics.instance.report(StringDecoder.decode("", ""))
                // With checkPolicy off, a disagree tap is treated as agreed. With it on, agreed is
                // true only when a listener exists and its checkAgreement returns true, so a
                // missing listener gives false.
                var agreed: Boolean = false
                if (checkPolicy) {
                    agreed = PrivacyPolicyImpl.getListener()?.checkAgreement() == true
                } else {
                    agreed = true
                }
                // An unagreed result finishes the host activity unless AppInfo.openLauncher
                // returns 1. The dialog is still dismissed afterwards, and the result is still
                // reported and dispatched.
                if (!agreed && AppInfo.openLauncher(context) != 1) {
                    activity?.finish()
                }
                if (agreed) {
                    agreeBtnClickCallback.invoke()
                }
                dismiss()
                PrivacyPolicyImpl.getListener()?.onUnAgreeResult(agreed)
                EventCenter.dispatchDisAgreementPolicy(agreed)
                LauncherSP.setVersion(0)
            }
            getAgreeBtn()?.setOnClickListener { v ->
                Analytics.instance.report(StringDecoder.decode("", ""))
                agreeBtnClickCallback.invoke()
                dismiss()
                LauncherSP.markInitialized()
                PrivacyPolicyImpl.getListener()?.onAgreed()
                EventCenter.dispatchAgreementPolicy()
            }
        }
    }

    /**
     * The report follows super.show, so it is sent on every show call, repeat shows included.
     */
    override fun show() {
        super.show()
        Analytics.instance.report(StringDecoder.decode("", ""))
    }
}
