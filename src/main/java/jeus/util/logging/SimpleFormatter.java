/*
 * Turns log records into bracketed text entries and parses such entries back into fields. format
 * builds [date][level] [jvm-thread] [logger] [module-number] [app] message, wraps any stack trace
 * in marker lines, and caches the text on a JeusLogRecord under FORMATTER_ID so a later call with
 * the same id returns it unchanged. setProperty chooses the level names and whether the logger
 * name is printed, and derives FORMATTER_ID from both. Without it, levelMap and FORMATTER_ID stay
 * null and localized level names are used. getLogRecord reads date, level, execution id, logger,
 * module-number and app back out of one entry into a map.
 */
package jeus.util.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.jms.JMSException;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;

import jeus.util.ErrorMsgManager;
import jeus.util.JeusException;
import jeus.util.SimpleLogDateFormat;
import jeus.util.StringUtil;
import jeus.util.properties.JeusLoggerProperties;

public class SimpleFormatter extends JeusFormatter {

    /**
     * Both date format objects are built from this value during field initialization; changing it
     * later affects only objects created afterwards.
     */
    protected String DATE_FORMAT = "yyyy.MM.dd HH:mm:ss";

    protected SimpleLogDateFormat logFormat = new SimpleLogDateFormat(DATE_FORMAT);
    protected final SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
    /**
     * Empty argument array for the reflective no-arg invoke in printStackTraces.
     */
    private static Object [] noArgs = new Object[]{};
    protected static String lineSeparator = StringUtil.lineSeparator;
    protected boolean forcedNonLocalized = true;
    /**
     * When true, standard-output records are returned as their raw message with no header; set
     * process-wide by setLogStdoutToRawFormat.
     */
    private static boolean logStdoutToRawFormat = true;
    private static Class oracleError;
    private static Method oracleErrorMethod;
    /**
     * Static, so each constructor of this class or a subclass overwrites it for all instances;
     * setProperty reads its current value when building FORMATTER_ID.
     */
    protected static String FORMATTER_ID_PREFIX;

    static{
        // The driver exception class and its error-code getter are looked up reflectively so this
        // class still loads without that driver; any failure leaves the unset fields null.
        try{
            oracleError =SimpleFormatter.class.getClassLoader().loadClass("oracle.jdbc.xa.OracleXAException");
            oracleErrorMethod = oracleError.getMethod("getOracleError");
        }catch(ClassNotFoundException ex){
        }catch(Throwable t){
        }
    }

    private final String SIMPLE_FORMATTER_ID_PREFIX = "JEUS_SIMPLE_FORMATTER";

    /**
     * Cache key for formatted text, built as prefix_levelType_printLoggerName, e.g.
     * JEUS_SIMPLE_FORMATTER_NUMBER_false.
     */
    protected String FORMATTER_ID;
    protected Map<Level, String> levelMap;
    protected boolean printLoggerName;

    public static final String LEVEL_TYPE_KEY = "levelType";
    public static final String NUMBER_LEVEL_TYPE = "NUMBER";
    public static final String JEUS_LEVEL_TYPE = "JEUS";
    public static final String JAVA_LEVEL_TYPE = "JAVA";
    public static final String LOCALIZED_LEVEL_TYPE = "LOCALIZED";
    public static final String DEFAULT_LEVEL_TYPE = NUMBER_LEVEL_TYPE;
    public static final String LOGGER_NAME_KEY = "loggerName";

    /**
     * Marker lines placed before and after the stack trace text so the trace can be told apart
     * from the message.
     */
    public static final String stackTrPrefix = "<<__Exception__>>";
    public static final String stackTrPostfix = "<<__!Exception__>>";

    protected Map propertyMap;

    public SimpleFormatter() {
        FORMATTER_ID_PREFIX = SIMPLE_FORMATTER_ID_PREFIX;
    }

    public SimpleFormatter(Map properties){
        FORMATTER_ID_PREFIX = SIMPLE_FORMATTER_ID_PREFIX;
        setProperty(properties);
    }

