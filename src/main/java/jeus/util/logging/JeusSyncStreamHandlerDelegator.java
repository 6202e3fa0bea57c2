/*
 * Serializes a stream handler's writing, flushing and closing on this delegator's monitor, so
 * records from many threads reach the shared writer whole. setWriter installs a fresh writer and
 * clears the header flag. writeRecord formats outside the lock and writes inside it. close may
 * publish a debug record first, then flushAndClose writes the head (if not yet written) and the
 * tail before closing and dropping the writer.
 */
package jeus.util.logging;

import java.io.OutputStream;
import java.util.logging.ErrorManager;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import jeus.util.JeusOutputStreamWriter;
import jeus.util.properties.JeusLoggerProperties;

public class JeusSyncStreamHandlerDelegator extends StreamHandlerDelegator {

    public JeusSyncStreamHandlerDelegator(StreamHandler streamHandler) {
        super(streamHandler);
    }

    /**
     * A null writer, never set or already closed, makes this a no-op; failures go to the error
     * manager instead of the caller.
     */
    public synchronized void flush() {
        if (writer != null) {
            try {
                writer.flush();
            } catch (Exception ex) {
                reportError(null, ex, ErrorManager.FLUSH_FAILURE);
            }
        }
    }

    /**
     * The head is written here when no record has written it, so even an empty log still gets head
     * and tail. The writer is set to null even when writing fails, so later flush and close calls
     * do nothing.
     */
    public synchronized void flushAndClose() throws SecurityException {
        if (writer != null) {
            try {
                if (!doneHeader) {
                    writer.write(handler.getFormatter().getHead(handler));
                    doneHeader = true;
                }
                writer.write(handler.getFormatter().getTail(handler));
                writer.flush();
                writer.close();
            } catch (Exception ex) {
                reportError(null, ex, ErrorManager.CLOSE_FAILURE);
            }
            writer = null;
        }
    }

    public synchronized void close() throws SecurityException {
        //  To print closing message for handler close
        if(JeusLoggerProperties.DEBUG_HANDLER_CLOSE){
            LogRecord record = new LogRecord(Level.SEVERE,"close console handler");
            record.setThrown(new Exception("For close handler stack trace"));
            handler.publish(record);
        }
        flushAndClose();
    }

    public void setWriter(OutputStream out, String encoding, int queueSize) {
        // Clearing doneHeader means the next close writes the head again for this new writer.
        doneHeader = false;
        writer = new JeusOutputStreamWriter(out, encoding, queueSize);
    }

    /**
     * A format failure drops the record and reports FORMAT_FAILURE; only the write itself holds
     * the lock.
     */
    public void writeRecord(LogRecord logRecord, String messageFormat) {
        String msg;
        try {
            msg = handler.getFormatter().format(logRecord);
        } catch (Exception ex) {
            reportError(null, ex, ErrorManager.FORMAT_FAILURE);
            return;
        }
        try{
            synchronized (this) {
                writeMsg(msg, logRecord);
            }
        } catch (Exception ex) {
            // Writing failed; first recreate the log file, then report the error
            makeLogFile();
            reportError(null, ex, ErrorManager.WRITE_FAILURE);
        }
    }
}
