// Stand-in for the entry of the crash-report SDK the app ships obfuscated as b9/c9 (not served; its real names are
// not known, so the obfuscated ones stay): once started, an uncaught exception is logged with the app id, user,
// device and version, then handed on to the handler that was there before.
package b9;

import android.content.Context;
import android.util.Log;

public final class a_2 {
    private static final String TAG = "CrashReport";

    private static String appId;
    private static boolean debug;
    private static boolean developmentDevice;
    private static String userId = "";
    private static b_2 strategy;
    private static boolean started;

    private a_2() {
    }

    public static synchronized void a(Context context, String appId, boolean debug, b_2 strategy) {
        a_2.appId = appId;
        a_2.debug = debug;
        a_2.strategy = strategy;
        if (started) {
            return;
        }
        started = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            b_2 options = a_2.strategy;
            if (options == null || options.uploadProcess) {
                Log.e(TAG, "crash in " + thread.getName() + ", app " + a_2.appId + ", user " + userId
                        + (options == null ? "" : ", " + options.deviceModel + ", " + options.appVersion)
                        + (developmentDevice ? ", development device" : ""), error);
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
        Log.i(TAG, "started for app " + appId + (debug ? " (debug)" : ""));
    }

    /**
     * Marks this device as a development device.
     */
    public static void b(Context context, boolean developmentDevice) {
        a_2.developmentDevice = developmentDevice;
    }

    /**
     * Sets the user that reports name.
     */
    public static void c(Context context, String userId) {
        a_2.userId = userId;
    }
}
