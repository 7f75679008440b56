package com.star.sdk.component

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.star.sdk.events.EventCenter
import com.star.sdk.impl.PrivacyPolicyImpl
import com.star.sdk.utils.LauncherSP

/**
 * Launch activity of the SDK: lets the subclass build its view, asks for the privacy consent
 * once, and starts the subclass's data only when the user may go on.
 */
abstract class StarBActivity : AppCompatActivity() {

    private val policyObserver: (Boolean) -> Unit = { agreed -> if (agreed) initData() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView(savedInstanceState)
        if (LauncherSP.isInitialized()) {
            initData()
        } else {
            EventCenter.observePolicy(policyObserver)
            PrivacyPolicyImpl().show(this)
        }
    }

    override fun onDestroy() {
        EventCenter.removePolicyObserver(policyObserver)
        super.onDestroy()
    }

    open fun initView(bundle: Bundle?) {}

    open fun initData() {}
}
