package jeus.util.logging;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.naming.Reference;

import jeus.util.ErrorMsgManager;

/**
 * <p>
 * {@link JeusLogRecord} is {@link LogRecord} extension in JEUS environment.
 * </p>
 * <p>
 * {@link JeusLogRecord} can contain error message repository and record type
 * for appropriate processing.
 * </p>
 * <p>
 * In the purpose of logging, this object can be used.<br>
 * A new object is created by {@link #newErrorRecord} or
 * {@link #newGeneralRecord} methods, and then logged.<br>
 * If user use general purpose logging and main purpose is only system out, err
 * system, use raw message and general record with {@link #newDefaultInstance}
 * or {@link #newGeneralRecord}. Otherwise, must use registered error message in
 * resource bundle, and use {@link #newErrorRecord}
 * </p>
 */
public final class JeusLogRecord extends LogRecord {

    /**
     * Field names that match the keys written by getLogInfo.
     */
    protected final static List<String> keys = new ArrayList<String>();

    static {
        keys.add("level");
        keys.add("message");
        keys.add("millis");
        keys.add("loggerName");
        keys.add("threadID");
    }

    /**
     * Used to distinguish JVM in which this record is created.
     */
    public static String JVM_ID = "t";

    /**
     * It is used to record the record type
     */
    public enum Type {
        /**
         * Error message recorded by rule
         */
        ERROR_RECORD,
        /**
         * Record for web access
         */
        ACCESS_RECORD,
        /**
         * Redirected console message
         */
        SYSTEM_OUT_RECORD,
        /**
         * General record without rule
         */
        RECORD;
    }

    /**
     * The first record created on a thread renames that thread once, appending " [jvmId-tid]".
     * Later records reuse the cached id without renaming again.
     */
    private static final ThreadLocal<Long> realThreadIds = new ThreadLocal<Long>() {
        @Override
        protected Long initialValue() {
            long tid = Thread.currentThread().getId();
            Thread t = Thread.currentThread();
            String name = t.getName() + " [" + JVM_ID + "-" + tid + "]";
            t.setName(name);
            return tid;
        }
    };

    private long realThreadID;

    protected String jvmId = JVM_ID;

    private Type type;

    /**
     * The constant for generic message
     *
     * @see #newDefaultInstance
     * @see #newGeneralRecord
     * @see #DUMMY_MESSAGE_OBJECT
     */
    public final static int DUMMY_MESSAGE_NUMBER = -1;
    private final static String DUMMY_SOURCE_MODULE_NAME = "";
    /**
     * The object for generic message
     *
     * @see #newDefaultInstance
     * @see #newGeneralRecord
     */
    public final static ErrorMsgManager.ErrorMessage2 DUMMY_MESSAGE_OBJECT = new ErrorMsgManager.ErrorMessage2(
            DUMMY_SOURCE_MODULE_NAME, DUMMY_MESSAGE_NUMBER);

    //////////////////////////////////////////////////
    //
    // Part 1 - Message object used to get a localized error message
    //
    //////////////////////////////////////////////////

    private transient ErrorMsgManager.ErrorMessage2 messageObject;

    /**
     * Cache of the parameter-substituted message, built on first call. clear() must reset it, or a
     * reused record would show the old text.
     */
    private String localizedMessage;

    //////////////////////////////////////////////////
    //
    // Part 2 - Request/Response/Processing time
    //
    //////////////////////////////////////////////////

    private Object request;

    private Object response;

    private long processingTime;

    //////////////////////////////////////////////////
    //
    // Part 3 - Miscellaneous
    //
    //////////////////////////////////////////////////
    private String subject;

    /**
     * Application name. Not assigned in normal cases.
     */
    private String appName;

    //////////////////////////////////////////////////
    //
    // Part 4 - Formatted message cache(optimization)
    //
    //////////////////////////////////////////////////

    /**
     * <p>
     * Used for optimization<br>
     * A caching mechanism for the record formatting
     * </p>
     * <p>
     * In case of a JeusLogRecord, it is formatted only once during the
     * non-raw-mode formatter is working and cached.
     * </p>
     */
    private final Map<String, String> formattedMessages = new HashMap<String, String>();

