/*
 * Turns a getJp request into a suspended continuation: success resumes it with the decoded
 * competitor map, and failure resumes it with null.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.network.RequestConfig
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class CompetitorListRequest(
    private val map: Map<String, Any>,
    private val continuation: CancellableContinuation<Map<String, String>?>
) : Function1<RequestConfig<String>, Unit> {
    override fun invoke(requestApi: RequestConfig<String>) {
        requestApi.run {
            api { getJpRequest(map) }
            // parseCompetitorList also yields null for null or empty data, so callers get null on
            // both paths.
            onSuccess = {
                continuation.resume(parseCompetitorList(it))
            }
            onFail = {
                continuation.resume(null)
            }
            onApiError = {
                false
            }
        }
    }
}
