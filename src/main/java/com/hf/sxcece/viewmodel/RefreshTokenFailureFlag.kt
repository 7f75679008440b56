/*
 * Answers false for every ApiException, ignoring the exception itself.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiException

internal class RefreshTokenFailureFlag() {
    suspend operator fun invoke(e: ApiException) = false
}
