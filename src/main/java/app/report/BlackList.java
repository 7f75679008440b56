/*
 * Holds report blocking rules parsed from a JSON string: parse reads an optional en_list object
 * into a map from each key to a list, and an optional act_list array into a list. Each load step
 * catches and logs its own failures, so bad input does not throw out of parse.
 */
package app.report;

import android.text.TextUtils;

import com.cp.sdk.common.utils.SimpleJson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import logging.LogUtils;

public class BlackList {
    public ArrayList actionBlocks = new ArrayList();
    public HashMap eventBlocks = new HashMap();

    public SimpleJson json = new SimpleJson();

    public final void loadEventMap(JSONObject json) {
        try {
            if (json != null && json.length() > 0) {
                Iterator iterator = json.keys();
                // Entries go into a fresh map that replaces eventBlocks only after the loop, so a
                // null or empty object keeps the old map, while a non-empty one replaces it whole,
                // even if every entry fails.
                HashMap map = new HashMap();
                while (iterator.hasNext()) {
                    try {
                        String key = (String) iterator.next();
                        // A key whose value is not an array throws here and is skipped alone; the
                        // other keys still load.
                        JSONArray array = json.getJSONArray(key);
                        // Empty arrays are skipped, so their key is absent from the map rather
                        // than mapped to an empty list.
                        if (array != null && array.length() > 0) {
                            ArrayList eventList = new ArrayList();
                            eventList = this.json.fromJson(array.toString(), eventList.getClass());
                            map.put(key, eventList);
                        }
                    } catch (Throwable e) {
                        LogUtils.logError(e);
                    }
                }
                eventBlocks = map;
            }
        } catch (Throwable e) {
            LogUtils.logError(e);
        }
    }


    public HashMap getEventBlocks() {
        return eventBlocks;
    }

    public final void loadActionList(JSONArray actJSON) {
        try {
            // A null or empty array keeps the current actionBlocks.
            if (actJSON != null && actJSON.length() > 0) {
                ArrayList actions = new ArrayList();
                actions = json.fromJson(actJSON.toString(), actions.getClass());
                actionBlocks = actions;
            }
        } catch (Throwable e) {
            LogUtils.logError(e);
        }
    }

    public void parse(String data) {
        // Null or empty data does nothing; text that is not a JSON object is logged.
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject resp = new JSONObject(data);
                try {
                    if (resp.has("en_list")) {
                        loadEventMap(resp.getJSONObject("en_list"));
                    }
                } catch (Exception ignored) {
                }

                try {
                    if (resp.has("act_list")) {
                        loadActionList(resp.getJSONArray("act_list"));
                    }
                } catch (Exception ignored) {
                }

            } catch (Throwable e) {
                e.printStackTrace();

                LogUtils.log("BlackList is not a json, please check again !!!");
            }
        }


    }

}
