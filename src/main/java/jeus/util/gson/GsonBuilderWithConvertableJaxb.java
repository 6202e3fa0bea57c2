package jeus.util.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonBuilderWithConvertableJaxb {

    public static final GsonBuilder gsonBuilder = new GsonBuilder();

    static {
        gsonBuilder.registerTypeAdapterFactory(new EnumTypeAdapterFactory());
    }

    public static Gson create(boolean isSerializeNull, boolean isSetPrettyPrinting) {
        // These flags apply only to the copy of the shared builder made for this call.
        GsonBuilder builder = gsonBuilder.create().newBuilder();
        if (isSerializeNull) builder.serializeNulls();
        if (isSetPrettyPrinting) builder.setPrettyPrinting();

        return builder.create();
    }
}
