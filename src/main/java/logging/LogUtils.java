/*
 * Writes the SDK's log lines under one tag: messages at info, throwables with their stack trace at
 * error or debug level.
 */
package logging;

import android.util.Log;

/**
 * Log lines of the report SDK.
 */
public final class LogUtils {
    private static final String TAG = "ReportSdk";

    private LogUtils() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logError(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void d(Throwable t) {
        Log.d(TAG, String.valueOf(t), t);
    }
}
