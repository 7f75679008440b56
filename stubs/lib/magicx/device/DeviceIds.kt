// Stand-in for the device id SDK magicx.device (not served): one id made for this install on first use and kept
// in the app's preferences.
package magicx.device

import android.app.Application
import android.content.Context
import java.util.UUID

object DeviceIds {
    private const val PREFS = "magicx_device"
    private const val KEY_ID = "install_id"

    private val id: String by lazy {
        val prefs = currentApplication()?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs?.getString(KEY_ID, null) ?: UUID.randomUUID().toString().also {
            prefs?.edit()?.putString(KEY_ID, it)?.apply()
        }
    }

    @JvmStatic
    fun getQid(): String = id

    @JvmStatic
    fun getUserId(): String = id

    private fun currentApplication(): Application? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
    } catch (e: Exception) {
        null
    }
}
