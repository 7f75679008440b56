package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiException
import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.entity.UploadUrlEntity
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.network.RequestConfig
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Wires the upload-URL call and its three handlers into requestConfig; success and fail share one
 * continuation.
 */
fun ExerciseViewModel.configureUploadUrl(
    requestConfig: RequestConfig<UploadUrlEntity>,
    map: Map<String, Any>,
    continuation: CancellableContinuation<UploadUrlEntity?>,
) {
    requestConfig.api = requestUploadUrl(map)
    requestConfig.onSuccess = uploadUrlSuccess(continuation)
    requestConfig.onFail = uploadUrlFail(continuation)
    requestConfig.onApiError = { e: ApiException -> handleUploadUrlApiError(e) }
}

fun requestUploadUrl(map: Map<String, Any>): suspend () -> ApiResponse<UploadUrlEntity> =
    { ApiClient.apiService.getUploadUrl(map) }

/**
 * Resumes the caller with the upload URL.
 */
fun uploadUrlSuccess(continuation: CancellableContinuation<UploadUrlEntity?>): suspend (UploadUrlEntity) -> Unit =
    { continuation.resume(it) }

/**
 * Resumes the caller with null, so a failure is not thrown at it.
 */
fun uploadUrlFail(continuation: CancellableContinuation<UploadUrlEntity?>): suspend (ApiException) -> Unit =
    { continuation.resume(null) }
