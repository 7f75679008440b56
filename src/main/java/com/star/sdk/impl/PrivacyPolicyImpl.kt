/*
 * Shows a privacy-policy dialog built from a view stored in the companion and handles the disagree
 * button. The view, agreeEnabled and the listener live in the companion, so all instances share
 * them, and the view must be set before show. Disagreeing either opens a second dialog, whose
 * agree button closes the policy, or closes the policy and reports the result to the listener and
 * the event center.
 */
package com.star.sdk.impl

import agreement.AgreementCallback
import app.analytics.Analytics
import android.app.Activity
import app.notification.PolicyConfig
import android.view.View
import com.star.sdk.events.EventCenter
import com.star.sdk.ui.PolicyDialog
import com.star.sdk.ui.PolicyUnAgreeDialog

class PrivacyPolicyImpl {
    companion object {
        const val MODE_DEFAULT = 0
        const val MODE_CANCELABLE = 1

        private var policyView: View? = null
        /**
         * No setter exists for this flag; while it is true, disagreeing asks the listener before
         * the policy closes.
         */
        private var agreeEnabled = true
        private var listener: AgreementCallback? = null

        val emptyState     get() = null
        val defaultMode    get() = MODE_DEFAULT
        val cancelableMode get() = MODE_CANCELABLE
        val config = PolicyConfig()

        fun getListener() = listener

        fun setPolicyView(view: View?) {
            policyView = view
        }
        fun bindPolicyView(view: View?) {
            setPolicyView(view)
        }

        fun isAgreeEnabled(): Boolean = agreeEnabled
        fun setListener(callback: AgreementCallback?) {
            listener = callback
        }
        fun setCallback(callback: AgreementCallback?) {
            setListener(callback)
        }
    }

    var unAgreeDialog: PolicyUnAgreeDialog? = null
    var policyDialog: PolicyDialog? = null

    fun showUnAgreeDialog(activity: Activity) {
        // Built once per instance and reused, so it keeps the activity from the first call.
        if (unAgreeDialog == null) {
            unAgreeDialog = PolicyUnAgreeDialog(activity, agreeEnabled)
            unAgreeDialog?.setCanceledOnTouchOutside(false)
            unAgreeDialog?.agreeBtnClickCallback = {
                dismissPolicy()
            }
        }
        unAgreeDialog?.show()
    }

    fun show(activity: Activity) {
        // Prevents stacking a second policy dialog on top of a visible one.
        if (policyDialog?.isShowing == true) return

        // The mode is fixed to the default, so outside taps never cancel the dialog.
        val mode = MODE_DEFAULT
        val view = policyView
        // With no view set, no dialog appears.
        if (view != null) {
            policyDialog = PolicyDialog(activity, view, mode, agreeEnabled)
            policyDialog?.setCanceledOnTouchOutside(mode == MODE_CANCELABLE)
            // If agreeEnabled is true, agree starts false and becomes true only when
            // interceptDisAgree returns true; a null listener keeps it false and opens the second
            // dialog. If agreeEnabled is false, the dialog closes and true is reported.
            policyDialog?.disAgreeBtnClickCallback = {
                var agree = !isAgreeEnabled()
                if (!agree) agree = getListener()?.interceptDisAgree() == true

                if (!agree) {
                    showUnAgreeDialog(activity)
                } else {
                    policyDialog?.dismiss()
                    getListener()?.onPolicyResult(agree)
                    EventCenter.dispatchDisAgreementPolicy(agree)
                }
            }

            policyDialog?.show()
        }

        // Runs on every call that passes the guard, whether or not a dialog was shown.
        Analytics.instance.reportExit()
    }

    fun dismissPolicy() {
        policyDialog?.dismiss()
        // Clearing the reference lets the next show build a fresh dialog.
        policyDialog = null
    }
}
