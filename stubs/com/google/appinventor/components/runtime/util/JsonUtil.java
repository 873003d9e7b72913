/*
 * Any value other than a list, number, boolean or null, including a map or an array, is written as
 * the quoted text of its toString here, whereas App Inventor's JsonUtil writes maps as JSON
 * objects and arrays as JSON arrays.
 */
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for App Inventor's JsonUtil: YAIL values to JSON text and back. Lists are java.util.Lists,
 * whole numbers IntNums; a JSON object reads back as a list of (key value) pairs.
 */
public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        if (value instanceof List) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
            }
            return json.append(']').toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return value == null ? "null" : JSONObject.quote(value.toString());
    }

    public static Object getObjectFromJson(String json) throws JSONException {
        return convert(new JSONTokener(json).nextValue());
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<Object> pairs = new ArrayList<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                pairs.add(new ArrayList<>(Arrays.asList(key, convert(object.get(key)))));
            }
            return pairs;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value == JSONObject.NULL ? null : value;
    }
}
