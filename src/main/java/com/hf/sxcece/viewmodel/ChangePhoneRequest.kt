/*
 * Sends the phone-change fields to the API service and returns its ApiResponse.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.network.ApiClient

suspend fun changePhoneRequest(map: Map<String, Any?>): ApiResponse<Any> = ApiClient.apiService.changePhone(map)
