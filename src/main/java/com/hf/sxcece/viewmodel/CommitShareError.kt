/*
 * Publishes a failed share commit as an ApiResult.Error that wraps the given exception.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiException
import com.hf.sxcece.entity.ApiResult

fun UserViewModel.onCommitShareError(e: ApiException) {
    commitShareResult.value = ApiResult.Error(e)
}
