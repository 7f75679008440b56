/*
 * Lets the user rename the account nickname, at most once per 30 days. submitName checks the input
 * and the cooldown, then asks UserViewModel to change the name. When the view model's nickname
 * LiveData emits, saveNickName stores the change time, updates the cached user info and closes the
 * screen.
 */
package com.hf.sxcece.ui.setting

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityAccountNameBinding
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.UserSessionManager
import com.hf.sxcece.viewmodel.UserViewModel
import com.hf.sxcece.utils.ToastUtils
import app.common.setDebouncedClick
import app.common.showKeyboard
import app.resources.StringIds

/**
 * 修改账户名称界面
 */
class AccountNameActivity : BaseActivity() {

    private lateinit var binding: ActivityAccountNameBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountNameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initFocus()
        initConfirmButton()
        observeUserInfo()
    }

    private fun initConfirmButton() {
        binding.sureButton.setDebouncedClick {
            submitName()
        }
    }

    private fun initFocus() {
        // Deferred 100 ms on the edit text instead of being called directly in onCreate, so the
        // keyboard request runs after the view has been set up.
        binding.nameEditText.postDelayed({ showKeyboard() }, 100)
    }


    private fun showKeyboard() {
        this.showKeyboard(binding.nameEditText)
    }

    private fun observeUserInfo() {
        viewModel.nickname.observe(this) {
            // 更新成功后关闭页面
            saveNickName(it)
        }
    }

    private fun saveNickName(nickname: String) {
        // The cooldown starts only when the view model emits a nickname, not when submitName sends
        // the request.
        AppPreferences.setChangeNicknameTime(System.currentTimeMillis())
        ToastUtils.showToastRes(StringIds.modify_success)
        val userInfo = UserSessionManager.getUserInfo()
        // The new name is written only when cached user info exists.
        userInfo?.nick_name = nickname
        UserSessionManager.setUserInfo(userInfo)

        finish()
    }

    fun submitName() {
        val nickname = binding.nameEditText.text.toString().trim()
        if (nickname.isEmpty()) {
            ToastUtils.showToastRes(StringIds.please_input_account_name)
            return
        } else {
            // The nickname may be changed at most once every 30 days
            if (AppPreferences.getChangeNicknameTime() == 0L || System.currentTimeMillis() - AppPreferences.getChangeNicknameTime() >= 2592000000L) {
                viewModel.changeNickname(nickname)
            } else {
                ToastUtils.showToastRes(StringIds.change_time_not_up)
            }
        }

    }
}
