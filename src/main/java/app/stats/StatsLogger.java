/*
 * Turns a metric value, offset and extra strings into an argument list and reports it as an "nb"
 * event, doing nothing while DetectionEntry reports itself disabled.
 */
package app.stats;

import com.geek.detection.DetectionEntry;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import app.report.ReportSdk;

public final class StatsLogger {
    public static final StatsLogger INSTANCE = new StatsLogger();

    public final void recordMetric(float value, String eventName, int offset, String... extras) {
        if (!DetectionEntry.INSTANCE.isEnabled()) return;
        try {
            // Value and offset come first as strings, then the extras: value 1.5f, offset 3 and
            // extras "a" give ["1.5", "3", "a"].
            ArrayList args = CollectionsKt.arrayListOf(new String[]{String.valueOf(value), String.valueOf(offset)});
            CollectionsKt.addAll(args, extras);
            if (DetectionEntry.INSTANCE.isEnabled()) {
                ReportSdk.reportOneEvent("nb", eventName, args);
            }
        } catch (Throwable ignored) {
        }
    }

    public final void recordEvent(String eventName, int offset, String... extras) {
        if (!DetectionEntry.INSTANCE.isEnabled()) return;
        // The value comes from DetectionEntry and the extras are passed as a copy.
        recordMetric(DetectionEntry.INSTANCE.getMetricValue(), eventName, offset, Arrays.copyOf(extras, extras.length));
    }
}
