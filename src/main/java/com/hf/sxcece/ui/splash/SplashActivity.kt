/*
 * Holds the splash screen until two conditions are met: a 2-second delay posted on the main looper
 * and a check of the stored login token. onCreate inflates the layout, styles the status bar,
 * starts observing refreshTokenResult and then checks the token. Each of the two completions calls
 * navigateIfReady, which routes on only once both flags are set. initView also shows the privacy
 * agreement dialog, and agreeing saves that consent to preferences.
 */
package com.hf.sxcece.ui.splash

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import agreement.AgreementCallback
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.entity.RefreshTokenEntity
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.UserSessionManager
import com.hf.sxcece.viewmodel.UserViewModel
import com.star.sdk.ui.view.DiscolorationTextView
import com.star.sdk.component.StarBActivity
import config.WebUrls
import app.binding.SplashBinding
import app.notification.PrivacyPolicy
import resources.R

class SplashActivity : StarBActivity() {

    lateinit var binding: SplashBinding
    private val viewModel: UserViewModel by viewModels()
    /**
     * Set right away when no token is stored, otherwise when refreshTokenResult emits; navigation
     * requires it.
     */
    private var tokenChecked = false
    private var isDelayFinished = false
    private val handler = Handler(Looper.getMainLooper())

    override fun initData() {
        // The callback runs on the UI thread after 2000 ms and is cancelled in onDestroy.
        handler.postDelayed({ onDelayFinished() }, 2_000)
    }

    override fun initView(bundle: Bundle?) {
        showAgreeDialog()
    }

    private fun initStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    private fun observeRefreshToken() {
        // Only a value from refreshTokenResult marks a stored token as checked. Navigation waits on
        // it.
        viewModel.refreshTokenResult.observe(this, ::onRefreshTokenSuccess)
    }

    private fun checkLoginToken() {
        // With no stored token there is nothing to refresh, so the check counts as done
        // immediately.
        if (UserSessionManager.getToken().isNotEmpty()) {
            viewModel.refreshToken()
        } else {
            tokenChecked = true
        }
    }

    private fun onDelayFinished() {
        isDelayFinished = true
        navigateIfReady()
    }

    /**
     * The parameter is ignored: any emitted value, including null, marks the check as done.
     */
    private fun onRefreshTokenSuccess(refreshToken: RefreshTokenEntity?) {
        tokenChecked = true
        navigateIfReady()
    }

    // Leaves the splash only after both the token check and the delay have completed.
    private fun navigateIfReady() {
        // If the token result arrives at 0.5 s, this call returns at the delay check; the 2 s
        // callback then finds both flags set and navigates.
        if (!tokenChecked) return
        if (!isDelayFinished) return
        // The flag is cleared after opening the guide, so later launches go straight to the main
        // screen.
        if (AppCache.isFirstLaunch) {
            AppRouter.openGuide(this)
            AppCache.isFirstLaunch = false
        } else {
            AppRouter.openMain(this)
        }
        // Finishing removes the splash, so pressing back from the next screen does not return
        // here.
        finish()
    }

    fun showAgreeDialog() {
        // Agreeing stores the consent flag, and the two link callbacks open the user agreement or
        // privacy policy page in a web screen.
        PrivacyPolicy.registerListener(object : AgreementCallback() {
            override fun onAgreed() {
                super.onAgreed()
                AppPreferences.setAgreePrivacy(true)
            }

            override fun onUserClicked() {
                AppRouter.openWeb(this@SplashActivity, WebUrls.userAgreement())
            }

            override fun onPrivacyClicked() {
                AppRouter.openWeb(this@SplashActivity, WebUrls.privacyPolicy())
            }
        })

        val contentView = layoutInflater.inflate(R.layout.dialog_user_agreement_new, null)
        val contentRoot: ConstraintLayout = contentView.requireViewById(R.id.root_view)

        val tvPrivateContent =
            contentView.requireViewById<DiscolorationTextView>(R.id.tv_private_content)

        tvPrivateContent.applyDiscoloration(
            "欢迎来到${getString(R.string.app_name)}！${getString(R.string.private_content)}",
            "《用户协议》",
            "《隐私政策》",
            Color.parseColor("#666666")
        )
        PrivacyPolicy.attachView(contentRoot)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initStatusBar()
        // Observation starts before refreshToken is requested by checkLoginToken.
        observeRefreshToken()
        checkLoginToken()
    }

    override fun onDestroy() {
        // Drops the pending delay callback so navigateIfReady cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
