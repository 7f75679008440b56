/*
 * Lets the signed-in user replace their phone number. The screen shows the current number from
 * UserSessionManager and focuses the new-number field. Sending a code checks the number, asks
 * UserViewModel for an SMS and starts a 60-second countdown on the send button. Submitting checks
 * the agreement box, the number, a 4-character code and a 30-day interval before asking the view
 * model to change the number. The view model's results only trigger toasts, and a successful
 * change records the time, opens the main screen and closes this one.
 */
package com.hf.sxcece.ui.setting

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ChangePhoneBinding
import app.common.setDebouncedClick
import app.common.showKeyboard
import app.resources.StringIds
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.ToastUtils
import com.hf.sxcece.utils.UserSessionManager
import com.hf.sxcece.viewmodel.UserViewModel
import config.WebUrls
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChangePhoneActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any helper runs; every method here reads views through it, so
     * none of them may be called earlier.
     */
    private lateinit var binding: ChangePhoneBinding
    private val viewModel: UserViewModel by viewModels()

    private fun startCountDown() {
        // Bound to lifecycleScope, so the loop stops if the activity is destroyed mid-count. For
        // example, the first tick shows 60 and the last shows 1, and the button is re-enabled only
        // after the sixtieth one-second delay, about 60 seconds in all.
        lifecycleScope.launch {
            for (i in 60 downTo 1) {
                binding.btnSendCode.text = getString(StringIds.second, i)
                binding.btnSendCode.isEnabled = false
                delay(1000)
            }
            binding.btnSendCode.isEnabled = true
            binding.btnSendCode.text = getString(StringIds.send_sms_code)
        }

    }

    private fun initClickListeners() {
        binding.btnSure.setDebouncedClick { onSubmitClick(it) }
        binding.btnSendCode.setDebouncedClick { onSendCodeClick(it) }
        binding.tvUserAgreement.setDebouncedClick { onAgreementClick(it) }
    }
    private fun onSubmitClick(view: View) {
        submitChange()
    }
    private fun onSendCodeClick(view: View) {
        sendSmsCode()
    }
    private fun onAgreementClick(view: View) {
        AppRouter.openWeb(this,WebUrls.userAgreement())

    }

    private fun showCurrentPhone() {
        // A missing user or missing phone gives an empty string, so the label is still formatted
        // instead of failing.
        val phone = UserSessionManager.getUserInfo()?.phone.orEmpty()
        binding.tvCurrentPhone.text = getString(StringIds.current_phone_stub,phone)
        // Posted to the edit text's queue with a 100 ms delay rather than called directly during
        // onCreate.
        binding.phoneEditText.postDelayed({ showKeyboard() }, 100)
    }

    private fun showKeyboard() {
        this.showKeyboard(binding.phoneEditText)
    }

    private fun observeViewModel() {
        // Both observers follow this activity's lifecycle, and neither reads the emitted value;
        // any emission alone shows the toast or runs the navigation.
        viewModel.smsCodeResult.observe(this) { onSendCodeSuccess(it) }
        viewModel.changePhoneResult.observe(this) { onChangeSuccess(it) }
    }
    private fun onSendCodeSuccess(result: Any?) {
        ToastUtils.showToastRes(StringIds.send_sms_code_success)
    }
    private fun onChangeSuccess(result: Any?) {
        ToastUtils.showToastRes(StringIds.change_success)
        // This stored time is what the 30-day check in submitChange reads on the next attempt.
        AppPreferences.setChangePhoneTime(System.currentTimeMillis())
        AppRouter.openMain(this)
        finish()
    }



    private fun sendSmsCode() {
        val phone = binding.phoneEditText.text.toString().trim()

        if (phone.isEmpty()) {
            ToastUtils.showToastRes(StringIds.hint_input_phone)
            return
        }
        // The length is counted after trimming, so only exactly 11 characters pass; the characters
        // themselves are not checked to be digits here.
        if (phone.length != 11) {
            ToastUtils.showToastRes(StringIds.phone_format_incorrect)
            return
        }

        viewModel.sendSmsCode(phone)
        // The countdown starts as soon as the request is issued, not when smsCodeResult emits.
        startCountDown()
    }

    /**
     * The checks run in a fixed order (agreement, number, code, interval); the first one that
     * fails shows its toast and returns without calling the view model.
     */
    fun submitChange() {
        if (!binding.checkBox.isChecked) {
            ToastUtils.showToastRes(StringIds.hint_read_user_agreement)
            return
        }

        val newPhone = binding.phoneEditText.text.toString().trim()

        if (newPhone.isEmpty()) {
            ToastUtils.showToastRes(StringIds.hint_input_phone)
            return
        }
        if (newPhone.length != 11) {
            ToastUtils.showToastRes(StringIds.phone_format_incorrect)
            return
        }

        val code = binding.codeEditText.text.toString().trim()
        if (code.isEmpty()) {
            ToastUtils.showToastRes(StringIds.hint_input_code)
            return
        }
        if (code.length != 4) {
            ToastUtils.showToastRes(StringIds.code_format_incorrect)
            return
        }

        // The phone number may be changed at most once every 30 days
        if (AppPreferences.getChangePhoneTime() != 0L) {
            // A stored value of zero means no change has been recorded, so the interval check is
            // skipped. The limit is 30*24*60*60*1000 = 2,592,000,000 ms; a change recorded 10 days
            // ago gives 864,000,000 ms elapsed, which is smaller, so the request is refused.
            if (System.currentTimeMillis() - AppPreferences.getChangePhoneTime() < 30 * 24 * 60 * 60 * 1000L) {
                ToastUtils.showToastRes(StringIds.change_time_not_up)
                return
            }
        }

        // The outcome arrives later through changePhoneResult, which is observed in
        // observeViewModel.
        viewModel.changePhone(newPhone, code)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ChangePhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // These run only after setContentView, because each of them touches binding.
        showCurrentPhone()
        initClickListeners()
        observeViewModel()
    }

    companion object
}
