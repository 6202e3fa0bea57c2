package jeus.util.gson;

import com.google.gson.Gson;

/**
 * @see JsonConvertException
 * @see FromJson
 */
public interface WithGson {
    /**
     * Shared by every implementor; it serialises nulls and does not pretty-print.
     */
    Gson gson = GsonBuilderWithConvertableJaxb.create(true, false);
}
