/*
 * Copies Gson JSON trees recursively, optionally keeping only those object members whose keys are
 * in a whitelist. The JsonElement overloads dispatch on the element kind to the typed overloads.
 * Those rebuild objects and arrays, return primitives as they are, and return the JSON null
 * singleton.
 */
package jeus.util.gson;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.Set;

public class GsonSupport {

    public static JsonElement deepCopy(JsonElement src) {
        // A null input yields null, and so does an element of none of the four kinds.
        if (src == null) return null;

        if (src.isJsonObject()) {
            return deepCopy(src.getAsJsonObject());
        } else if (src.isJsonNull()) {
            return deepCopy(src.getAsJsonNull());
        } else if (src.isJsonPrimitive()) {
            return deepCopy(src.getAsJsonPrimitive());
        } else if (src.isJsonArray()) {
            return deepCopy(src.getAsJsonArray());
        }

        //FIXME, throw new
        return null;
    }

    /**
     * A null whitelist copies every member, the same as the one-argument form.
     */
    public static JsonElement deepCopy(JsonElement src, Set<String> whiteList) {
        if (src == null) return null;

        if (src.isJsonObject()) {
            return deepCopy(src.getAsJsonObject(), whiteList);
        } else if (src.isJsonNull()) {
            return deepCopy(src.getAsJsonNull());
        } else if (src.isJsonPrimitive()) {
            return deepCopy(src.getAsJsonPrimitive());
        } else if (src.isJsonArray()) {
            return deepCopy(src.getAsJsonArray(), whiteList);
        }

        //FIXME, throw new
        return null;
    }

    public static JsonObject deepCopy(JsonObject src) {
        JsonObject result = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : src.entrySet()) {
            result.add(entry.getKey(), deepCopy(entry.getValue()));
        }
        return result;
    }

    public static JsonObject deepCopy(JsonObject src, Set<String> whiteList) {
        JsonObject result = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : src.entrySet()) {
            // The whitelist applies to keys at every depth, so {"a"} applied to {"a":{"b":1}}
            // gives {"a":{}}; nested keys must be listed too.
            if (whiteList != null && !whiteList.contains(entry.getKey())) {
                continue;
            }
            result.add(entry.getKey(), deepCopy(entry.getValue(), whiteList));
        }
        return result;
    }

    /**
     * The source and the copy share the same primitive instance.
     */
    public static JsonPrimitive deepCopy(JsonPrimitive src) {
        return src;
    }

    public static JsonNull deepCopy(JsonNull src) {
        return JsonNull.INSTANCE;
    }

    public static JsonArray deepCopy(JsonArray src) {
        if (src.size() == 0) return new JsonArray();
        JsonArray result = new JsonArray();

        for (JsonElement element : src) {
            result.add(deepCopy(element));
        }

        return result;
    }

    public static JsonArray deepCopy(JsonArray src, Set<String> whiteList) {
        if (src.size() == 0) return new JsonArray();
        JsonArray result = new JsonArray();

        for (JsonElement element : src) {
            result.add(deepCopy(element, whiteList));
        }

        return result;
    }

    /**
     * null maps to the JSON null singleton, and any other string to a string primitive.
     */
    public static JsonElement convertToJsonElement(final String value) {
        if (value == null)
            return JsonNull.INSTANCE;
        return new JsonPrimitive(value);
    }
}
