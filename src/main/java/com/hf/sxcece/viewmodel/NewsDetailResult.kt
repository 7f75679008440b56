package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.NewsDetailEntity

// Handles the getNewsDetail API result.
private fun ExerciseViewModel.handleNewsDetail(entity: NewsDetailEntity) {
    newsDetail.value = entity
}
