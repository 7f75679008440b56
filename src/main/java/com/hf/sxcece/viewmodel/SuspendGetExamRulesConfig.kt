package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ExamRuleEntity
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.network.RequestConfig
import com.hf.sxcece.network.setOnFail
import com.hf.sxcece.network.setOnSuccess
import kotlin.Result.Companion.success
import kotlinx.coroutines.CancellableContinuation

class SuspendGetExamRulesConfig(val map: Map<String, Int>, val continuation: CancellableContinuation<List<ExamRuleEntity>?>) {
    fun configureRequest(requestApi: RequestConfig<List<ExamRuleEntity>>) {
        requestApi.api {
            ApiClient.apiService.listExamRules(map)
        }
        // Success passes the returned list on as is, which the type allows to be null; a failure
        // resumes with null.
        requestApi.setOnSuccess { continuation.resumeWith(success(it)) }
        requestApi.setOnFail { continuation.resumeWith(success(null)) }
    }
}
