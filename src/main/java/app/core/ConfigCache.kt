package app.core

import android.content.pm.PackageManager
import android.os.Bundle
import com.star.sdk.component.StarBApplication

/**
 * The SDK settings the app ships as `<meta-data>` of its application, read once.
 */
object ConfigCache {
    private const val KEY_CHANNEL = "sdk.channel"

    private val values: Bundle by lazy {
        val app = StarBApplication.getApplication()
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData ?: Bundle()
    }

    /**
     * The value under [key] as text, empty when the app sets none.
     */
    fun getValue(key: String): String = values.get(key)?.toString() ?: ""

    fun getChannel(): String = getValue(KEY_CHANNEL)
}
