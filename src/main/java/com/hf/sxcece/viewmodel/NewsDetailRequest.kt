package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.entity.NewsDetailEntity
import com.hf.sxcece.network.ApiClient

// A suspending helper that requests API data.
private suspend fun requestNewsDetail(subjectMap: Map<String, Any>): ApiResponse<NewsDetailEntity> =
    ApiClient.apiService.getNewsDetail(subjectMap)
