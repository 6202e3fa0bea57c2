package jeus.util.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonBuilderWithConvertableJaxb {

    public static final GsonBuilder gsonBuilder = new GsonBuilder();

    static {
        gsonBuilder.registerTypeAdapterFactory(new EnumTypeAdapterFactory());
    }

    public static Gson create(boolean isSerializeNull, boolean isSetPrettyPrinting) {
        // These flags change the shared builder permanently; once set by any call they apply to
        // every later create().
        if (isSerializeNull) gsonBuilder.serializeNulls();
        if (isSetPrettyPrinting) gsonBuilder.setPrettyPrinting();

        return gsonBuilder.create();
    }
}
