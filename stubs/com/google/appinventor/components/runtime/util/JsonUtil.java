// Stand-in for App Inventor's JsonUtil: decodes a screen's start value from JSON, a JSON list becoming a
// YailList.
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static Object getObjectFromJson(String json) throws JSONException {
        return json == null || json.isEmpty() ? "" : decode(new JSONTokener(json).nextValue());
    }

    private static Object decode(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        // A JSON object stays a JSONObject here; App Inventor's JsonUtil converts objects too.
        return value == JSONObject.NULL ? null : value;
    }
}
