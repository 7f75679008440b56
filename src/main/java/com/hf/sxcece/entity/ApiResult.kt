/*
 * Closed result type: either a nullable success payload or an ApiException wrapper.
 */
package com.hf.sxcece.entity

sealed class ApiResult<out T> {

    data class Success<T>(val data:T? = null) : ApiResult<T>()

    /**
     * Typed as Nothing so, through out-variance, one Error fits any ApiResult<T>.
     */
    data class Error(val exception: ApiException) : ApiResult<Nothing>()

}
