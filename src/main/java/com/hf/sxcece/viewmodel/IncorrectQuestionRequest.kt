/*
 * Passes the nullable-Int parameter map straight to the service's get-incorrect-question call and
 * returns its response as-is.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.entity.IsIncorrectQuestionEntity
import com.hf.sxcece.network.ApiClient

suspend fun requestIncorrectQuestion(map: Map<String, Int?>): ApiResponse<IsIncorrectQuestionEntity> {
    return ApiClient.apiService.getIncorrectQuestion(map)
}
