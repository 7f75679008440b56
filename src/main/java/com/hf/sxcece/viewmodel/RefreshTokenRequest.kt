/*
 * Calls refreshToken on the shared API service and returns its result.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.network.ApiClient

internal class RefreshTokenRequest() {
    suspend operator fun invoke() = ApiClient.apiService.refreshToken()
}
