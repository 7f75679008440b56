package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.CorrectRatioEntity
import kotlinx.coroutines.CancellableContinuation

// Resumes the suspended request when the API call succeeds.
fun resumeCorrectRatio(
    list: List<CorrectRatioEntity>,
    continuation: CancellableContinuation<List<CorrectRatioEntity>?>,
) {
    // Resume at most once; a second resume on this continuation throws.
    continuation.resumeWith(Result.success(list))
}
