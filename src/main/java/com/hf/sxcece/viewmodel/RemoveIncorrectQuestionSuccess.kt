package com.hf.sxcece.viewmodel

import app.common.ToastUtils
import app.resources.StringIds

fun ExerciseViewModel.handleRemoveIncorrectQuestionSuccess() {
    ToastUtils.show(StringIds.remove_incorrect_question)
    // Null here, unlike lookup and add; observers must accept null.
    incorrectQuestionResult.k(null)
}
