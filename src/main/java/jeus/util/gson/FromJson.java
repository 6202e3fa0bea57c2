/*
 * Converts a JSON tree to T with the shared gson, taking T from the first type argument of the
 * implementer's generic superclass; null gives null, and failures become JsonConvertException.
 */
package jeus.util.gson;

import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;

public interface FromJson<T> extends WithGson {

    @SuppressWarnings("unchecked")
    default T fromJson(JsonElement src) throws JsonConvertException {
        try {
            if (src == null) {
                return null;
            }
            return (T)gson.fromJson(src, ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        } catch (Throwable e) {
            throw new JsonConvertException(e);
        }
    }
}
