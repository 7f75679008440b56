/*
 * Shows a toast for the removal, then clears incorrectQuestionResult by setting it to null.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.utils.ToastUtils
import app.resources.StringIds

fun ExerciseViewModel.handleRemoveIncorrectQuestionSuccess() {
    ToastUtils.showToastRes(StringIds.remove_incorrect_question)
    incorrectQuestionResult.value = null
}
