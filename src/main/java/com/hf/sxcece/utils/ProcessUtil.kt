/*
 * Finds the name of the current process by reading the kernel's /proc command line, and uses it to
 * decide whether the code runs in the app's main process.
 */
package com.hf.sxcece.utils

import android.content.Context
import android.text.TextUtils
import android.util.Log
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

object ProcessUtil {

    /**
     * Reads the process name of [pid] from /proc/<pid>/cmdline; returns "" on failure.
     */
    fun getProcessName(pid: Int): String {
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            // cmdline holds NUL-separated arguments with no newline, so readLine returns the whole
            // content, trailing NULs included.
            var processName = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                // Trimming every char <= ' ' removes those NULs as well as ordinary whitespace.
                processName = processName.trim { it <= ' ' }
            }
            return processName
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }

        }
        // Any read failure ends here, so isMainProcess then compares "" and returns false.
        return ""
    }

    fun isMainProcess(context: Context): Boolean {
        val pid = android.os.Process.myPid()
        val processName = getProcessName(pid)
        Log.d("ProcessUtil", "isMainProcess=${processName == context.packageName},processName=$processName,packageName=${context.packageName}")
        // The main process is named after the package, while extra processes carry a ":suffix" and
        // do not match.
        return processName == context.packageName
    }
}
