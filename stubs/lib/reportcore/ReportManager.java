// Stand-in for the core of the report SDK (reportcore, not served): keeps each event it is given, in order, and
// logs it; an event that the block list names is dropped with a log line.
package reportcore;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.report.BlackList;
import app.report.ReportConfig;
import reporting.ReportParams;

public class ReportManager {
    private static final String TAG = "ReportManager";

    public static BlackList blackList;

    public final Application application;
    public final ReportParams params;
    public final ReportConfig config;
    public final List<Event> events = new CopyOnWriteArrayList<>();

    private ReportManager(Application application, ReportParams params, ReportConfig config) {
        this.application = application;
        this.params = params;
        this.config = config;
    }

    public static ReportManager create(Application application, ReportParams params, ReportConfig config) {
        Log.i(TAG, "created for app " + params.appId + ", channel " + params.channel);
        return new ReportManager(application, params, config);
    }

    public void report(String session, String type, List values, boolean immediate) {
        if (isBlocked(session, type)) {
            Log.i(TAG, "blocked: " + session + "/" + type);
            return;
        }
        Event event = new Event(session, type, values == null ? Collections.emptyList() : new ArrayList<Object>(values), immediate);
        events.add(event);
        Log.i(TAG, event.toString());
    }

    /**
     * A session in the action list is blocked whole; the event map blocks the types listed under a session.
     */
    private static boolean isBlocked(String session, String type) {
        BlackList list = blackList;
        if (list == null) {
            return false;
        }
        if (list.actionBlocks != null && list.actionBlocks.contains(session)) {
            return true;
        }
        Object types = list.eventBlocks == null ? null : list.eventBlocks.get(session);
        return types instanceof List && ((List) types).contains(type);
    }

    public static final class Event {
        public final String session;
        public final String type;
        public final List values;
        public final boolean immediate;

        Event(String session, String type, List values, boolean immediate) {
            this.session = session;
            this.type = type;
            this.values = values;
            this.immediate = immediate;
        }

        @Override
        public String toString() {
            return "event " + session + "/" + type + " " + values + (immediate ? " (immediate)" : "");
        }
    }
}
