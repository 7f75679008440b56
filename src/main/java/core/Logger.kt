package core

import android.util.Log

/**
 * Log lines of the SDK modules.
 */
object Logger {
    private const val TAG = "StarSdk"

    fun logInfo(message: String?) {
        Log.i(TAG, message.toString())
    }

    fun logException(t: Throwable?) {
        Log.e(TAG, t?.message.toString(), t)
    }
}
