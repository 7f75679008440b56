/*
 * Shows the daily check-in results and lets the user log in or change their targets. Every value
 * shown is read again from AppCache and UserSessionManager in onResume, so changes made on other
 * screens, such as the daily reset on the home screen, appear when the user returns here.
 */
package com.hf.sxcece.ssxc

import android.os.Bundle
import android.view.View
import app.binding.SxccJobLayoutBinding
import app.common.setDebouncedClick
import app.resources.ColorIds
import app.resources.DrawableRes
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.ToastUtils
import com.hf.sxcece.utils.UserSessionManager

class SxccJobActivity : BaseActivity() {

    private lateinit var binding: SxccJobLayoutBinding

    /**
     * Makes the status bar transparent with dark icons so the layout can draw behind it.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorIds.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SxccJobLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListeners()
    }

    private fun initListeners() {
        binding.back.setDebouncedClick(onNext = this::onBackClick)
        binding.loginBtn.setDebouncedClick(onNext = this::onLoginClick)
        binding.changeTag.setDebouncedClick(onNext = this::onChangeTagClick)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onLoginClick(view: View) {
        // The returned login state is not used; the call matters only for its redirect when the
        // user is not logged in.
        UserSessionManager.checkLoginAndRedirect(this)
    }

    private fun onChangeTagClick(view: View) {
        // Setting targets needs a login; without one, a toast is shown and the tag screen stays
        // closed.
        if (UserSessionManager.isLoggedIn().not()) {
            ToastUtils.showToast("登录成功后才可以设置目标")
        } else AppRouter.openSxccTag(this)
    }

    override fun onResume() {
        super.onResume()
        val userInfo = UserSessionManager.getUserInfo()
        // The button shows the nickname only when user info and a nickname both exist; otherwise
        // it keeps its layout text.
        userInfo?.nick_name?.let{
            binding.loginBtn.text = it
        }
        // isDkSuccess picks between the success and the failure image and message. The home screen
        // clears this flag when a new day begins.
        if (AppCache.isDkSuccess) {
            binding.resultImage.setImageResource(DrawableRes.sxcc_job_success_icon)
            binding.resultText.text = "恭喜你打开成功，请再接再厉呦～"
        } else {
            binding.resultImage.setImageResource(DrawableRes.sxcc_job_fails_icon)
            binding.resultText.text = "还没有完成每日任务目标，不许偷懒哦～"
        }
        binding.resultQuesionTag.text = "${AppCache.tagQuestionSize}题"
        binding.resultLearnTag.text = "${AppCache.tagMinSize}分钟"
        binding.resultQuesionSum.text = "${AppCache.dayQuestionSize}"
        binding.resultLearnSum.text = "${AppCache.dayMinSize}"
        binding.dkSum.text = "${AppCache.tagDkSize}"
        binding.allSum.text = "${AppCache.allQuestionSize}"
    }
}
