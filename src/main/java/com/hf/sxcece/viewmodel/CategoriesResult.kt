package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.SubjectEntity

// Handles the listCategories API result.
private fun ExerciseViewModel.handleCategories(list: List<SubjectEntity>) {
    categoriesResult.value = list
}
