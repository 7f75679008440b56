/*
 * Calls getWxToken with the given map and wraps the returned entity in an ApiResponse with
 * errorCode 0.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.entity.WxTokenEntity
import com.hf.sxcece.network.ApiClient

internal class GetWxTokenRequest(private val map: Map<String, String>) {
    suspend operator fun invoke(): ApiResponse<WxTokenEntity> {
        // Exceptions from this call propagate, since no failure response is built here.
        val entity = ApiClient.apiService.getWxToken(map)
        // The first constructor parameter keeps its default value
        return ApiResponse(errorCode = 0, data = entity)
    }
}
