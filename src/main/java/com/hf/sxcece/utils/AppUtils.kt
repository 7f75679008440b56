/*
 * Reads the current process name and the package's version code and name through the given
 * context's system services.
 */
package com.hf.sxcece.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process

object AppUtils {
    fun getCurrentProcessName(context: Context): String {
        val pid = Process.myPid()
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Matches this process by pid; returns an empty string when no entry matches.
        for (appProcess in activityManager.runningAppProcesses) {
            if (appProcess.pid == pid) {
                return appProcess.processName
            }
        }
        return ""
    }

    fun getVersionCode(context: Context): Int {
        var versionCode = 0
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            versionCode = packageInfo.versionCode
        } catch (e: Exception) {
        }
        return versionCode
    }

    fun getVersionName(context: Context): String {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // A null name becomes an empty string; unlike getVersionCode, a lookup failure here
        // propagates.
        return packageInfo.versionName ?: ""
    }
}
