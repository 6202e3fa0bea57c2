/*
 * Tests the Gson helpers: converting a bean both ways, deep copies, and JSON files. BeanConverter
 * has no body of its own. Its conversion methods come from the ToJson and FromJson interfaces, and
 * its type argument comes from Typed<Bean>. Enum constants cross into JSON under their
 * XmlEnumValue names. Files are written to a temporary folder, and a sample resource is read from
 * the class path.
 */
package jeus.util.gson;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public class GsonTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** An enum as JAXB generates them. */
    public enum Kind {
        /**
         * These names, not the constant names, are what appears in the JSON.
         */
        @XmlEnumValue("file-handler")
        FILE_HANDLER,
        @XmlEnumValue("smtp-handler")
        SMTP_HANDLER
    }

    public static class Bean {
        String name;
        Kind kind;
        int size;
    }

    /** Gives its converters the concrete type argument they read. */
    abstract static class Typed<T> {
    }

    static class BeanConverter extends Typed<Bean> implements ToJson<Bean>, FromJson<Bean> {
    }

    @Test
    public void beanConvertsWithXmlEnumValue() throws Exception {
        Bean bean = new Bean();
        bean.name = "b";
        bean.kind = Kind.SMTP_HANDLER;
        bean.size = 3;
        BeanConverter converter = new BeanConverter();
        JsonElement json = converter.toJson(bean);
        // The enum is written as its XmlEnumValue "smtp-handler" and is read back to the same
        // constant.
        assertEquals("smtp-handler", json.getAsJsonObject().get("kind").getAsString());
        Bean back = converter.fromJson(json);
        assertEquals(Kind.SMTP_HANDLER, back.kind);
        assertEquals(3, back.size);
        // A null element converts to a null bean.
        assertNull(converter.fromJson(null));
        // Flags asked for by one call don't carry over to a later one.
        GsonBuilderWithConvertableJaxb.create(true, true);
        bean.name = null;
        // With both flags false, the output has no line breaks and leaves out the null name.
        String plain = GsonBuilderWithConvertableJaxb.create(false, false).toJson(bean);
        assertFalse(plain, plain.contains("\n") || plain.contains("null"));
        assertTrue(plain, plain.contains("smtp-handler"));
        try {
            // An enum value with no matching name is wrapped in JsonConvertException, with the
            // parse failure kept as its cause.
            converter.fromJson(new JsonParser().parse("{\"kind\": \"no-such\"}"));
            fail();
        } catch (JsonConvertException e) {
            assertNotNull(e.getCause());
        }
    }

    @Test
    public void deepCopyWithWhiteListAndFiles() throws Exception {
        JsonObject src = new JsonParser().parse("{\"a\": {\"b\": 1, \"c\": [ {\"b\": 2, \"d\": 3} ]}, \"e\": null}").getAsJsonObject();
        JsonElement copy = GsonSupport.deepCopy(src);
        assertEquals(src, copy);
        // The copy is equal but does not share nested objects.
        assertNotSame(src.get("a"), copy.getAsJsonObject().get("a"));
        // Only keys named in the set survive, at every depth and inside array elements, so "d" and
        // the null "e" are dropped.
        JsonElement filtered = GsonSupport.deepCopy(src, new HashSet<String>(Arrays.asList("a", "c", "b")));
        assertEquals(new JsonParser().parse("{\"a\": {\"b\": 1, \"c\": [ {\"b\": 2} ]}}"), filtered);
        assertEquals(new JsonPrimitive("v"), GsonSupport.convertToJsonElement("v"));
        assertTrue(GsonSupport.convertToJsonElement(null).isJsonNull());

        File file = new File(tmp.getRoot(), "tree.json");
        // fromJson writes the element to the path, and toJsonTree with false reads it back from
        // the file system.
        JsonFileConvertor.fromJson(src, file.getPath());
        assertEquals(src, JsonFileConvertor.toJsonTree(false, file.getPath()));
        try {
            // A missing parent folder is not created; the write fails with JsonIOException.
            JsonFileConvertor.fromJson(src, new File(tmp.getRoot(), "none/tree.json").getPath());
            fail();
        } catch (com.google.gson.JsonIOException expected) {
        }
        // With true, the path is a class-path resource, and a missing resource gives null.
        JsonElement fromClassPath = JsonFileConvertor.toJsonTree(true, "jeus/util/gson/sample.json");
        assertEquals("from class path", fromClassPath.getAsJsonObject().get("name").getAsString());
        assertNull(JsonFileConvertor.toJsonTree(true, "jeus/util/gson/none.json"));
    }
}
