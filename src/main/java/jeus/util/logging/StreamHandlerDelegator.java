/*
 * Base for objects that write formatted log text for a StreamHandler, leaving file checks, the
 * formatter head and error reporting to that handler. Subclasses supply the writer and the flush,
 * close and record-writing steps.
 */
package jeus.util.logging;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.logging.LogRecord;

public abstract class StreamHandlerDelegator {
    /**
     * Set once the formatter head is written; nothing here clears it.
     */
    protected volatile boolean doneHeader;
    protected volatile Writer writer;

    protected final StreamHandler handler;

    public StreamHandlerDelegator(final StreamHandler handler) {
        this.handler = handler;
    }

    protected void makeLogFile() {
        handler.makeLogFile();
    }

    private void checkFileExist(long writtenByte, final LogRecord record) throws FileNotFoundException {
        handler.checkFileExist(writtenByte, record);
    }

    protected void writeMsg(final String msg, LogRecord record) throws Exception {
        // Passes the message's char count, not an encoded byte count, to the handler's file check,
        // and the check runs even with no writer set. With a null writer the message is dropped
        // and the head stays unwritten.
        checkFileExist(msg.length(), record);

        if (writer != null) {
            if(!doneHeader) {
                writer.write(handler.getFormatter().getHead(handler));
                doneHeader = true;
            }
            writer.write(msg);
        }
    }

    @SuppressWarnings("unused")
	public boolean writerIsSet(){
        return (writer != null);
    }

    protected void reportError(final String msg, final Exception ex, final int code){
        handler.getErrorManager().error(msg, ex, code);
    }

    public abstract void flush();
    public abstract void flushAndClose() throws SecurityException;
    public abstract void close() throws SecurityException;
    public abstract void setWriter(final OutputStream out, final String encoding, final int msgWriterStatus);
    public abstract void writeRecord(final LogRecord record, final String msg);
}
