/*
 * Gathers the default time zone's display name and id with the country and language of the
 * application's configuration locale.
 */
package app.core

import android.app.Application
import java.util.TimeZone

/**
 * Time zone and locale of the device.
 */
object DeviceInfo {
    class LocaleInfo(
        val timeZoneName: String,
        val timeZoneId: String,
        val country: String,
        val language: String
    )

    fun getLocaleInfo(application: Application): LocaleInfo {
        val timeZone = TimeZone.getDefault()
        /**
         * The locale comes from the resources configuration, not from Locale.getDefault.
         */
        val locale = application.resources.configuration.locale
        return LocaleInfo(timeZone.displayName, timeZone.id, locale.country, locale.language)
    }
}
