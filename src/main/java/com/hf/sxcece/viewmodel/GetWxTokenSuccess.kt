package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.WxTokenEntity

internal class GetWxTokenSuccess(private val viewModel: UserViewModel) {
    suspend operator fun invoke(entity: WxTokenEntity?) {
        // A null entity skips login; otherwise both token fields go to wxLogin.
        entity?.let { viewModel.wxLogin(it.access_token, it.openid) }
    }
}
