/*
 * Turns nullable Boolean configuration values into definite ones: null becomes the given default,
 * or false when no default is given.
 */
package jeus.config;

/**
 * Utility class regarding configuration beans
 */
public class ConfigUtil {
    public static Boolean valueOf(Boolean value) {
        return valueOf(value, false);
    }

    public static Boolean valueOf(Boolean value, boolean defaultValue) {
        if (value == null)
            return defaultValue;
        else
            return value;
    }
}
