/*
 * Uploads a request body to a given url through the shared API service and reports the outcome to
 * a suspended caller as a Boolean. configureRequest registers the call and its handlers on the
 * passed RequestConfig. On success the continuation resumes with true, and on failure with false.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.network.RequestConfig
import com.hf.sxcece.network.setOnApiError
import com.hf.sxcece.network.setOnFail
import com.hf.sxcece.network.setOnSuccess
import kotlin.Result.Companion.success
import kotlinx.coroutines.CancellableContinuation
import okhttp3.RequestBody

class UploadFileConfig(
    val url:String,
    val requestBody: RequestBody,
    val continuation: CancellableContinuation<Boolean>
) {
    fun configureRequest(requestApi: RequestConfig<Any>) {
        requestApi.api {
            val responseBody = ApiClient.apiService.uploadFile(url, requestBody)
            // The upload returns a raw body, so it is wrapped as a response with code 0.
            ApiResponse(errorCode = 0, data = responseBody)
        }
        // Each of these two handlers passes the Boolean it returns to the continuation through
        // also, so the caller and the request config receive the same value.
        requestApi.setOnSuccess { true.also { continuation.resumeWith(success(it)) } }
        requestApi.setOnFail { false.also { continuation.resumeWith(success(it)) } }
        requestApi.setOnApiError { false }

    }
}
