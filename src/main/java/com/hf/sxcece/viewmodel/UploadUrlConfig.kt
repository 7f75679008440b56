package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiException
import com.hf.sxcece.network.RequestConfig
import kotlinx.coroutines.l

/**
 * Wires the upload-URL call and its three handlers into requestConfig; success and fail share one
 * scope.
 */
fun ExerciseViewModel.configureUploadUrl(
    requestConfig: RequestConfig<UploadUrlVo>,
    map: Map<String, Any>,
    scope: l,
) {
    requestConfig.api = requestUploadUrl(map)
    requestConfig.onSuccess = uploadUrlSuccess(scope)
    requestConfig.onFail = uploadUrlFail(scope)
    requestConfig.onApiError = { e: ApiException -> handleUploadUrlApiError(e) }
}
