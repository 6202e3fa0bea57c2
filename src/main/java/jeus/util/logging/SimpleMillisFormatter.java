/*
 * Formats like SimpleFormatter but with milliseconds in the timestamp, and sets its own id prefix
 * before setProperty so its cached text is stored under a different key.
 */
package jeus.util.logging;

import java.util.Map;

import jeus.util.SimpleLogDateFormat;

public class SimpleMillisFormatter extends SimpleFormatter {
    private final String SIMPLE_MILLIS_FORMATTER_ID_PREFIX = "JEUS_SIMPLE_MILLIS_FORMATTER";

    public SimpleMillisFormatter() {
        FORMATTER_ID_PREFIX = SIMPLE_MILLIS_FORMATTER_ID_PREFIX;
        DATE_FORMAT = "yyyy.MM.dd HH:mm:ss.SSS";
        logFormat = new SimpleLogDateFormat(DATE_FORMAT);
    }

    public SimpleMillisFormatter(Map properties){
        FORMATTER_ID_PREFIX = SIMPLE_MILLIS_FORMATTER_ID_PREFIX;
        DATE_FORMAT = "yyyy.MM.dd HH:mm:ss.SSS";
        logFormat = new SimpleLogDateFormat(DATE_FORMAT);
        setProperty(properties);
    }
}
