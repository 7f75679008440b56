/*
 * Overwrites incorrectQuestionResult's value with the fetched entity, just as the add handler
 * does.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.IsIncorrectQuestionEntity

fun ExerciseViewModel.handleIncorrectQuestionSuccess(
    entity: IsIncorrectQuestionEntity
) {
    incorrectQuestionResult.value = entity
}
