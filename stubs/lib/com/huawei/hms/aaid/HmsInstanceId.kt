// Stand-in for Huawei push's instance id (com.huawei.hms.aaid, not served): one push token per app id, made on
// first request and kept in the app's preferences.
package com.huawei.hms.aaid

import android.content.Context
import java.util.UUID

class HmsInstanceId private constructor(private val context: Context) {

    /**
     * The token for [appId]; empty when there is no app id.
     */
    fun getToken(appId: String?, scope: String?): String {
        if (appId.isNullOrEmpty()) return ""
        val prefs = context.getSharedPreferences("hms_instance_id", Context.MODE_PRIVATE)
        return prefs.getString(appId, null) ?: UUID.randomUUID().toString().replace("-", "").also {
            prefs.edit().putString(appId, it).apply()
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): HmsInstanceId = HmsInstanceId(context.applicationContext ?: context)
    }
}
