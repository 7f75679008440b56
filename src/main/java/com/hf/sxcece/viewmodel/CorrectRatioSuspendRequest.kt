package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.entity.CorrectRatioEntity
import com.hf.sxcece.network.ApiClient

// A suspending helper that requests API data.
suspend fun requestCorrectRatioForApi(map: Map<String, Int>): ApiResponse<List<CorrectRatioEntity>> =
    ApiClient.apiService.getPracticeQuestionStats(map)
