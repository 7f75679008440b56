/*
 * Bridges a callback-style request to a suspended caller. The map is sent to the document submit
 * endpoint, and the caller's continuation resumes with true on success or false on failure.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.network.RequestConfig
import com.hf.sxcece.network.setOnApiError
import com.hf.sxcece.network.setOnFail
import com.hf.sxcece.network.setOnSuccess
import kotlin.Result.Companion.success
import kotlinx.coroutines.CancellableContinuation

class SubmitResourceConfig(val map: Map<String, Any>, val continuation: CancellableContinuation<Boolean>) {
    fun configureRequest(requestApi: RequestConfig<Any>) {
        requestApi.api {
            ApiClient.apiService.submitDocument(map)
        }
        // The also block resumes the continuation with the same Boolean the handler returns, so
        // both report true.
        requestApi.setOnSuccess { true.also { continuation.resumeWith(success(it)) } }
        requestApi.setOnFail { false.also { continuation.resumeWith(success(it)) } }
        requestApi.setOnApiError { false }

    }

}
