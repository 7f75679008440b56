// Stand-in for AppGallery Connect's config (com.huawei.agconnect, not served): reads the app's
// agconnect-services.json from its assets; a value is found by its path of keys, e.g. "client/app_id".
package com.huawei.agconnect.config

import android.content.Context
import org.json.JSONObject

class AGConnectServicesConfig private constructor(private val json: JSONObject?) {

    /**
     * The value at [path], null when the file or the path is missing.
     */
    fun getString(path: String): String? {
        var node: Any? = json
        for (key in path.trim('/').split('/')) {
            node = (node as? JSONObject)?.opt(key) ?: return null
        }
        return node?.toString()
    }

    companion object {
        @JvmStatic
        fun fromContext(context: Context): AGConnectServicesConfig = AGConnectServicesConfig(
            try {
                context.assets.open("agconnect-services.json").bufferedReader().use { JSONObject(it.readText()) }
            } catch (e: Exception) {
                null
            }
        )
    }
}
