/*
 * Wraps the fetched list wrapper in ApiResult.Success and assigns it to wrongQuestionCollectList,
 * the same field the error handler sets.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResult
import com.hf.sxcece.entity.WrongQuestionCollectWrapper

fun ExerciseViewModel.handleWrongQuestionCollectSuccess(wrapper: WrongQuestionCollectWrapper) {
    wrongQuestionCollectList.value = ApiResult.Success(wrapper)
}
