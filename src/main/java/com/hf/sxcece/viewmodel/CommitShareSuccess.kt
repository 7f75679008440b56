/*
 * Publishes a successful share commit as an ApiResult.Success that carries no payload.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResult

fun UserViewModel.onCommitShareSuccess() {
    commitShareResult.value = ApiResult.Success()
}
