package jeus.util.properties;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;

/**
 * Reads settings from system properties. Every getter falls back to its default when the property
 * is unset or does not parse.
 */
public class JeusBootstrapPropertyValues {
    public static final String fs = File.separator;

    /**
     * Charset name used where no encoding is given: "file.encoding" when the JVM supports it,
     * otherwise the JVM's default charset.
     */
    public static final String FILE_ENCODING = supportedCharset(System.getProperty("file.encoding"));

    private static String supportedCharset(String name) {
        // Charset.isSupported throws IllegalArgumentException for an illegal name, such as one
        // with spaces, so that case also falls back to the default charset.
        try {
            if (name != null && Charset.isSupported(name)) {
                return name;
            }
        } catch (IllegalArgumentException e) {
        }
        return Charset.defaultCharset().name();
    }

    public static String getSystemProperty(String key) {
        return System.getProperty(key);
    }

    public static String getSystemProperty(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }

    public static boolean getBooleanSystemProperty(String key, boolean defaultValue) {
        String value = System.getProperty(key);
        // Only "true", in any case and after trimming, gives true. A set value such as "yes" gives
        // false, not the default.
        return value == null ? defaultValue : Boolean.valueOf(value.trim()).booleanValue();
    }

    public static int getIntSystemProperty(String key, int defaultValue) {
        try {
            // An unset key makes trim throw NullPointerException, and a bad or too large number
            // such as "3000000000" throws NumberFormatException. Both give the default.
            return Integer.parseInt(System.getProperty(key).trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public static long getLongSystemProperty(String key, long defaultValue) {
        try {
            return Long.parseLong(System.getProperty(key).trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public static double getDoubleSystemProperty(String key, double defaultValue) {
        try {
            // "NaN" and "Infinity" parse, so they are returned instead of the default.
            return Double.parseDouble(System.getProperty(key).trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /**
     * Gives other when the property names it (case ignored), otherwise defaultValue.
     */
    public static String getChoiceSystemProperty(String key, String defaultValue, String other) {
        String value = System.getProperty(key);
        // The value is trimmed first, so " Other " matches other.
        return value != null && value.trim().equalsIgnoreCase(other) ? other : defaultValue;
    }

    /**
     * The first property that is set, key1 before key2, otherwise defaultValue.
     */
    public static String getValueFromTwoSystemProperty(String key1, String key2, String defaultValue) {
        String value = System.getProperty(key1);
        // Only an unset key1 falls through: an empty key1 value still wins over key2.
        if (value == null) {
            value = System.getProperty(key2, defaultValue);
        }
        return value;
    }

    /**
     * A path that ends with the separator gives a folder URL, ending with '/', whether or not the
     * folder exists yet.
     */
    public static URL makeUrlFromPath(String path) throws MalformedURLException {
        // File.toURI adds the trailing '/' only for a folder that already exists. For example, a
        // not-yet-created "logs/" gives ".../logs", which becomes ".../logs/".
        String url = new File(path).toURI().toString();
        return new URL(path.endsWith(File.separator) && !url.endsWith("/") ? url + "/" : url);
    }
}
