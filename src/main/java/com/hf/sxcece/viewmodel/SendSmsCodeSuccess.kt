package com.hf.sxcece.viewmodel

internal class SendSmsCodeSuccess(private val viewModel: UserViewModel) {
    suspend operator fun invoke(value: Any?) {
        // Any value, null included, is handed to userInfo.k without a type check.
        viewModel.userInfo.k(value)
    }
}
