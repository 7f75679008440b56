// Stand-in for the JSON helper of the com.cp.sdk common library (not served), over Gson.
package com.cp.sdk.common.utils

import com.google.gson.Gson

class SimpleJson {
    private val gson = Gson()

    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)
}
