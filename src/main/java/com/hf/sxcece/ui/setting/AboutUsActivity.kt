package com.hf.sxcece.ui.setting

import android.os.Bundle
import android.view.View
import app.binding.ActivityAboutUsBinding
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.utils.AppUtils
import config.AppConfig
import app.resources.StringIds

/**
 * 关于我们界面
 */
class AboutUsActivity : BaseActivity() {

    private lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initVersionInfo()
        setupListeners()
    }

    private fun initVersionInfo() {
        val versionName = AppUtils.getVersionName(this)
        // The version name is substituted into the version_stub format string resource.
        binding.versionText.text = getString(StringIds.version_stub, versionName)
        // GONE removes both lines from the layout so they take no space; when the config does not
        // ask to hide them, they keep the visibility the layout gives them.
        if (AppConfig.shouldHideCompanyInfo()) {
            binding.copyrightText.visibility = View.GONE
            binding.companyText.visibility = View.GONE
        }
    }

    private fun setupListeners() {

    }

}
