package app.status

import android.content.Context
import android.net.ConnectivityManager
import com.star.sdk.component.StarBApplication

/**
 * The device's network state.
 */
object StatusMonitor {
    /**
     * Type name of the active network ("WIFI", "MOBILE", ...), "NONE" without one.
     */
    fun getName(): String {
        val manager = StarBApplication.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.typeName ?: "NONE"
    }
}