    /**
     * Helper method to create a new instance of JeusLogRecord
     * for most frequently used generic logging purpose.
     * Default {@link Type} is set as {@link Type#ERROR_RECORD}
     *
     * @param level
     *            log level
     * @param msg
     *            raw log message
     * @return new instance is made as described
     */
    public static JeusLogRecord newDefaultInstance(final Level level, final String msg) {
        // Uses ERROR_RECORD, so getMessage goes through localization; with no parameters, that
        // returns the raw message.
        return newGeneralRecord(level, msg, Type.ERROR_RECORD, false);
    }

    /**
     * <p>
     * Helper method to create a new instance of JeusLogRecord for general
     * logging purpose.
     * </p>
     *
     * <p>
     * Generic message object is set
     * </p>
     *
     * @param level
     *            log level
     * @param msg
     *            raw log message.
     * @param type
     *            type of the new record
     * @param isRaw
     *            true indicates raw message
     * @return new instance is made as described
     */
    public static JeusLogRecord newGeneralRecord(final Level level, final String msg, final Type type,
                                                 final boolean isRaw) {
        final JeusLogRecord record = new JeusLogRecord(level, msg, type);
        if (isRaw) {
            record.setFormattedMessage(null, msg);
        }
        record.setMessageObject(DUMMY_MESSAGE_OBJECT);
        return record;
    }

    /**
     * <p>
     * Helper method to create a new record for error logging.
     * </p>
     *
     * @param level
     *            log level
     * @param msgNum
     *            error number registered in error resource
     * @return new instance is made as described
     */
    public static JeusLogRecord newErrorRecord(final Level level, final int msgNum) {
        final JeusLogRecord record = new JeusLogRecord(level, ErrorMsgManager.getRawString(msgNum), Type.ERROR_RECORD);
        record.setMessageObject(ErrorMsgManager.getErrMessage(msgNum));
        return record;
    }

    /**
     * Rebuilds a record from stored fields. The given thread id replaces only LogRecord's thread
     * id; realThreadID stays the id of the creating thread. dat must be non-null.
     */
    public static JeusLogRecord newErrorRecord(final String sourceModule, final int number, final String jvmId,
                                               final int threadId, final Date dat, final Level level, final String message, final String appName,
                                               final String loggerName) {
        final JeusLogRecord record = new JeusLogRecord(level, message, Type.ERROR_RECORD);
        record.setMessageObject(new ErrorMsgManager.ErrorMessage2(sourceModule, number));
        record.jvmId = jvmId;
        record.setThreadID(threadId);
        record.setMillis(dat.getTime());
        record.setAppName(appName);
        record.setLoggerName(loggerName);
        return record;
    }

    public static JeusLogRecord newAccessRecord(final Object request, final Object response, final long processingTime,
                                                final long lastCompletionTime) {
        final JeusLogRecord record = new JeusLogRecord(Level.INFO, "", Type.ACCESS_RECORD);
        record.setMessageObject(DUMMY_MESSAGE_OBJECT);
        record.setMillis(lastCompletionTime);
        // Access records carry no JVM id.
        record.jvmId = null;

        record.request = request;
        record.response = response;
        record.processingTime = processingTime;

        return record;
    }

    public String getJvmId() {
        return jvmId;
    }

    public void setJvmId(final String jvmId) {
        this.jvmId = jvmId;
    }

    /**
     * Get formatted message corresponding to given formatter id
     *
     * @param formatter_id
     *            id of formatter which formats the result
     * @return formatted message
     */
    public String getFormattedMessage(final String formatter_id) {
        // A raw record keeps its text under the null id, for every formatter.
        final String raw = formattedMessages.get(null);
        return raw != null ? raw : formattedMessages.get(formatter_id);
    }

    /**
     * Set the result of formatter with the given id
     *
     * @param formatter_id
     *            id of formatter which formats the result
     * @param formattedMessage
     *            formatted message result
     */
    public void setFormattedMessage(final String formatter_id, final String formattedMessage) {
        formattedMessages.put(formatter_id, formattedMessage);
    }

    public long getRealThreadID() {
        return realThreadID;
    }

    public void setRealThreadID(final long tid) {
        this.realThreadID = tid;
    }

