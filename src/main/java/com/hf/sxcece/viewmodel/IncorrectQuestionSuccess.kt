package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.IsIncorrectQuestionEntity

fun ExerciseViewModel.handleIncorrectQuestionSuccess(
    it: IsIncorrectQuestionEntity
) {
    // The add and remove handlers write this same incorrectQuestionResult property.
    incorrectQuestionResult.value = it
}
