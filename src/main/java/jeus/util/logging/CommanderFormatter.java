/*
 * Turns log records into message text plus a line separator and, when an exception is attached,
 * its stack traces. Error-type JeusLogRecords get their exception framed by start and end marker
 * lines. Their result is also cached on the record under FORMATTER_ID, so a later call for the
 * same record returns the stored string. Other records are rebuilt on every call. setProperty
 * stores the map and sets FORMATTER_ID to a fixed prefix, which becomes the cache key.
 */
package jeus.util.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.logging.LogRecord;

import jeus.util.StringUtil;

public class CommanderFormatter extends SimpleFormatter {
    private static String FORMATTER_ID_PREFIX = "JEUS_COMMANDER_FORMATTER";

    public synchronized String format(LogRecord r) {
        JeusLogRecord record = null;
        if (r instanceof JeusLogRecord) {
            record = (JeusLogRecord) r;
        }

        // Only a JeusLogRecord of the ERROR_RECORD type takes this path; a plain LogRecord or any
        // other type goes to the else branch.
        if (record != null && record.getType() == JeusLogRecord.Type.ERROR_RECORD) {
            // A string cached by an earlier call under the same id is returned unchanged, so
            // changes made to the record afterwards do not show.
            String formattedMessage = record.getFormattedMessage(FORMATTER_ID);
            if (formattedMessage != null) {
                return formattedMessage;
            }

            StringBuilder text = new StringBuilder();
            String message = record.getLocalizedString();
            text.append(message);
            text.append(lineSeparator);
            if (record.getThrown() != null) {
                try {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    // The marker lines end with StringUtil.lineSeparator, while the message line
                    // ends with the formatter's own lineSeparator.
                    text.append("<<__Exception__>>").append(StringUtil.lineSeparator);
                    printStackTraces(record.getThrown(), pw);
                    pw.close();
                    text.append(sw.toString());
                    text.append("<<__!Exception__>>").append(StringUtil.lineSeparator);
                } catch (Exception ex) {
                    // No actions - ignore
                }
            }
            formattedMessage = text.toString();
            // Stores the result so the next call for this record returns at the check above.
            record.setFormattedMessage(FORMATTER_ID, formattedMessage);
            return formattedMessage;
        } else {
            StringBuilder text = new StringBuilder();
            // formatMessage is used here, while error records above use getLocalizedString
            // instead.
            String message = formatMessage(r);
            text.append(message);
            text.append(lineSeparator);
            if (r.getThrown() != null) {
                try {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    printStackTraces(r.getThrown(), pw);
                    pw.close();
                    text.append(sw.toString());
                } catch (Exception ex) {
                    // No actions - ignore
                }
            }
            return text.toString();
        }
    }

    public void setProperty(Map propertyMap) {
        this.propertyMap = propertyMap;
        // After this call the cache key used by format is the fixed prefix.
        FORMATTER_ID = FORMATTER_ID_PREFIX;
    }
}
