/*
 * Passes a key, a value and a parameter list straight to ReportSdk.reportOneEvent, with a varargs
 * form that turns its array into a list first.
 */
package app.analytics;

import java.util.List;

import kotlin.collections.ArraysKt;

import app.report.ReportSdk;

public final class EventReporter {
    public static final EventReporter instance = new EventReporter();

    public final void report(String key, String value, List list) {
        ReportSdk.reportOneEvent(key, value, list);
    }

    public final void reportVarargs(String key, String value, String... list) {
        // With no extra arguments the array is empty, so an empty list is passed on.
        report(key, value, ArraysKt.toList(list));
    }
}
