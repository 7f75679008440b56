/*
 * Sends the given Int-valued parameter map to the service's add-incorrect-question call and
 * returns its response unchanged.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.entity.IsIncorrectQuestionEntity
import com.hf.sxcece.network.ApiClient

suspend fun requestAddIncorrectQuestion(map: Map<String, Int?>): ApiResponse<IsIncorrectQuestionEntity> {
    return ApiClient.apiService.addIncorrectQuestion(map)
}
