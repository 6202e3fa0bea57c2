/*
 * gson asks create for each type it meets; any type that is not an enum gets null, so gson falls
 * back to its other factories. For an enum, XmlValueAdapter reads every constant once in its
 * constructor and fills two maps, one per direction. write and read then only look up those maps,
 * so the XML text is the JSON string in both directions.
 */
package jeus.util.gson;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnumValue;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Writes and reads an enum of the JAXB types by its XML value: the @XmlEnumValue of the constant,
 * or its value(); other types are left to gson.
 */
public class EnumTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // The raw Enum type names no constants, so it is left to gson as well.
        if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
            return null;
        }
        // A constant with a body is an anonymous subclass whose isEnum is false; its superclass is
        // the enum class that holds the constants.
        if (!rawType.isEnum()) {
            rawType = rawType.getSuperclass();
        }
        return (TypeAdapter<T>) new XmlValueAdapter(rawType);
    }

    private static class XmlValueAdapter<E extends Enum<E>> extends TypeAdapter<E> {
        private final Map<String, E> byValue = new HashMap<String, E>();
        private final Map<E, String> valueOf = new HashMap<E, String>();

        XmlValueAdapter(Class<E> enumClass) {
            Method value = null;
            try {
                // value() is optional; without it a constant falls back to its annotation or its
                // name.
                value = enumClass.getMethod("value");
            } catch (NoSuchMethodException e) {
            }
            for (E constant : enumClass.getEnumConstants()) {
                String xml = constant.name();
                try {
                    // Each constant is a public static field named after it. The text comes from
                    // the annotation first, then value(), then the constant's name.
                    XmlEnumValue annotation = enumClass.getField(constant.name()).getAnnotation(XmlEnumValue.class);
                    if (annotation != null) {
                        xml = annotation.value();
                    } else if (value != null) {
                        xml = String.valueOf(value.invoke(constant));
                    }
                } catch (Exception e) {
                    throw new IllegalArgumentException("cannot read the XML value of " + constant, e);
                }
                // When two constants share an XML value, byValue keeps the later one, while
                // valueOf still maps each constant to its own value.
                byValue.put(xml, constant);
                valueOf.put(constant, xml);
            }
        }

        public void write(JsonWriter out, E value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(valueOf.get(value));
            }
        }

        public E read(JsonReader in) throws IOException {
            // A JSON null becomes a null constant instead of failing the lookup.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            // JsonReader.nextString also accepts a JSON number and gives its text.
            String xml = in.nextString();
            E constant = byValue.get(xml);
            if (constant == null) {
                // An unknown value is an error, never a silent null.
                throw new IOException("no constant with the XML value " + xml);
            }
            return constant;
        }
    }
}
