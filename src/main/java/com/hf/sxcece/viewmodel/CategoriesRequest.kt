package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.entity.SubjectEntity
import com.hf.sxcece.network.ApiClient

// A suspending helper that requests API data.
private suspend fun requestCategories(): ApiResponse<List<SubjectEntity>> = ApiClient.apiService.listCategories()
