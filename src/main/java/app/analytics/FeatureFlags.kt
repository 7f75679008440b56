package app.analytics

/**
 * Which SDK parts this build turns on: all of them, with no end to launch mode 1.
 */
object FeatureFlags {
    fun isReportEnabled(): Boolean = true

    /**
     * Whether the crash SDK may start.
     */
    fun isAnalyticsEnabled(): Boolean = true

    /**
     * Whether the attribution SDK (AppsFlyer) may start.
     */
    fun isEnabled(): Boolean = true

    fun isHuaweiPushEnabled(): Boolean = true

    fun isFirebasePushEnabled(): Boolean = true

    /**
     * How long after the config's start time launch mode 1 lasts, in ms; 0 for no end.
     */
    fun getDuration(): Long = 0L
}
