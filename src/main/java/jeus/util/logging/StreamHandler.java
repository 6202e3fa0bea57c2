package jeus.util.logging;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.logging.LogRecord;

import jeus.util.logging.async.AsyncHandler;

/**
 * A handler that writes formatted records to an output stream through a
 * JeusSyncStreamHandlerDelegator. Subclasses choose the stream and may check or recreate their file
 * before each write.
 */
public abstract class StreamHandler extends JeusHandler implements AsyncHandler {
    private final StreamHandlerDelegator delegator = new JeusSyncStreamHandlerDelegator(this);
    private OutputStream out;
    private int bufferSize;

    protected synchronized void setOutputStream(OutputStream out, int bufferSize) {
        // The old writer is flushed and closed before the new stream takes over, so pending text
        // reaches the old stream.
        delegator.flushAndClose();
        this.out = out;
        this.bufferSize = bufferSize;
        delegator.setWriter(out, getEncoding(), bufferSize);
    }

    /**
     * Also applies to a stream that is already open.
     */
    public synchronized void setEncoding(String encoding) throws SecurityException, UnsupportedEncodingException {
        super.setEncoding(encoding);
        if (out != null) {
            // Text already buffered is written in the old encoding before the writer is rebuilt.
            delegator.flush();
            delegator.setWriter(out, encoding, bufferSize);
        }
    }

    public void publish(LogRecord record) {
        if (isLoggable(record)) {
            // The null message leaves formatting to the delegator.
            delegator.writeRecord(record, null);
        }
    }

    public void aPublish(LogRecord record, String message) {
        if (!isLoggable(record)) {
            return;
        }
        try {
            // Holding the delegator lock keeps one message from interleaving with another written
            // through the same delegator.
            synchronized (delegator) {
                delegator.writeMsg(message, record);
            }
        } catch (Exception ex) {
            // The file is recreated before the error is reported, so later writes can succeed if
            // it was deleted.
            makeLogFile();
            delegator.reportError(null, ex, java.util.logging.ErrorManager.WRITE_FAILURE);
        }
    }

    public void flush() {
        delegator.flush();
    }

    public void close() throws SecurityException {
        delegator.close();
    }

    /**
     * Recreates the log file when it is gone; streams without a file have nothing to do.
     */
    protected void makeLogFile() {
    }

    /**
     * Called before each write with the size about to be written.
     */
    protected void checkFileExist(long writtenByte, LogRecord record) throws FileNotFoundException {
    }
}
