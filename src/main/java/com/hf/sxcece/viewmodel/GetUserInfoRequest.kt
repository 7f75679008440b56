/*
 * Fetches the current user's info through the shared API service.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.network.ApiClient

internal class GetUserInfoRequest() {
    suspend operator fun invoke() = ApiClient.apiService.getUser()
}
