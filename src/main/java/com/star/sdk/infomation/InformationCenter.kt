package com.star.sdk.infomation

import android.os.Build
import android.provider.Settings
import com.star.sdk.component.StarBApplication
import com.star.sdk.utils.LauncherSP
import org.json.JSONObject
import settings.ConsentSettings

/**
 * State of the app and the device that the SDK modules report.
 */
object InformationCenter {
    /**
     * True once the application has been created.
     */
    fun isAppAlive(): Boolean = StarBApplication.application != null

    /**
     * True once the privacy policy is agreed to, so device data may go out with the reports.
     */
    fun isActive(): Boolean = ConsentSettings.isConsented()

    /**
     * True once the no-report list has been fetched.
     */
    fun isPassedCheckReport(): Boolean = LauncherSP.getLastCheck() != 0L

    /**
     * True when the no-report list turned the ads off.
     */
    fun isBlocked(): Boolean = !LauncherSP.isAdEnabled()

    /**
     * The device's Android id, empty when it has none.
     */
    fun getTokenString(): String =
        Settings.Secure.getString(StarBApplication.getApplication().contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    fun getDeviceModel(): String = Build.MODEL ?: ""

    fun getAppVersionName(): String {
        val app = StarBApplication.getApplication()
        return try {
            app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    fun getBuildInfo(): String = Build.DISPLAY ?: ""

    /**
     * Device model, build, app version and token in one JSON text.
     */
    fun getCombinedData(): String = JSONObject()
        .put("model", getDeviceModel())
        .put("build", getBuildInfo())
        .put("version", getAppVersionName())
        .put("token", getTokenString())
        .toString()
}
