/*
 * Parses a JSON string, keeps its root object and one nested object found under a decoded key, and
 * gives the nested object back as text.
 */
package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public final class JsonPayload {
    public JSONObject root;
    public JSONObject data;

    public JsonPayload(String jsonStr) throws JSONException {
        // Null or empty input leaves both fields null; if the key is absent, getJSONObject throws
        // JSONException out of the constructor.
        if (jsonStr != null && jsonStr.length() != 0) {
            this.root = new JSONObject(jsonStr);
            this.data = root.getJSONObject(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns null if nothing was parsed and an empty string if serialising throws.
     */
    public final String toJsonString() {
        String json;

        try {
            if (this.data == null) {
                json = null;
                return json;
            }

            json = this.data.toString();
        } catch (Throwable e) {
            return "";
        }

        return json;
    }
}
