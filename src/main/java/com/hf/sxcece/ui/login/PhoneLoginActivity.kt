/*
 * Runs phone-number login: the user enters a phone number, requests an SMS code, and submits phone
 * plus code once the agreement box is checked. Clicks pass local checks in login and
 * requestSmsCode before reaching the view model. Results come back through two LiveData observers
 * registered in onCreate. A successful login starts the downloads, closes the screen and shows a
 * toast, while sending a code starts a 60-second coroutine countdown that keeps the send button
 * disabled.
 */
package com.hf.sxcece.ui.login

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import annotations.Keep
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.Event
import com.hf.sxcece.entity.UserInfoEntity
import com.hf.sxcece.ssxc.SxccDownLoadPre
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.viewmodel.UserViewModel
import com.hf.sxcece.utils.ToastUtils
import app.common.setDebouncedClick
import app.common.showKeyboard
import config.WebUrls
import app.binding.PhoneLoginBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.resources.StringIds

@Keep
class PhoneLoginActivity : BaseActivity() {

    private lateinit var binding: PhoneLoginBinding


    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 使用View Binding初始化布局
        binding = PhoneLoginBinding.inflate(layoutInflater)
        // The binding must be set here, before requestInputFocus, bindClickListeners and
        // observeViewModel, which all read it.
        setContentView(binding.root)

        // 请求焦点
        requestInputFocus()

        bindClickListeners()

        observeViewModel()
    }


    /**
     * 绑定登录、发送验证码和用户协议的点击事件
     */
    private fun bindClickListeners() {
        binding.btnLogin.setDebouncedClick { login() }
        binding.btnSendCode.setDebouncedClick { requestSmsCode() }
        binding.tvUserAgreement.setDebouncedClick {
            AppRouter.openWeb(this, WebUrls.userAgreement())
        }
    }

    /**
     * 输入手机号时自动弹出软键盘
     */
    private fun requestInputFocus() {
        // The 100 ms delay on the view's queue makes the keyboard request run after onCreate has
        // finished setting up the screen.
        binding.etPhone.postDelayed({
            showKeyboard(binding.etPhone)
        }, 100)
    }

    /**
     * The WeChat code (Event 1 from WXEntryActivity) arrives while this screen is open; its login
     * result reaches the same phoneLoginResult observer.
     */
    override fun onEvent(event: Event) {
        if (event.code == 1) {
            viewModel.getWxToken(event.data?.toString() ?: "")
        }
    }

    /**
     * 观察viewModel层有情况
     */
    private fun observeViewModel() {
        // The emitted value is ignored; each new value only shows the success toast.
        viewModel.smsCodeResult.observe(this) {
            ToastUtils.showToastRes(StringIds.send_sms_code_success)
        }
        viewModel.phoneLoginResult.observe(this) { _: UserInfoEntity ->
            SxccDownLoadPre.downloadAll()
            finish()
            ToastUtils.showToastRes(StringIds.login_success)
        }
    }

    /**
     * 启动一个倒计时，使“发送验证码”按钮在倒计时结束前不可用，并更新按钮上的文本。
     */
    fun countDown() {
        // Launched in lifecycleScope, so the loop is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            // The label counts 60, 59 … 1, one second apart, and the button is re-enabled after
            // about 60 s.
            var time = 60
            while (time > 0) {
                binding.btnSendCode.text = getString(StringIds.second, time)
                binding.btnSendCode.isEnabled = false
                delay(1000)
                time--
            }

            binding.btnSendCode.isEnabled = true
            binding.btnSendCode.text = getString(StringIds.send_sms_code)
        }
    }

    /**
     * 这段代码的目的是在用户点击登录按钮后，检查用户是否同意用户协议，输入的手机号和验证码的格式是否正确，并在格式合规时进行登录操作。
     */
    fun login() {
        // Checks run in a fixed order and stop at the first failure, so only one toast appears:
        // agreement, phone empty, phone length, code empty, code length.
        if (!binding.cb.isChecked) {
            // 先勾选同意用户协议
            ToastUtils.showToastRes(StringIds.hint_read_user_agreement)
            return
        }

        val phoneText = binding.etPhone.text.trim().toString()
        if (phoneText.isEmpty()) {
            // 请输入手机号
            ToastUtils.showToastRes(StringIds.hint_input_phone)
            return
        }

        // Only the length of the trimmed text is checked, so any 11-character text passes, digits
        // or not.
        if (phoneText.length != 11) {
            // 手机号格式不正确
            ToastUtils.showToastRes(StringIds.phone_format_incorrect)
            return
        }

        val codeText = binding.etCode.text.trim().toString()
        if (codeText.isEmpty()) {
            // 请请输入验证码
            ToastUtils.showToastRes(StringIds.hint_input_code)
            return
        }

        // Likewise, any 4-character code passes the length check.
        if (codeText.length != 4) {
            // 验证码格式不正确
            ToastUtils.showToastRes(StringIds.code_format_incorrect)
            return
        }

        viewModel.phoneLogin(phoneText, codeText)
    }

    /**
     * 发送验证码
     */
    fun requestSmsCode() {
        // Same phone checks as login, but sending a code does not require the agreement box.
        val phoneText = binding.etPhone.text.trim().toString()
        if (phoneText.isEmpty()) {
            // 请输入手机号
            ToastUtils.showToastRes(StringIds.hint_input_phone)
            return
        }

        if (phoneText.length != 11) {
            // 手机号格式不正确
            ToastUtils.showToastRes(StringIds.phone_format_incorrect)
            return
        }

        // The countdown starts right after the request is issued, without waiting for
        // smsCodeResult, so the button locks whether or not a result arrives.
        viewModel.sendSmsCode(phoneText)
        countDown()
    }

    companion object {}
}
