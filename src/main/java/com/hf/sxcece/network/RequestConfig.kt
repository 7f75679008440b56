package com.hf.sxcece.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hf.sxcece.entity.ApiException
import com.hf.sxcece.entity.ApiResponse
import com.hf.sxcece.utils.ToastUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * One request: the call, and the callbacks for its reply. An error reply (error_code other than 0)
 * or a failed call goes to onApiError first; unless it returns true, the message is shown and onFail runs.
 */
class RequestConfig<T> {
    var api: suspend () -> ApiResponse<T> = { ApiResponse() }
    var onSuccess: suspend (T) -> Unit = {}
    var onFail: suspend (ApiException) -> Unit = {}
    var onApiError: suspend (ApiException) -> Boolean = { false }

    fun api(block: suspend () -> ApiResponse<T>) {
        api = block
    }

    fun onSuccess(block: suspend (T) -> Unit) {
        onSuccess = block
    }

    fun onFail(block: suspend (ApiException) -> Unit) {
        onFail = block
    }

    fun onApiError(block: suspend (ApiException) -> Boolean) {
        onApiError = block
    }
}

fun <T> RequestConfig<T>.setOnSuccess(block: suspend (T) -> Unit) = onSuccess(block)

fun <T> RequestConfig<T>.setOnFail(block: suspend (ApiException) -> Unit) = onFail(block)

fun <T> RequestConfig<T>.setOnApiError(block: suspend (ApiException) -> Boolean) = onApiError(block)

/**
 * Runs the request in the scope of [vm]; the callbacks run on the main thread.
 */
fun <T> requestApi(vm: ViewModel, block: RequestConfig<T>.() -> Unit) {
    val config = RequestConfig<T>().apply(block)
    vm.viewModelScope.launch {
        suspend fun fail(e: ApiException) {
            if (config.onApiError(e)) return
            e.msg?.let { ToastUtils.showToast(it) }
            config.onFail(e)
        }
        val response = try {
            config.api()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(ApiException(msg = e.message, data = e))
            return@launch
        }
        if (response.errorCode == 0) {
            @Suppress("UNCHECKED_CAST")
            config.onSuccess(response.data as T)
        } else {
            fail(ApiException(response.errorCode, response.errorMessage, response.data))
        }
    }
}

@JvmName("requestApiIn")
fun <T> ViewModel.requestApi(block: RequestConfig<T>.() -> Unit) = requestApi(this, block)
