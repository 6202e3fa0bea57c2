/*
 * Converts a T into a JSON tree with the shared gson from WithGson, turning any failure into
 * JsonConvertException.
 */
package jeus.util.gson;

import com.google.gson.JsonElement;

public interface ToJson<T> extends WithGson {

    default JsonElement toJson(T src) throws JsonConvertException {
        try {
            return gson.toJsonTree(src);
        } catch (Throwable e) {
            throw new JsonConvertException(e);
        }
    }
}
