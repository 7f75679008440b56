package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ExamRuleEntity

// Handles the listExamRules API result.
private fun ExerciseViewModel.handleExamRules(list: List<ExamRuleEntity>) {
    examRulesResult.value = list
}
