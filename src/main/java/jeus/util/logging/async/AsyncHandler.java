package jeus.util.logging.async;

import java.util.logging.LogRecord;

/**
 * Takes the message already formatted, so implementors need not format the record again.
 */
public interface AsyncHandler {
    /**
     * Publishes a log record asynchronously.
     *
     * @param record  : LogRecord to publish
     * @param message : String message of the record
     */
    public void aPublish(LogRecord record, String message);
}
