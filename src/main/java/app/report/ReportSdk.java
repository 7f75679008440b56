/*
 * Static entry point for event reporting: init creates one ReportManager per process and marks the
 * SDK initialized, and later calls hand events to that manager. Every report and interceptor call
 * checks initialization first and only logs when init has not run, and report calls catch and log
 * any exception from the manager.
 */
package app.report;

import android.app.Application;
import android.text.TextUtils;

import java.util.List;

import logging.LogUtils;
import reportcore.ReportManager;
import reporting.ReportParams;

public abstract class ReportSdk {
    public static boolean initialized;
    public static ReportManager reporter;
    public static boolean enabled;

    public static void init(Application application, ReportParams params, ReportConfig config) {
        // A second init is logged and ignored, so the first manager and its parameters stay in
        // use.
        if (initialized) {
            LogUtils.log("Duplicate init is not allowed in same process, please check again!!!");
            return;
        }

        // appId is required only when a config is given; with a null config, params is not read
        // here at all.
        if (config != null && TextUtils.isEmpty(params.appId)) {
            throw new IllegalArgumentException("AppId is null, Please check again !!!");
        }

        reporter = ReportManager.create(application, params, config);
        // Set only after the manager is created, so if creation throws, init can be called again.
        initialized = true;
    }


    public static boolean isEnabled() {
        return enabled;
    }

    public static void trackEvent(String eventType, List eventValues) {
        // Routes through reportOneEvent with the fixed session "on", so the last report flag is
        // false.
        reportOneEvent("on", eventType, eventValues);
    }

    public static void reportEvent(String eventSession, String eventType, List eventValues) {
        if (!initialized || reporter == null) {
            LogUtils.log("Please call BaseReport.init() in your Application before call onEvent !!!");
            return;
        }

        try {
            // Differs from reportOneEvent only in passing true as the last argument.
            reporter.report(eventSession, eventType, eventValues, true);
        } catch (Throwable e) {
            LogUtils.logError(e);
        }

    }

    public static void reportOneEvent(String eventSession, String eventType, List eventValues) {
        if (!initialized || reporter == null) {
            LogUtils.log("Please call BaseReport.init() in your Application before call onOneEvent !!!");
            return;
        }

        try {
            reporter.report(eventSession, eventType, eventValues, false);
        } catch (Throwable e) {
            LogUtils.logError(e);
        }

    }


    public static void setInterceptor(BlackList blackList) {
        if (!initialized || reporter == null) {
            LogUtils.log("Please call BaseReport.init() in your Application before call onEvent !!!");
            return;
        }
        // Stored in a static field of ReportManager, replacing any earlier block list.
        ReportManager.blackList = blackList;
    }

}
