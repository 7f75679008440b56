package config

import com.hf.sxcece.utils.KeyValueStore

/**
 * App settings: the launch report is sent once, and the about page shows the company lines.
 */
object AppConfig {
    private const val KEY_LAUNCH_REPORTED = "isLaunchReported"
    private const val HIDE_COMPANY_INFO = false

    fun isOnlineReportEnabled(): Boolean = !KeyValueStore.getBoolean(KEY_LAUNCH_REPORTED, false)

    fun markLaunchReported() {
        KeyValueStore.put(KEY_LAUNCH_REPORTED, true)
    }

    fun shouldHideCompanyInfo(): Boolean = HIDE_COMPANY_INFO
}
