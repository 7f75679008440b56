package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.SubjectEntity

// Handles the listCategories API result.
private fun ExerciseViewModel.handleCategories(list: List<SubjectEntity>) {
    // Categories go to examRules, so observers of that field receive this list.
    examRules.value = list
}
