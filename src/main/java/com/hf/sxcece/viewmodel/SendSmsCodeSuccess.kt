package com.hf.sxcece.viewmodel

internal class SendSmsCodeSuccess(private val viewModel: UserViewModel) {
    suspend operator fun invoke(value: Any?) {
        // Any value, null included, is posted to smsCodeResult without a type check.
        viewModel.smsCodeResult.value = value
    }
}
