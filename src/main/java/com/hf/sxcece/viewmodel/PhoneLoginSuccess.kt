/*
 * Stores a phone-login result in the session, then publishes it to phoneLoginResult.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.UserInfoEntity
import com.hf.sxcece.utils.UserSessionManager

internal class PhoneLoginSuccess(private val viewModel: UserViewModel) {
    suspend operator fun invoke(entity: UserInfoEntity?) {
        // A null entity stops here, so nothing is stored or posted.
        entity ?: return
        // A null token is stored as an empty string rather than skipped.
        UserSessionManager.setToken(entity.token ?: "")
        UserSessionManager.setUserInfo(entity)
        viewModel.phoneLoginResult.value = entity
    }
}
