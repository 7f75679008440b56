package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiException

internal class RefreshTokenFailure(private val viewModel: UserViewModel) {
    suspend operator fun invoke(e: ApiException) {
        // The exception is ignored; only null is posted to refreshTokenResult.
        viewModel.refreshTokenResult.value = null
    }
}
