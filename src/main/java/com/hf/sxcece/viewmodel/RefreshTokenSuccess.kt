/*
 * Saves a refreshed token to the session and publishes the entity to refreshTokenResult.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.RefreshTokenEntity
import com.hf.sxcece.utils.UserSessionManager

internal class RefreshTokenSuccess(private val viewModel: UserViewModel) {
    suspend operator fun invoke(entity: RefreshTokenEntity?) {
        val token = entity?.token
        // A null or empty token leaves the stored token unchanged, but the entity is still posted,
        // even when it is null.
        if (!token.isNullOrEmpty()) {
            UserSessionManager.setToken(token)
        }
        viewModel.refreshTokenResult.value = entity
    }
}
