package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.CorrectRatioEntity

// Receives the getPracticeQuestionStats API result; nothing is done with it.
private fun ExerciseViewModel.handleCorrectRatio(list: List<CorrectRatioEntity>) {
}
