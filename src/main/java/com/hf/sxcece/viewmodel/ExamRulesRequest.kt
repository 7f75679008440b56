package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.entity.ExamRuleEntity
import com.hf.sxcece.network.ApiClient

// A suspending helper that requests API data.
private suspend fun requestExamRules(map: Map<String, Int>): ApiResponse<List<ExamRuleEntity>> =
    ApiClient.apiService.listExamRules(map)
