/*
 * Shows the signed-in user's avatar and nickname and routes menu taps to login, settings, about,
 * two web pages and a confirmed logout. onCreateView stores the inflated binding that every later
 * step writes to. loadData wires the click handlers and starts observing the view model's
 * userInfo. onResume redraws the screen and, when logged in, asks the view model to fetch again.
 * Every redraw reads UserSessionManager rather than the observed value, so the session holds the
 * state the screen shows.
 */
package com.hf.sxcece.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import app.binding.FragmentMineBinding
import app.common.hide
import app.common.setDebouncedClick
import app.common.show
import app.resources.DrawableRes
import app.resources.StringIds
import analytics.report.BigDataReporter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.dialog.ConfirmDialog
import com.hf.sxcece.entity.UserInfoEntity
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.UserSessionManager
import com.hf.sxcece.viewmodel.UserViewModel
import config.WebUrls

class MineFragment : BaseFragment() {

    /**
     * Assigned only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMineBinding

    private val viewModel: UserViewModel by viewModels()

    override fun loadData() {
        setupExtras()
        bindClickListeners()
        observeUserInfo()
    }

    private fun bindClickListeners() {
        binding.layoutLogin.setDebouncedClick { openLoginOrProfile(it) }
        binding.btnSetting.setDebouncedClick { openSettings(it) }
        binding.btnAboutUs.setDebouncedClick { openAboutUs(it) }
        binding.btnPrivacyPolicy.setDebouncedClick { openPrivacyPolicy(it) }
        binding.btnUserAgreement.setDebouncedClick { openUserAgreement(it) }
        binding.btnLogout.setDebouncedClick { showLogoutDialog(it) }
    }

    /**
     * Acts only when logged out; a tap while logged in does nothing.
     */
    private fun openLoginOrProfile(view: View) {
        if (!UserSessionManager.isLoggedIn()) {
            AppRouter.openLogin(requireContext())
        }
    }

    private fun openSettings(view: View) {
        AppRouter.openAccountSetting(requireContext())
    }

    private fun openAboutUs(view: View) {
        AppRouter.openAboutUs(requireContext())
    }

    private fun openPrivacyPolicy(view: View) {
        AppRouter.openWeb(requireContext(), WebUrls.privacyPolicy())
    }

    private fun openUserAgreement(view: View) {
        AppRouter.openWeb(requireContext(), WebUrls.userAgreement())
    }

    /**
     * Reports the analytics event on every tap, before the user confirms or cancels.
     */
    private fun showLogoutDialog(view: View) {
        BigDataReporter.reportEventWithParams("wd", "td")
        ConfirmDialog.show(
            requireActivity(),
            getString(StringIds.tip_title_logout)
        ) {
            performLogout()
        }
    }

    /**
     * Redraws right after clearing the session so the screen switches to the logged-out state
     * without waiting for the next onResume.
     */
    private fun performLogout() {
        UserSessionManager.logout()
        refreshUserInfo()
    }

    private fun setupExtras() {}

    private fun observeUserInfo() {
        viewModel.userInfo.observe(this) { it ->
            onUserInfoChanged(it)
        }
    }

    /**
     * Ignores the delivered value, including null, and redraws from the session instead.
     */
    private fun onUserInfoChanged(userInfo: UserInfoEntity?) {
        refreshUserInfo()
    }

    /**
     * Redraws from the stored session first, then requests fresh user info only when logged in;
     * the result comes back through the userInfo observer.
     */
    override fun onResume() {
        super.onResume()
        refreshUserInfo()
        if (UserSessionManager.isLoggedIn()) {
            viewModel.getUserInfo()
        }
    }

    /**
     * When logged in, loads the avatar as a circle with ic_head shown while loading and on
     * failure, sets the nickname and shows logout. Otherwise it resets to ic_head and the
     * please-login text and hides logout.
     */
    fun refreshUserInfo() {
        if (UserSessionManager.isLoggedIn()) {
            Glide.with(this).load(UserSessionManager.getUserInfo()?.avatar)
                .placeholder(DrawableRes.ic_head).error(DrawableRes.ic_head)
                .transform(CircleCrop(), CenterCrop())
                .into(binding.ivAvatar)
            // If the session has no user info, the name text is set to null and shows empty.
            binding.tvUserName.text = UserSessionManager.getUserInfo()?.nick_name
            binding.btnLogout.show()
        } else {
            binding.ivAvatar.setImageResource(DrawableRes.ic_head)
            binding.tvUserName.setText(StringIds.please_login)
            binding.btnLogout.hide()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): NestedScrollView {
        val inflated = FragmentMineBinding.inflate(inflater, container, false)
        binding = inflated
        return inflated.root
    }
}
