/*
 * Sends the given map to checkSendCode and returns that call's result.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.network.ApiClient

internal class SendSmsCodeRequest(private val map: Map<String, Any?>) {
    suspend operator fun invoke() = ApiClient.apiService.checkSendCode(map)
}
