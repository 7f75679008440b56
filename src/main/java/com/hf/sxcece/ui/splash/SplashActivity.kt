package com.hf.sxcece.ui.splash

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import callback.AgreementCallback
import com.gyf.immersionbar.m_2
import com.hf.sxcece.entity.RefreshTokenEntity
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.UserSessionManager
import com.hf.sxcece.viewmodel.UserViewModel
import com.hf.sxcece.widget.DiscolorationTextView
import com.star.sdk.component.StarBActivity
import config.WebUrls
import app.binding.SplashBinding
import app.notification.PrivacyPolicy
import resources.R

class SplashActivity : StarBActivity() {

    lateinit var binding: SplashBinding
    private val viewModel: UserViewModel by viewModels()
    private var tokenChecked = false
    private var isDelayFinished = false
    private val handler = Handler(Looper.getMainLooper())

    override fun initData() {
        // The splash stays up for at least 2 seconds, even if the token check finishes sooner.
        handler.postDelayed({ onDelayFinished() }, 2_000)
    }

    override fun initView(bundle: Bundle?) {
        showAgreeDialog()
    }

    private fun initStatusBar() {
        m_2.n0(this)
            .R()
            .f0(R.color.transparent)
            .h0(true)
            .E()
    }

    private fun observeRefreshToken() {
        // Only a value from changePhoneResult marks a stored token as checked. Navigation waits on
        // it.
        viewModel.changePhoneResult.observe(this, ::onRefreshTokenSuccess)
    }

    private fun checkLoginToken() {
        if (UserSessionManager.token.isNotEmpty()) {
            viewModel.refreshToken()
        } else {
            // With no stored token there is nothing to refresh, so the check counts as done at
            // once.
            tokenChecked = true
        }
    }

    private fun onDelayFinished() {
        isDelayFinished = true
        navigateIfReady()
    }

    private fun onRefreshTokenSuccess(refreshToken: RefreshTokenEntity) {
        tokenChecked = true
        navigateIfReady()
    }

    // Leaves the splash only after both the token check and the delay have completed.
    private fun navigateIfReady() {
        if (!tokenChecked) return
        if (!isDelayFinished) return
        if (AppCache.firstLaunch) {
            AppRouter.openGuide(this)
            // The flag is cleared only after the guide is opened, so later launches go straight to
            // the main screen.
            AppCache.firstLaunch = false
        } else {
            AppRouter.openMain(this)
        }
        // Closing the splash keeps Back from returning to it.
        finish()
    }

    fun showAgreeDialog() {
        val privacyPolicy = PrivacyPolicy

        privacyPolicy.registerListener(object : AgreementCallback() {
            override fun onAgree() {
                super.onAgree()
                // Agreement is saved so it can be read on later launches.
                AppPreferences.setAgreePrivacy(true)
            }

            override fun onUserAgreementClick() {
                AppRouter.openWeb(this@SplashActivity, WebUrls.userAgreementUrl())
            }

            override fun onPrivacyPolicyClick() {
                AppRouter.openWeb(this@SplashActivity, WebUrls.privacyPolicyUrl())
            }
        })

        val contentView = layoutInflater.inflate(R.layout.dialog_user_agreement_new, null)
        val contentRoot: ConstraintLayout = contentView.findViewById(R.id.root_view)

        val tvPrivateContent =
            contentView.findViewById<DiscolorationTextView>(R.id.tv_private_content)

        tvPrivateContent.applyHighlight(
            "欢迎来到${getString(R.string.app_name)}！${getString(R.string.private_content)}",
            "《用户协议》",
            "《隐私政策》",
            Color.parseColor("#666666")
        )
        privacyPolicy.attachView(contentRoot)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initStatusBar()
        observeRefreshToken()
        // The refresh result is observed before the refresh starts.
        checkLoginToken()
    }
}
