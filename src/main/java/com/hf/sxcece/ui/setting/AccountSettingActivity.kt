/*
 * Account settings screen offering a phone-number change and account deletion. Each button reports
 * an analytics event. Deletion goes through a confirm dialog before UserViewModel.accountDelete is
 * called. When accountDeleteResult emits, the user is logged out and sent to the main and login
 * screens.
 */
package com.hf.sxcece.ui.setting

import analytics.report.BigDataReporter
import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityAccountSettingBinding
import com.aleyn.router.LRouter
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.dialog.ConfirmDialog
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.UserSessionManager
import com.hf.sxcece.viewmodel.UserViewModel
import app.common.setDebouncedClick
import app.resources.StringIds

/**
 * 账户设置界面
 */
class AccountSettingActivity : BaseActivity() {

    private lateinit var binding: ActivityAccountSettingBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        initClickListeners()
        observeAccountDeleteResult()
    }

    private fun initToolbar() {

    }

    private fun initClickListeners() {
        binding.changePhoneButton.setDebouncedClick {
            openChangePhone()
        }

        binding.deleteButton.setDebouncedClick {
            deleteAccount()
        }
    }

    /**
     * Opens the change-phone screen and finishes this one, so going back from there does not
     * return here.
     */
    private fun openChangePhone() {
        AppRouter.openChangePhone(this)
        BigDataReporter.reportEventWithParams("zs", "sg")
        finish()
    }

    private fun deleteAccount() {
        BigDataReporter.reportEventWithParams("zs", "zz")
        // Nothing is deleted unless the user confirms, because this callback is the only place
        // accountDelete is called.
        ConfirmDialog.show(
            activity = this,
            title = getString(StringIds.tip_title_log_off),
            content = getString(StringIds.tip_content_log_off),
            callback = {
                viewModel.accountDelete()
            }
        )
    }

    private fun observeAccountDeleteResult() {
        viewModel.accountDeleteResult.observe(this) {
            navigateToMain(it)
        }
    }

    /**
     * Clears the session first, then starts main and login in that order so login is started last
     * and appears in front, and finally finishes this screen.
     */
    private fun navigateToMain(success: Any?) {
        UserSessionManager.logout()
        LRouter.build("/app/main").navigation(this)
        AppRouter.openLogin(this)
        finish()
    }
}
