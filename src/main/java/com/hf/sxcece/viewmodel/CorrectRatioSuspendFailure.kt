package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiException
import com.hf.sxcece.entity.CorrectRatioEntity
import kotlinx.coroutines.CancellableContinuation

// Resumes the suspended request with null when the API call fails.
fun resumeCorrectRatioFailure(
    e: ApiException,
    continuation: CancellableContinuation<List<CorrectRatioEntity>?>,
) {
    // The ApiException is dropped: callers receive null, not a thrown exception.
    continuation.resumeWith(Result.success(null))
}
