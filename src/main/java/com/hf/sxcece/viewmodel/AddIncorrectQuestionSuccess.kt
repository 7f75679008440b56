/*
 * Assigns the returned entity to incorrectQuestionResult's value.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.IsIncorrectQuestionEntity

fun ExerciseViewModel.handleAddIncorrectQuestionSuccess(
    entity: IsIncorrectQuestionEntity
) {
    incorrectQuestionResult.value = entity
}
