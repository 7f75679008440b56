/*
 * Works as a pass-through login entry: it flags the application as enabled, opens the phone login
 * screen and finishes at once. An event with code 1 passes its data, as text, to the view model's
 * WeChat token request.
 */
package com.hf.sxcece.ui.login

import android.os.Bundle
import androidx.activity.viewModels
import annotations.Keep
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.MyApplication
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.Event
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.viewmodel.UserViewModel
import app.resources.ColorIds

@Keep
class LoginActivity : BaseActivity() {

    val viewModel: UserViewModel by viewModels()

    override fun onEvent(event: Event) {
        super.onEvent(event)
        if (event.code == 1) {
            // Null event data is sent as an empty string; the request is not skipped.
            viewModel.getWxToken(event.data?.toString() ?: "")
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorIds.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyApplication.isEnabled = true
        // 打开手机号登录页
        AppRouter.openPhoneLogin(this)
        finish()
    }

}
