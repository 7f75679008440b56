package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiException
import com.hf.sxcece.entity.ApiResult

fun UserViewModel.onCommitShareError(it: ApiException) {
    commitShareResult.value = ApiResult.Error(it)
}