    /**
     * Format the given LogRecord.
     *
     * @param r the log record to be formatted.
     * @return a formatted log record
     */
    public String format(final LogRecord r) {
        JeusLogRecord record = null;
        if (r instanceof JeusLogRecord) {
            record = (JeusLogRecord) r ;
        }

        // Raw stdout mode returns the message alone: no date, level, line separator or caching.
        if (record != null && record.getType() == JeusLogRecord.Type.SYSTEM_OUT_RECORD
                && logStdoutToRawFormat) {
            return r.getMessage();
        }

        final StringBuilder text = new StringBuilder();

        // reuse a message already formatted by a formatter with the same id
        if(record != null) {
            // A record already formatted under the same FORMATTER_ID, for example by another
            // handler, is returned without being formatted again.
            final String formattedMessage = record.getFormattedMessage(FORMATTER_ID);
            if(formattedMessage != null) {
                return formattedMessage;
            }
        }

        final Date dat = new Date(r.getMillis());
        text.append('[');
        text.append(logFormat.format(dat));
	    text.append(']');

        Level level = r.getLevel();
        String levelName;
        if (levelMap != null) {
            levelName = levelMap.get(level);
        } else {
            // default localized name
            levelName = level.getLocalizedName();
        }

        text.append('[').append(levelName).append("] ");

        int messageNumber;
        String jvmId = null;
        String appName = null;
        String message;
        long threadId;

        if(record != null) {
            jvmId = record.getJvmId();
            threadId = record.getRealThreadID();
        } else {
            jvmId = JeusLogRecord.JVM_ID;
            threadId = r.getThreadID();
        }

        // E.g. jvm id "server1" and thread 42 give "[server1-42] "; with a null jvm id the whole
        // field is left out.
        if (jvmId != null) {
            text.append('[').append(jvmId).append('-').append(threadId).append("] ");
        }

        if(printLoggerName) {
            text.append('[').append(r.getLoggerName()).append("] ");
        }

        // Error records add the module and zero-padded number, e.g. module "WEB" with number 12
        // gives "[WEB-0012] ", then the app name if not empty, then the localized string.
        if (record != null && record.getType() == JeusLogRecord.Type.ERROR_RECORD) {

            messageNumber = record.getMessageNumber();

            // a message number of -1 is not written
            if (messageNumber != -1) {
                text.append('[').append(record.getSourceModuleName()).
				                append('-').
                                append(formatNumber(messageNumber)).
				                append("] ");
            }

            appName = record.getAppName();
            if(appName != null && !appName.equals("")){// skip empty application names
                text.append('[').append(appName).append("] ");
            }

            message = record.getLocalizedString();
            text.append(message);
            text.append(lineSeparator);
        } else if (record != null && record.getType() == JeusLogRecord.Type.SYSTEM_OUT_RECORD) {
            // Stdout records get a source tag and no added line separator; a logger name other
            // than the two known ones gets no tag.
            if (record.getLoggerName() == null) {
                text.append("[Unknown] ");
            } else if (record.getLoggerName().equals("jeus.system.out")) {
                text.append("[STDOUT] ");
            } else if (record.getLoggerName().equals("jeus.system.err")) {
                text.append("[STDERR] ");
            }

            message = record.getMessage();
            text.append(message);
        } else {
            // Plain records use formatMessage and always end with a line separator.
            message = formatMessage(r);
            text.append(message);
            text.append(lineSeparator);
        }

        // The trace is printed into a StringWriter; println there already ends each line. Any
        // failure leaves the entry without its trace rather than failing format.
        if(r.getThrown() != null) {
            try{
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                text.append(stackTrPrefix).append(StringUtil.lineSeparator);
                printStackTraces(r.getThrown(), pw);
                pw.close();
                text.append(sw.toString()); //do not use StringUtil.lineSeparator. it is PrintWriter.println()
                text.append(stackTrPostfix).append(StringUtil.lineSeparator);
            }catch(Exception ex){
                //ignore
            }
        }
        String formattedMessage = text.toString();
        // Stores the text so later format calls with the same FORMATTER_ID reuse it.
        if(record != null){
            record.setFormattedMessage(FORMATTER_ID, formattedMessage);
        }
        return formattedMessage;
    }

    /**
     * Left-pads to four digits: 7 gives "0007", 42 gives "0042", 12345 stays "12345".
     */
    protected String formatNumber(int messageNumber) {

        final String format = String.valueOf(messageNumber);
        final int len = format.length();
        switch(len) {
            case 1:
                return "000" + format;
            case 2:
                return "00" + format;
            case 3:
                return "0" + format;
            default:
                return format;
        }
    }

