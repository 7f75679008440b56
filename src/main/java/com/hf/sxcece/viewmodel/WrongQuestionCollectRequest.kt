/*
 * Forwards the parameter map, whose values may be of any type or null, to the incorrect-question
 * list call.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.entity.WrongQuestionCollectWrapper
import com.hf.sxcece.network.ApiClient

suspend fun requestWrongQuestionCollect(map: Map<String, Any?>): ApiResponse<WrongQuestionCollectWrapper> {
    return ApiClient.apiService.listIncorrectQuestions(map)
}
