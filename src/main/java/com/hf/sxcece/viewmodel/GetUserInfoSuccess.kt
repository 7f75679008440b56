package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.UserInfoEntity
import com.hf.sxcece.utils.UserSessionManager

internal class GetUserInfoSuccess(private val viewModel: UserViewModel) {
    suspend operator fun invoke(entity: UserInfoEntity) {
        // The session is updated before userInfo receives the entity.
        UserSessionManager.setUserInfo(entity)
        viewModel.userInfo.value = entity
    }
}
