/*
 * Builds a request setup block that calls the practice-question stats API and resumes the given
 * continuation, so a suspending caller receives the list, or null when the call fails.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.CorrectRatioEntity
import com.hf.sxcece.network.RequestConfig
import com.hf.sxcece.network.setOnFail
import com.hf.sxcece.network.setOnSuccess
import kotlinx.coroutines.CancellableContinuation

// Configures the API request.
private fun correctRatioSuspendConfig(
    map: Map<String, Int>,
    continuation: CancellableContinuation<List<CorrectRatioEntity>?>,
): RequestConfig<List<CorrectRatioEntity>>.() -> Unit = {
    api { requestCorrectRatioForApi(map) }
    setOnSuccess {
        // The list is passed to the waiting caller unchanged.
        resumeCorrectRatio(it, continuation)
    }
    setOnFail {
        // The failure resumes with null instead of throwing, so callers must check for null.
        resumeCorrectRatioFailure(it, continuation)
    }
}
