/*
 * Holds the properties in a TreeMap under the instance lock, so toString lists them sorted by
 * name. Every write passes the subclass's accept first, and a null value deletes the entry. The
 * default and boolean getters build on the synchronized getProperty.
 */
package jeus.util.config;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * A set of string properties. A subclass tells which keys belong to it; others are refused.
 */
public abstract class Config {
    private final Map<String, String> properties = new TreeMap<String, String>();

    protected abstract boolean accept(String propertyName);

    public synchronized void setProperty(String name, String value) {
        // The check comes before any change, so a refused name leaves the map untouched; reads do
        // not check names and give null for an unknown one.
        if (!accept(name)) {
            throw new IllegalArgumentException("unknown property: " + name);
        }
        // Deleting rather than storing null lets the two-argument getters fall back to their
        // defaults.
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    public synchronized String getProperty(String name) {
        return properties.get(name);
    }

    public String getProperty(String name, String defaultValue) {
        String value = getProperty(name);
        return value == null ? defaultValue : value;
    }

    public void setBooleanProperty(String name, boolean value) {
        setProperty(name, String.valueOf(value));
    }

    public boolean getBooleanProperty(String name) {
        return getBooleanProperty(name, false);
    }

    public boolean getBooleanProperty(String name, boolean defaultValue) {
        String value = getProperty(name);
        // The value is trimmed before parsing: " TRUE " gives true, while "yes" or "1" gives
        // false.
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    /**
     * The settings, one "name=value" a line; the values of passphrases are masked.
     */
    public synchronized String toString() {
        StringBuilder sb = new StringBuilder(getClass().getName()).append(" {");
        for (Map.Entry<String, String> e : properties.entrySet()) {
            // Any key that contains "pass" in any case is masked, for example "keyPassword" or
            // "PASSPHRASE".
            boolean secret = e.getKey().toLowerCase(Locale.ROOT).indexOf("pass") >= 0;
            sb.append("\n  ").append(e.getKey()).append('=').append(secret ? "****" : e.getValue());
        }
        return sb.append("\n}").toString();
    }
}