    public Map<String, Object> getLogInfo() {
        final Map<String, Object> map = new HashMap<String, Object>();

        map.put("level", getLevel());
        map.put("message", getMessage());
        map.put("millis", getMillis());
        map.put("loggerName", getLoggerName());
        map.put("threadID", getRealThreadID());
        map.put("jvmId", jvmId);
        map.put("sourceModuleName", getSourceModuleName());
        map.put("messageNumber", getMessageNumber());
        map.put("appName", appName);
        map.put("processingTime", getProcessingTime());

        return map;
    }

    /**
     * Both accessors need a message object. Every factory and clear() set one, and deserialization
     * rebuilds it.
     */
    public String getSourceModuleName() {
        return messageObject.getSourceModuleName();
    }

    public int getMessageNumber() {
        return messageObject.getMessageNumber();
    }

    public void setMessageObject(final ErrorMsgManager.ErrorMessage2 obj) {
        messageObject = obj;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(final String name) {
        appName = name;
    }

    @Override
    public String getMessage() {
        // Only error records are localized. The other types return the raw message unchanged.
        if (type == Type.ERROR_RECORD) {
            return getLocalizedString();
        } else {
            return super.getMessage();
        }
    }

    public String getLocalizedString() {
        if (localizedMessage == null) {
            Object[] params = getParameters();
            String rawMessage = super.getMessage();
            if (params == null) {
                localizedMessage = rawMessage;
                return rawMessage;
            } else {
                String[] stringParams = new String[params.length];
                for (int i = 0; i < params.length; i++) {
                    // Null parameters become the text "null". Reference parameters contribute only
                    // their class name, not their toString.
                    if (params[i] == null)
                        stringParams[i] = "null";
                    else if (params[i] instanceof Reference) {
                        Reference ref = (Reference) params[i];
                        stringParams[i] = ref.getClassName();
                    } else
                        stringParams[i] = params[i].toString();
                }
                // Once cached, later calls to setParameters or setMessage do not change the result
                // until clear() runs.
                localizedMessage = new String(messageObject.getErrorString(stringParams));
            }
        }
        return localizedMessage;
    }

    public long getProcessingTime() {
        return processingTime;
    }

    public Object getRequest() {
        return request;
    }

    public Object getResponse() {
        return response;
    }

    public void setRequest(final Object request) {
        this.request = request;
    }

    public void setResponse(final Object response) {
        this.response = response;
    }

    public void setProcessingTime(final long processingTime) {
        this.processingTime = processingTime;
    }

    public Type getType() {
        return type;
    }

    public void setType(final Type type) {
        this.type = type;
    }

    /**
     * Creates a new record and stores the real id of the calling thread.
     *
     * @see #newErrorRecord
     * @see #newDefaultInstance
     * @see #newGeneralRecord
     *
     * @param level
     *            log level
     * @param msg
     *            raw log message.
     */
    private JeusLogRecord(final Level level, final String msg) {
        super(level, msg);
        // Reading the ThreadLocal here triggers the one-time thread rename on first use.
        realThreadID = realThreadIds.get();
    }

    private JeusLogRecord(final Level level, final String msg, final Type type) {
        this(level, msg);
        this.type = type;
    }

    /**
     * The message object is transient, so only its module name and number are written. writeUTF
     * throws on a null module name, and the read order must match this write order.
     */
    private void writeObject(final ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeUTF(getSourceModuleName());
        s.writeInt(getMessageNumber());
    }

    private void readObject(final ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        final String moduleName = s.readUTF();
        final int number = s.readInt();
        messageObject = new ErrorMsgManager.ErrorMessage2(moduleName, number);
    }

    /**
     * Resets every field so the instance can be reused. The type becomes RECORD, so getMessage
     * returns the raw message until the type is set again.
     */
    public void clear() {
        setLoggerName(null);
        setMillis(-1);
        setSourceClassName(null);
        setSourceMethodName(null);
        setMessage(null);
        setParameters(null);
        setThrown(null);

        setMessageObject(DUMMY_MESSAGE_OBJECT);
        setThreadID(-1);

        setLevel(Level.INFO);

        setRealThreadID(-1);
        setType(Type.RECORD);

        request = null;
        response = null;
        appName = null;
        subject = null;
        localizedMessage = null;
        formattedMessages.clear();
    }
}
