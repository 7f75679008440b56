/*
 * Gson-mapped response envelope: snake_case error fields plus a typed payload, each nullable.
 */
package com.hf.sxcece.entity

import com.google.gson.annotations.SerializedName

class ApiResponse<out T>(
        @SerializedName("error_message")val errorMessage:String? = null,
        @SerializedName("error_code")val errorCode:Int? = null,
        val data:T? = null)