    /**
     * Prints an optional driver error-code line first, then the full trace of t, then the trace of
     * the deepest cause from getCauseException when it differs from t. A failure of the reflective
     * call is swallowed so the trace still prints.
     */
    protected static void printStackTraces(Throwable t, PrintWriter pw) {
        if (oracleError != null && oracleError.isInstance(t)) {
            try{
                pw.println("[ORA - " + oracleErrorMethod.invoke(t, noArgs) + "] : " + t.getMessage());
            }catch(Throwable ex) {}
        }

        t.printStackTrace(pw);
        final Throwable rootCause = getCauseException(t);
        if (t != rootCause) {
            pw.println("Root Exception stack trace:");
            rootCause.printStackTrace(pw);
        }
    }

    /**
     * Follows each exception type's own cause link (detail for RemoteException, next exception for
     * SQLException, root cause for naming and servlet exceptions, linked exception for JMS,
     * getCause otherwise) until the link is null, and returns the last exception reached, or t
     * itself when it has no cause.
     */
    public static Throwable getCauseException(Throwable t){
        while (true) {
            final Throwable nextT;
            if (t instanceof JeusException) {
                JeusException e = (JeusException) t;
                nextT = e.getCause();
            } else if (t instanceof RemoteException) {
                RemoteException e = (RemoteException) t;
                nextT = e.detail;
            } else if (t instanceof SQLException) {
                SQLException e = (SQLException) t;
                nextT = e.getNextException();
            } else if (t instanceof NamingException) {
                NamingException e = (NamingException) t;
                nextT = e.getRootCause();
            } else if (t instanceof ServletException) {
                ServletException e = (ServletException) t;
                nextT = e.getRootCause();
            } else if (t instanceof JspException) {
                JspException e = (JspException) t;
                nextT = e.getCause();
            } else if (t instanceof JMSException) {
                JMSException e = (JMSException) t;
                nextT = e.getLinkedException();
            } else {    // it's case of common exception.
                nextT = t.getCause();
            }
            if (nextT == null)
                return t;
            t = nextT;
        }
    }

    // levelType property which describes level localization type
    public void setProperty(Map propertyMap) {
        // levelType comes from the map, else from the logger properties, else NUMBER; matching
        // ignores case but the raw text goes into FORMATTER_ID.
        this.propertyMap = propertyMap;

        String levelType = (String) propertyMap.get(LEVEL_TYPE_KEY);
        if (levelType == null) {
            if (JeusLoggerProperties.LOGGING_FORMATTER_LEVEL_TYPE != null)
                levelType = JeusLoggerProperties.LOGGING_FORMATTER_LEVEL_TYPE;
            else
                levelType = DEFAULT_LEVEL_TYPE;
        }

        // JEUS names map SEVERE to FATAL, WARNING to NOTICE and CONFIG to DEBUG; the other
        // standard levels keep their Java names and DEV has no entry.
        if (levelType.equalsIgnoreCase(JEUS_LEVEL_TYPE)) {
            levelMap = new HashMap<Level, String>();
            levelMap.put(Level.SEVERE, "FATAL");
            levelMap.put(Level.WARNING, "NOTICE");
            levelMap.put(Level.INFO, Level.INFO.getName());
            levelMap.put(Level.CONFIG, "DEBUG");
            levelMap.put(Level.FINE, Level.FINE.getName());
            levelMap.put(Level.FINER, Level.FINER.getName());
            levelMap.put(Level.FINEST, Level.FINEST.getName());
        } else if (levelType.equalsIgnoreCase(JAVA_LEVEL_TYPE)) {
            levelMap = new HashMap<Level, String>();
            levelMap.put(Level.SEVERE, "SEVERE");
            levelMap.put(Level.WARNING, "WARNING");
            levelMap.put(Level.INFO, "INFO");
            levelMap.put(Level.CONFIG, "CONFIG");
            levelMap.put(Level.FINE, "FINE");
            levelMap.put(Level.FINER, "FINER");
            levelMap.put(Level.FINEST, "FINEST");
            levelMap.put(JeusLevel.DEV, "DEV");
        } else if (levelType.equalsIgnoreCase(LOCALIZED_LEVEL_TYPE)) {
            // Default styling in case of "LOCALIZED"
        } else {    // Default styling in case of "NUMBER" or some error type
            // NUMBER maps SEVERE through FINEST to 0 through 6 and DEV to 7; getLogRecord turns
            // these digits back into levels.
            levelMap = new HashMap<Level, String>();
            levelMap.put(Level.SEVERE,  "0");
            levelMap.put(Level.WARNING, "1");
            levelMap.put(Level.INFO,    "2");
            levelMap.put(Level.CONFIG,  "3");
            levelMap.put(Level.FINE,    "4");
            levelMap.put(Level.FINER,   "5");
            levelMap.put(Level.FINEST,  "6");
            levelMap.put(JeusLevel.DEV,    "7");
        }

        final String loggerName = (String) propertyMap.get(LOGGER_NAME_KEY);
        // Only a value that Boolean.valueOf reads as true, ignoring case, turns on the logger-name
        // field.
        printLoggerName = (loggerName != null && Boolean.valueOf(loggerName));

        // E.g. prefix JEUS_SIMPLE_FORMATTER, levelType "jeus" and no logger name give
        // "JEUS_SIMPLE_FORMATTER_jeus_false".
        FORMATTER_ID = FORMATTER_ID_PREFIX + '_' + levelType + '_' + printLoggerName;
    }

