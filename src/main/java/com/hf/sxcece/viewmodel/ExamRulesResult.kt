package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ExamRuleEntity

// Handles the listExamRules API result.
private fun ExerciseViewModel.handleExamRules(list: List<ExamRuleEntity>) {
    // Exam rules go to newsDetail, so observers of that field receive them.
    newsDetail.value = list
}
