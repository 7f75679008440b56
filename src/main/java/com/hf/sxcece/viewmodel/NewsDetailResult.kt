package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.NewsDetailEntity

// Handles the getNewsDetail API result.
private fun ExerciseViewModel.handleNewsDetail(entity: NewsDetailEntity) {
    // The single detail entity is published through newsList.
    newsList.value = entity
}