    public Map getProperty() {
        return propertyMap;
    }

    /**
     * Parses one line written by format back into fields. It expects the [date][level]
     * [jvm-thread] [module-number] layout, with an optional logger name after the thread field
     * and an optional app name after the number.
     */
    public Map getLogRecord(String message) throws ParseException {
        // Each field is found as the text between the next '[' after the previous ']' and the ']'
        // after it; the date is parsed with dateFormat.
        int openIndex = message.indexOf('[');
        int closeIndex = message.indexOf(']', openIndex);
        String date = message.substring(openIndex + 1, closeIndex);
        Date dat = dateFormat.parse(date);

        openIndex = message.indexOf('[', closeIndex);
        closeIndex = message.indexOf(']', openIndex);
        String level = message.substring(openIndex + 1, closeIndex);
        Level levelObject;
        try {
            levelObject = JeusLevel.parse(level);
        } catch (IllegalArgumentException ex) {
            // Numeric level names such as "2" are mapped through the manager's level table by
            // index; "7" is the DEV level, which that table does not hold.
            int levelType = Integer.parseInt(level);
            levelObject = levelType == 7 ? JeusLevel.DEV : ErrorMsgManager.levels[levelType];
        }

        // Without a third bracket, only date and level are read and the other fields stay null.
        openIndex = message.indexOf('[', closeIndex);

        String jvmId = null;
        String threadId = null;
        String loggerName = null;
        String sourceModule = null;
        String number = null;
        String appName = null;

        if (openIndex >= 0) {
            closeIndex = message.indexOf(']', openIndex);
            String executionId = message.substring(openIndex + 1, closeIndex);
            int index = executionId.indexOf('-');

            // The execution id is split at its first '-', e.g. "server1-42" gives jvm "server1"
            // and thread "42".
            jvmId = executionId.substring(0, index);
            threadId = executionId.substring(index + 1);

            openIndex = message.indexOf('[', closeIndex);
            closeIndex = message.indexOf(']', openIndex);
            String messageNumber = message.substring(openIndex + 1, closeIndex);
            index = messageNumber.indexOf('-');

            // A bracket without '-' is taken as the logger name, and the module-number field is
            // read from the next bracket.
            if (index < 0) {
                loggerName = messageNumber;

                openIndex = message.indexOf('[', closeIndex);
                closeIndex = message.indexOf(']', openIndex);
                messageNumber = message.substring(openIndex + 1, closeIndex);
                index = messageNumber.indexOf('-');
            }
            sourceModule = messageNumber.substring(0, index);
            number = messageNumber.substring(index + 1);

            openIndex = message.indexOf('[', closeIndex);
            // An app name bracket is taken only when it follows the number bracket after exactly
            // one character, as in "] ["; a bracket further on belongs to the message.
            if ((openIndex >= 0) && ((openIndex - closeIndex) == 2)) {// appName
                closeIndex = message.indexOf(']', openIndex);
                appName = message.substring(openIndex + 1, closeIndex);
            }
        }

        // Skips the last closing bracket and the space after it, leaving the message text.
        message = message.substring(closeIndex + 2);
        final JeusLogRecord record = JeusLogRecord.newErrorRecord(sourceModule,
                Integer.parseInt(number), jvmId, Integer.parseInt(threadId), dat,
                levelObject, message, appName, loggerName);
        final Map<String, Object> map = record.getLogInfo();
        // Adds the date pattern to the map returned to the caller.
        map.put("dateFormat", DATE_FORMAT);
        return  map;
    }

    /**
     * Affects every instance, since the flag is static.
     */
    public static void setLogStdoutToRawFormat(boolean logRawStdout) {
        logStdoutToRawFormat = logRawStdout;
    }
}
