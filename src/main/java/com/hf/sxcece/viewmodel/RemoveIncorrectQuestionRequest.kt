/*
 * Forwards the parameter map to the delete call, whose response body is typed only as Any.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.network.ApiClient

suspend fun requestRemoveIncorrectQuestion(map: Map<String, Int?>):
        ApiResponse<Any> {
    return ApiClient.apiService.deleteIncorrectQuestions(map)
}
