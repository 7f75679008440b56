package app.analytics

import app.core.ConfigCache

/**
 * Which SDK parts the app turns on, from its `<meta-data>` (`true` turns a part on).
 */
object FeatureFlags {
    fun isReportEnabled(): Boolean = flag("sdk.report")

    /**
     * Whether the crash SDK may start.
     */
    fun isAnalyticsEnabled(): Boolean = flag("sdk.analytics")

    /**
     * Whether the attribution SDK (AppsFlyer) may start.
     */
    fun isEnabled(): Boolean = flag("sdk.attribution")

    fun isHuaweiPushEnabled(): Boolean = flag("sdk.push.huawei")

    fun isFirebasePushEnabled(): Boolean = flag("sdk.push.firebase")

    /**
     * How long after the config's start time launch mode 1 lasts, in ms; 0 for no end.
     */
    fun getDuration(): Long = ConfigCache.getValue("sdk.duration").toLongOrNull() ?: 0L

    private fun flag(key: String): Boolean = ConfigCache.getValue(key).toBoolean()
}
