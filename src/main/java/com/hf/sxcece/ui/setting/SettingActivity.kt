/*
 * Settings hub that shows the app version and sends each of four debounced buttons to another
 * screen. The account-settings and about-us buttons open through AppRouter and also report an
 * analytics event through BigDataReporter. The privacy-policy and user-agreement buttons open
 * their WebUrls pages in the web screen without reporting anything. onCreate inflates the binding
 * before calling showVersion and setListeners, since both read it.
 */
package com.hf.sxcece.ui.setting

import android.os.Bundle
import android.view.View
import analytics.report.BigDataReporter
import app.binding.ActivitySettingBinding
import app.common.setDebouncedClick
import app.resources.StringIds
import config.WebUrls
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.AppUtils

class SettingActivity : BaseActivity() {

    /**
     * Assigned in onCreate; touching it before then throws because the property is lateinit.
     */
    private lateinit var binding: ActivitySettingBinding

    private fun setListeners() {
        binding.btnAccountSetting.setDebouncedClick { onAccountSettingClick(it) }
        binding.btnAboutUs.setDebouncedClick { onAboutUsClick(it) }
        binding.btnPrivacyPolicy.setDebouncedClick { onPrivacyPolicyClick(it) }
        binding.btnUserAgreement.setDebouncedClick { onUserAgreementClick(it) }
    }
    private fun onAccountSettingClick(view: View) {
        // Navigation happens before the event is reported, so the report still runs as this screen
        // goes to the background.
        AppRouter.openAccountSetting(this)
        BigDataReporter.reportEventWithParams("zs","zs")
    }
    private fun onAboutUsClick(view: View) {
        AppRouter.openAboutUs(this)
        BigDataReporter.reportEventWithParams("zs","gw")
    }
    private fun onPrivacyPolicyClick(view: View) {
        AppRouter.openWeb(this,WebUrls.privacyPolicy())
    }
    private fun onUserAgreementClick(view: View) {
        AppRouter.openWeb(this,WebUrls.userAgreement())
    }

    private fun showVersion() {
        val versionName = AppUtils.getVersionName(this)
        // The version name from AppUtils is substituted into the version_stub format string.
        binding.tvVersion.text = getString(StringIds.version_stub,versionName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        showVersion()
        setListeners()
    }
}
