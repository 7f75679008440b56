/*
 * Wraps the list request's exception in ApiResult.Error and assigns it to
 * wrongQuestionCollectList.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiException
import com.hf.sxcece.entity.ApiResult

fun ExerciseViewModel.handleWrongQuestionCollectError(e: ApiException) {
    wrongQuestionCollectList.value = ApiResult.Error(e)
}
