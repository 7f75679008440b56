/*
 * Sends the given map to loginByPhone and returns that call's result.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.network.ApiClient

internal class PhoneLoginRequest(private val map: Map<String, Any?>) {
    suspend operator fun invoke() = ApiClient.apiService.loginByPhone(map)
}
