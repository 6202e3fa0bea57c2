/*
 * Provides an abstract base for the server's loggers on top of java.util.logging. The many level,
 * message-number and source-aware overloads check isLoggable and then pass into a few abstract log
 * methods that subclasses implement. Static factories build, register and cache loggers by name,
 * choosing an asynchronous or synchronous subclass, and attach default console or rotating file
 * handlers. Static state is shared by all instances: the default-handler set, loggers refused by
 * LogManager, a per-thread log-off switch and the asynchronous-mode flag. Levels come from system
 * properties or LogManager properties, and email goes to the nearest SMTP handler up the parent
 * chain.
 */
package jeus.util.logging;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import jeus.util.JeusRuntimeException;
import jeus.util.logging.async.AsyncHandler;
import jeus.util.properties.JeusBootstrapProperties;
import jeus.util.properties.JeusBootstrapPropertyValues;
import jeus.util.properties.JeusLoggerProperties;

/**
 * Subclasses implement log(LogRecord), the message-number log, accessLog and the eight-argument
 * string log that takes a record type and a raw flag. Every string overload here ends in that
 * eight-argument method with a null or packed parameter array.
 */
public abstract class JeusLogger extends Logger implements Journal {

    /**
     * Read once from the system property logger.adjustGlobalLevel, which defaults to "true" and is
     * compared ignoring case. When false, setAllHandlerLevel leaves root handler levels alone.
     */
    private static boolean adjustGlobalHandlerLevel;
    /**
     * Set only through setSmtpHandler; when null, getValidSmtpHandler searches the parent chain
     * instead.
     */
    private SmtpHandler smtpHandler;
    /**
     * Once true, the default-logger factories stop forcing INFO on this logger, so a level from
     * configuration survives their calls.
     */
    private boolean isPredefinedLevel;

    /**
     * Set by initializeLogger for names that start with "jeus.servlet"; this class only exposes it
     * through isPrintEnvRoot.
     */
    protected boolean printEnvRoot;

    public static final String ACCESS_LOGGER_NAME = "jeus.webaccess";
    public static final String LOGGING_STATUS_LOGGER_NAME = "jeus.logger.status";

    /**
     * Holds console handlers that createDefaultJeusLogger added to a logger that had no console
     * handler yet. A HashSet, so a handler added twice is stored once.
     */
    private static Set<Handler> defaultHandlers = new HashSet<Handler>();

    /** Loggers that LogManager refused because a logger of another class loader holds the name. */
    private static Map<String, JeusLogger> refusedLoggers = new HashMap<String, JeusLogger>();

    /**
     * Set to true when createDefaultJeusLogger builds the status logger; nothing in this class
     * sets it back.
     */
    static boolean isStatusLogger = false;

    /**
     * The holder's flag is copied into JeusLogger.isAsync once, when JeusLogger is initialized.
     * setUseAsyncLogging must therefore run before JeusLogger is first used, and later calls do
     * not change the mode.
     */
    public static class UseAsyncFieldHolder {
        private static boolean isAsync;

        /**
         * Has no effect unless JeusLoggerProperties.USE_ASYNC is true, and it can only turn the
         * flag on.
         */
        public static void setUseAsyncLogging() {
            if (JeusLoggerProperties.USE_ASYNC) {
                isAsync = true;
            }
        }
    }

    static {
        Level devLevel = JeusLevel.DEV;

        // This static block runs before the block that creates loggers, so the flag is already set
        // when initializeLogger calls setAllHandlerLevel.
        String adjustGlobalHandlerLevel = JeusBootstrapPropertyValues.getSystemProperty("logger.adjustGlobalLevel", "true");
        JeusLogger.adjustGlobalHandlerLevel = adjustGlobalHandlerLevel.equalsIgnoreCase("true");
    }

    /**
     * Declared above the logger-creating static block on purpose: a static final field with a
     * non-constant initializer is still false until this line runs. If it were declared later, the
     * "jeus" logger would always be built as synchronous.
     */
    static final boolean isAsync = UseAsyncFieldHolder.isAsync;

    static {
        // Creates the "jeus" and status loggers while the class loads. A SecurityException, which
        // addHandler throws under async logging for a handler that is not an AsyncHandler, is
        // printed and class loading continues. Any other exception fails class initialization.
        try {
            createDefaultJeusLogger("jeus");
            createDefaultJeusLogger(LOGGING_STATUS_LOGGER_NAME);
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    // global system out/err logger.
    private static JeusLogger systemOutLogger = (JeusLogger) getLogger("jeus.system.out");
    /**
     * Both system loggers are looked up after the static block, so getLogger already sees the
     * final isAsync value and the registered "jeus" parent.
     */
    private static JeusLogger systemErrLogger = (JeusLogger) getLogger("jeus.system.err");

    // Logging OFF
    private static final ThreadLocal<Boolean> logOffContext = new ThreadLocal<>();
    /**
     * The volatile flag lets isLoggable skip the ThreadLocal lookup while no thread has logging
     * switched off. It is true while logOffUseCount is above zero, and both are changed under
     * logOffLock.
     */
    private static volatile boolean checkLogOffInThread;
    /**
     * Counts threads that currently have logging switched off. Example: thread A sets (1) and
     * thread B sets (2). When A unsets, the count is 1 and the flag stays true, so B is still
     * silenced. When B unsets, the count is 0 and the flag clears.
     */
    private static int logOffUseCount;
    private static final Object logOffLock = new Object();

    /**
     * Silences only the calling thread. Each call must be matched by unsetLogOffInThread on the
     * same thread, or the shared count never returns to zero.
     */
    public static final void setLogOffInThread() {
        logOffContext.set(true);
        synchronized (logOffLock) {
            ++logOffUseCount;
            checkLogOffInThread = true;
        }
    }

    /**
     * Removes the calling thread's marker first, so that thread logs again even while other
     * threads keep the flag raised.
     */
    public static final void unsetLogOffInThread() {
        logOffContext.remove();
        synchronized (logOffLock) {
            if (--logOffUseCount == 0) {
                checkLogOffInThread = false;
            }
        }
    }

    @Override
    public boolean isLoggable(final Level level) {
        // A silenced thread gets false for every level, including SEVERE. Methods that skip
        // isLoggable, such as directLog and debug, still reach the abstract log method.
        if (checkLogOffInThread && logOffContext.get() != null) {
            return false;
        }

        return super.isLoggable(level);
    }

    private static Map<String, String> setupHandler(String handlerName, String formatterName, String pros) {
        Map<String, String> propertyMap = new HashMap<>();
        propertyMap.put("handler", handlerName);
        propertyMap.put("formatter", (formatterName == null ? java.util.logging.SimpleFormatter.class.getName() : formatterName));

        String[] properties = (pros == null ? new String[] {} : pros.split(","));
        for (String property : properties) {
            String value = property.trim();
            int index = value.indexOf("=");
            if ((index > 0) && (index < value.length()))
                propertyMap.put(value.substring(0, index), value.substring(index + 1));
        }
        return propertyMap;
    }

    /**
     * Passes a null resource bundle name, so message localization is not done through Logger's
     * bundle mechanism.
     */
    protected JeusLogger(String name) {
        super(name, null);
    }

    public String getLoggerName() {
        return this.getName();
    }

    /**
     * These four Throwable overloads send a RECORD type with isRaw false, after the same level
     * check the String-only overloads use.
     */
    public void info(String message, Throwable t) {
        if (!isLoggable(Level.INFO))
            return;

        log(Level.INFO, null, null, message, null, t, JeusLogRecord.Type.RECORD, false);
    }

    public void warning(String message, Throwable t) {
        if (!isLoggable(Level.WARNING))
            return;

        log(Level.WARNING, null, null, message, null, t, JeusLogRecord.Type.RECORD, false);
    }

    public void severe(String message, Throwable t) {
        if (!isLoggable(Level.SEVERE))
            return;

        log(Level.SEVERE, null, null, message, null, t, JeusLogRecord.Type.RECORD, false);
    }

    public void fine(String message, Throwable t) {
        if (!isLoggable(Level.FINE))
            return;

        log(Level.FINE, null, null, message, null, t, JeusLogRecord.Type.RECORD, false);
    }

    /**
     * Declared abstract so each subclass decides how a ready-made record is dispatched.
     */
    public abstract void log(LogRecord record);

    /**
     * Target of every message-number overload. Each wrapper packs its parameters into an array, or
     * passes null when it has none.
     */
    public abstract void log(Level level, String sourceClass, String sourceMethod, int msgID, Object[] params,
                             Throwable thrown);

    /**
     * Goes to directLog, which logs at SEVERE without calling isLoggable, so the level argument of
     * the two-argument log overloads does not apply here.
     */
    public void log(String msg) {
        directLog(msg);
    }

    public void log(String msg, Throwable t) {
        directLog(msg, t);
    }

    /**
     * The typed null local makes the call pick the Object[] message-number overload rather than a
     * String one.
     */
    public void log(Level level, int msgNum) {
        if (!isLoggable(level))
            return;

        Object[] params = null;
        log(level, null, null, msgNum, params, null);
    }

    public void log(Level level, int msgNum, Throwable thrown) {
        if (!isLoggable(level))
            return;

        Object[] params = null;
        log(level, null, null, msgNum, params, thrown);
    }

    /**
     * These overloads differ only in how many parameters they wrap. For example, param1 and param2
     * become a two-element array at indexes 0 and 1 for the formatter.
     */
    public void log(Level level, int msgNum, Object param1) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1 };
        log(level, null, null, msgNum, params, null);
    }

    public void log(Level level, int msgNum, Object param1, Throwable thrown) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1 };
        log(level, null, null, msgNum, params, thrown);
    }

    public void log(Level level, int msgNum, Object param1, Object param2) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1, param2 };
        log(level, null, null, msgNum, params, null);
    }

    public void log(Level level, int msgNum, Object param1, Object param2, Throwable thrown) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1, param2 };
        log(level, null, null, msgNum, params, thrown);
    }

    public void log(Level level, int msgNum, Object param1, Object param2, Object param3) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1, param2, param3 };
        log(level, null, null, msgNum, params, null);
    }

    public void log(Level level, int msgNum, Object param1, Object param2, Object param3, Throwable thrown) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1, param2, param3 };
        log(level, null, null, msgNum, params, thrown);
    }

    public void log(Level level, int msgNum, Object param1, Object param2, Object param3, Object param4) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1, param2, param3, param4 };
        log(level, null, null, msgNum, params, null);
    }

    public void log(Level level, int msgNum, Object param1, Object param2, Object param3, Object param4,
                    Throwable thrown) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1, param2, param3, param4 };
        log(level, null, null, msgNum, params, thrown);
    }

    public void log(Level level, int msgNum, Object[] params) {
        if (!isLoggable(level))
            return;

        log(level, null, null, msgNum, params, null);
    }

    public void log(Level level, int msgNum, Object[] params, Throwable thrown) {
        if (!isLoggable(level))
            return;

        log(level, null, null, msgNum, params, thrown);
    }

    /**
     * Unlike the log(Level, int, ...) family, these pass the caller's source class and method
     * through instead of null.
     */
    public void logp(Level level, String sourceClass, String sourceMethod, int msgNum) {
        if (!isLoggable(level))
            return;

        log(level, sourceClass, sourceMethod, msgNum, (Object[]) null, null);
    }

    public void logp(Level level, String sourceClass, String sourceMethod, int msgNum, Object param1) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1 };
        log(level, sourceClass, sourceMethod, msgNum, params, null);
    }

    public void logp(Level level, String sourceClass, String sourceMethod, int msgNum, Object param1, Object param2) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1, param2 };
        log(level, sourceClass, sourceMethod, msgNum, params, null);
    }

    public void logp(Level level, String sourceClass, String sourceMethod, int msgNum, Object param1, Object param2,
                     Object param3) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1, param2, param3 };
        log(level, sourceClass, sourceMethod, msgNum, params, null);
    }

    public void logp(Level level, String sourceClass, String sourceMethod, int msgNum, Object[] params) {
        if (!isLoggable(level))
            return;

        log(level, sourceClass, sourceMethod, msgNum, params, null);
    }

    /**
     * Passes a null parameter array with the throwable. The next overload wraps a single param
     * into a one-element array.
     */
    public void logp(Level level, String sourceClass, String sourceMethod, int msgNum, Throwable thrown) {
        if (!isLoggable(level))
            return;

        log(level, sourceClass, sourceMethod, msgNum, null, thrown);
    }

    public void logp(Level level, String sourceClass, String sourceMethod, int msgNum, Object param, Throwable thrown) {
        if (!isLoggable(level))
            return;

        log(level, sourceClass, sourceMethod, msgNum, new Object[] { param }, thrown);
    }

    public void logp(Level level, String sourceClass, String sourceMethod, int msgNum, Object[] params,
                     Throwable thrown) {
        if (!isLoggable(level))
            return;

        log(level, sourceClass, sourceMethod, msgNum, params, thrown);
    }

    /**
     * Always SEVERE with the SYSTEM_OUT_RECORD type. isRaw is forwarded so the implementation can
     * tell raw console text from formatted output.
     */
    public void logSystemOutRecord(String msg, boolean isRaw) {
        log(Level.SEVERE, null, null, msg, null, null, JeusLogRecord.Type.SYSTEM_OUT_RECORD, isRaw);
    }

    public void directLog(String msg) {
        directLog(msg, null);
    }

    /**
     * No isLoggable check here, so this path ignores the logger's level and leaves any filtering
     * to the implementation.
     */
    public void directLog(String msg, Throwable t) {
        log(Level.SEVERE, null, null, msg, null, t, JeusLogRecord.Type.RECORD, false);
    }

    /**
     * Writes the throwable's toString, then one separate SEVERE record per stack frame in the form
     * "\tat frame". Only this throwable's own frames are written; causes are not walked.
     */
    public void directLog(Throwable t) {
        directLog(t.toString());
        StackTraceElement[] trace = t.getStackTrace();
        for (StackTraceElement aTrace : trace)
            directLog("\tat " + aTrace);
    }

    /**
     * Flushes after each message so raw output shows up at once rather than waiting in a handler
     * buffer.
     */
    public static void printRawOutput(String msg) {
        systemOutLogger.logSystemOutRecord(msg, true);
        systemOutLogger.flush();
    }

    /**
     * Same as printRawOutput, but through the jeus.system.err logger.
     */
    public static void printErrorRawOutput(String msg) {
        systemErrLogger.logSystemOutRecord(msg, true);
        systemErrLogger.flush();
    }

    /**
     * print log message to log file, for jeus debug.
     *
     * @param msg : message string that you want to print
     */
    public void debug(String msg) {
        // No isLoggable check before the call, so the DEBUG level test, if any, happens in the
        // implementation.
        log(JeusLevel.DEBUG, null, null, msg, null, null, JeusLogRecord.Type.RECORD, false);
    }

    /**
     * print developer dev log message to log file
     *
     * @param msg : message string that you want to print
     */
    public void dev(String msg) {
        // Uses JeusLevel.DEV and, like debug, skips the isLoggable check here.
        log(JeusLevel.DEV, null, null, msg, null, null, JeusLogRecord.Type.RECORD, false);
    }

    /**
     * print log message to log file, for jeus debug
     *
     * @param msg : message string that you want to print
     * @param e   : exception that occurred
     */
    public void debug(String msg, Throwable e) {
        log(JeusLevel.DEBUG, null, null, msg, null, e, JeusLogRecord.Type.RECORD, false);
    }

//--------------------START DEFAULT LOGGER CREATION----------------------//

    /**
     * create default JEUS logger(console logger) that does not use parent handlers.
     *
     * @param name : logger name
     * @return : JeusLogger
     */
    public static JeusLogger createDefaultJeusLogger(String name) {
        // getLogger returns the cached instance when one exists, so repeated calls configure the
        // same logger again.
        JeusLogger logger = (JeusLogger) getLogger(name);

        // Only this name raises the static flag; it is not cleared if a different name is created
        // later.
        if (name.equals( LOGGING_STATUS_LOGGER_NAME))
            isStatusLogger = true;

        logger.setUseParentHandlers(false);
        // Create Console Handler and Formatter, and set to logger
        boolean isDefaultConsoleHandlerCreated = true;
        // The flag stays true only when the logger had no console handler before this call.
        for (Handler currentHandler : logger.getHandlers()) {
            if (currentHandler instanceof ConsoleHandler) {
                isDefaultConsoleHandlerCreated = false;
                break;
            }
        }
        // A new handler is always added. Because it is a ConsoleHandler, the addHandler override
        // first removes any console handler already on the logger, leaving exactly one.
        Handler handler = getDefaultHandler();
        logger.addHandler(handler);
        // registered as a default handler only when the logger had no console handler before
        if (isDefaultConsoleHandlerCreated)
            defaultHandlers.add(handler);

        // A predefined level from properties wins; otherwise the level is reset to INFO on every
        // call.
        if (logger.isPredefinedLevel() == false) {
            logger.setLevel(Level.INFO);
        }

        return logger;
    }

    /**
     * Each call builds a new handler and formatter, so loggers never share a default console
     * handler instance.
     */
    private static Handler getDefaultHandler() {
        ConsoleHandler handler = new ConsoleHandler();
        // default properties
        handler.setProperty(Collections.emptyMap());
        // ALL lets the logger's own level do the filtering, since the handler drops nothing.
        handler.setLevel(Level.ALL);

        SimpleFormatter formatter = new SimpleFormatter();
        // default properties
        formatter.setProperty(Collections.emptyMap());
        handler.setFormatter(formatter);

        return handler;
    }

    /**
     * create default JEUS logger(console logger) with a commander formatter, removing all other handlers.
     *
     * @param name : logger name
     * @return : JeusLogger
     */
    public static JeusLogger createDefaultConsoleJeusLogger(String name) {
        // Clears every handler, not just console ones, then installs one console handler with the
        // commander formatter. It does not touch the level or defaultHandlers.
        JeusLogger logger = (JeusLogger) getLogger(name);
        Handler[] handlers = logger.getHandlers();
        for (Handler handler : handlers)
            logger.removeHandler(handler);
        logger.setUseParentHandlers(false);

        // Added after the loop has emptied the logger, so the console-removal step in addHandler
        // finds nothing to remove.
        Handler h = new ConsoleHandler();
        h.setLevel( Level.ALL);
        CommanderFormatter formatter = new CommanderFormatter();
        formatter.setProperty(Collections.emptyMap());
        h.setFormatter(formatter);
        logger.addHandler(h);

        return logger;
    }

    /**
     * add a default file handler for the JEUS launcher log to the "jeus" logger.
     *
     * @param domainName :    domain name used to build the default log path
     * @param serverName :    server name used to build the log path
     * @return :              JeusLogger
     */
    public static JeusLogger createDefaultFileLauncherLogger(String domainName, String serverName) {
        // Adds a file handler to the shared "jeus" logger. Each call adds another handler
        // alongside those already attached.
        JeusLogger logger = (JeusLogger) getLogger("jeus");
        String fileName = null;

        String logDir = JeusBootstrapProperties.JEUS_LAUNCHER_LOG_HOME;
        // Example without a launcher log home, domain d1 and server s1:
        // JEUS_HOME/domains/d1/servers/s1/logs/JeusLauncher.log.
        if ( logDir == null ) {
            fileName = JeusBootstrapProperties.JEUS_HOME + File.separator + "domains" + File.separator +
                    domainName + File.separator + "servers" + File.separator + serverName + File.separator +
                    "logs" + File.separator + "JeusLauncher.log";
        } else {
            // With a launcher log home of /x, the directory /x is created and the file becomes
            // /x/s1/JeusLauncher.log under its absolute path.
            File logDirPath = new File(logDir);
            logDirPath.mkdirs();
            fileName = logDirPath.getAbsolutePath() + File.separator + serverName + File.separator + "JeusLauncher.log";
        }
        // Rotation settings come from createDefaultFileHandler. A failure while setting them up
        // surfaces as JeusRuntimeException.
        Handler fileHandler = createDefaultFileHandler(fileName);
        logger.addHandler(fileHandler);

        if (logger.isPredefinedLevel() == false)
            logger.setLevel(Level.INFO);

        return logger;
    }

    /**
     * Builds the node manager log path. The standby variant puts "_standby" before the extension,
     * and without a name the default JeusNodeManager file under JEUS_HOME/nodemanager/logs is
     * used.
     */
    public static String getNodeManagerLoggerName(String fileName, boolean isStandby) {

        String filePath = JeusBootstrapProperties.JEUS_HOME + File.separator + "nodemanager" +
                File.separator + "logs" + File.separator;
        String defaultFilePath = filePath + "JeusNodeManager" + (isStandby ? "_standby.log" : ".log");

        // Only the absolute case keeps the caller's directory. A relative name loses its directory
        // part and is placed under the default logs directory.
        if (fileName == null) {
            filePath = defaultFilePath;
        } else {
            final File file = new File(fileName);
            fileName = file.getName();
            // split at the last dot into base name and extension
            String[] tokens = fileName.split("\\.(?=[^.]+$)");
            // Examples with isStandby: "nm.log" gives "nm_standby.log", "a.tar.gz" gives
            // "a.tar_standby.gz", and "nmlog" gives "nmlog_standby".
            fileName = tokens[0] + (isStandby ? "_standby" : "") + (tokens.length > 1 ? ("." + tokens[1]) : "");
            // Example: "/opt/logs/nm.log" becomes the canonical form of /opt/logs followed by the
            // separator and the possibly renamed file name.
            if (file.isAbsolute()) {
                try {
                    filePath = file.getParentFile().getCanonicalPath() + File.separator + fileName;
                } catch (IOException e) {
                    // If the parent cannot be made canonical, the default path is used and the
                    // caller's name is dropped entirely.
                    filePath = defaultFilePath;
                }
            } else {
                // Example: relative "sub/nm.log" becomes JEUS_HOME/nodemanager/logs/nm.log,
                // because only file.getName() is kept.
                filePath += fileName;
            }
        }
        return filePath;
    }

    /**
     * add a default file handler for the node manager log to the given logger,
     * and create the default system out logger.
     *
     * @param logger    : logger to configure
     * @param fileName  : log file name, or null for the default
     * @param isStandby : whether the standby log file name is used
     */
    public static void createDefaultFileNodeManagerLogger(JeusLogger logger, String fileName, boolean isStandby) {
        // Reuses the parameter for the resolved full path, so the caller's original name is not
        // needed after this line.
        fileName = getNodeManagerLoggerName(fileName, isStandby);
        Handler fileHandler = createDefaultFileHandler(fileName);
        logger.addHandler(fileHandler);

        if (!logger.isPredefinedLevel()) {
            logger.setLevel(Level.INFO);
        }

        // Also sets up the system out logger with a default console handler, so raw output from
        // printRawOutput has somewhere to go.
        createDefaultJeusLogger("jeus.system.out");
    }

    /**
     * Builds a rotating file handler. The rotation pattern puts "_%d{1}" before the last dot of
     * the whole path, e.g. "logs/a.log" gives "logs/a_%d{1}.log". With no dot, it is appended at
     * the end, also when the only dot is in a directory name.
     */
    private static Handler createDefaultFileHandler(String fileName) {
        FileHandler handler = new FileHandler();
        handler.setLevel(Level.ALL);

        Map<String, Object> propertyMap = new HashMap<String, Object>();
        File file = new File(fileName);
        // The parent directory becomes the rotation directory; it is null when the name has no
        // directory part.
        String rotationDir = file.getParent();

        // Example "logs/a.log": the last dot is at index 6 and the last separator at 4, so the
        // index stays 6 and the pattern becomes "logs/a_%d{1}.log".
        int index = fileName.lastIndexOf(".");

        // Using <= also covers a name with neither a dot nor a separator, since -1 <= -1 moves the
        // index to the end.
        if (index <= fileName.lastIndexOf(File.separatorChar)) {
            index = fileName.length();
        }

        String pattern = (fileName.substring(0, index) + "_%d{" + 1 + "}" + fileName.substring(index));

        propertyMap.put("fileName", fileName);
        propertyMap.put("pattern", pattern);

        propertyMap.put("enableRotation", true);
        propertyMap.put("rotationDir", rotationDir);
        propertyMap.put("rotationCount", 0);

        propertyMap.put("bufferSize", 1024);
        propertyMap.put("append", true);

        propertyMap.put("validDay", 1);
        try {
            // Settings are applied together in one call. An IOException becomes an unchecked
            // JeusRuntimeException, so callers need no throws clause.
            handler.setProperty(propertyMap);
        } catch (IOException e) {
            throw new JeusRuntimeException(e);
        }

        SimpleFormatter formatter = new SimpleFormatter();
        // default properties
        formatter.setProperty(Collections.emptyMap());
        handler.setFormatter(formatter);

        return handler;
    }
//-------------------------END DEFAULT LOGGER CREATION---------------------//


    public static Logger getLogger(Class clazz) {
        // Keyed only by the class's fully qualified name, so two classes with the same name from
        // different loaders share a logger.
        return getLogger(clazz.getName());
    }

    /**
     * A logger already registered under this name is reused only if its class came from this class
     * loader. Otherwise a new JeusLogger is created and registered. If LogManager keeps the other
     * logger under the name, the new one is kept aside and returned by later calls. Synchronized on
     * Logger.class so two threads cannot create and register the same name at once.
     */
    public static Logger getLogger(String name) {
        synchronized (Logger.class) {
            // The lookup and the registration below both happen under the same lock, so no other
            // thread can register this name in between.
            Logger logger = LogManager.getLogManager().getLogger(name);
            // A registered logger whose class has a null (bootstrap) loader, or one from another
            // loader, is not returned. Execution falls through to the refused-logger cache or to
            // creating a new instance.
            if (logger != null && logger.getClass().getClassLoader() != null
                    && logger.getClass().getClassLoader().equals(jeus.util.logging.JeusLogger.class.getClassLoader()))
                return logger;
            // A name is only served from the cache when LogManager still holds some logger under
            // it.
            if (logger != null && refusedLoggers.containsKey(name))
                return refusedLoggers.get(name);
            JeusLogger aLogger;
            // The status logger is always synchronous, even in async mode.
            if (isAsync && !name.equals( LOGGING_STATUS_LOGGER_NAME)) {
                try {
                    // The async class is loaded by name through this class's loader and needs a
                    // public constructor taking a String. Any reflection failure becomes
                    // JeusRuntimeException.
                    Class aLoggerClass = JeusLogger.class.getClassLoader()
                        .loadClass("jeus.util.logging.async.JeusAsyncLogger");
                    aLogger = (JeusLogger) aLoggerClass.getConstructor(String.class).newInstance(name);
                } catch (Exception t) {
                    throw new JeusRuntimeException(t);
                }
            } else {
                aLogger = new JeusSyncLogger(name);
            }

            return initializeLogger(name, aLogger);
        }
    }

    /**
     * Registers the logger and then applies the level configured for the name itself or, failing
     * that, for its nearest configured ancestor.
     */
    protected static Logger initializeLogger(String name, JeusLogger logger) {
        // Example: "jeus.servlet.engine" matches, but "jeus.servletx" also does, because this is a
        // plain prefix test.
        if (name.startsWith( "jeus.servlet")) {
            logger.printEnvRoot = true;
        }
        // addLogger returns false when LogManager already holds the name. The instance is then
        // kept in refusedLoggers so getLogger hands back the same object next time.
        if (!LogManager.getLogManager().addLogger(logger))
            refusedLoggers.put(name, logger);
        // Example: for "jeus.web.a", the system property jeus.web.a.log.level is checked first,
        // then the LogManager property jeus.web.a.level.
        String preDefinedLoggerLevel = getPredefinedLevel(name);

        if (preDefinedLoggerLevel == null) {
            // Walks up one dot at a time, for example "jeus.web.a", then "jeus.web", then "jeus".
            // If no ancestor has a setting, the logger keeps a null level and inherits.
            do {
                int ix = name.lastIndexOf(".");
                if (ix < 0)
                    return logger;
                name = name.substring(0, ix);
                preDefinedLoggerLevel = getPredefinedLevel(name);
            } while (preDefinedLoggerLevel == null);
            // An inherited setting uses Level.parse on the untrimmed value and does not mark the
            // level as predefined, so createDefaultJeusLogger can still replace it with INFO.
            logger.setLevel(Level.parse(preDefinedLoggerLevel));
        } else {
            // Only an exact-name setting is trimmed, parsed with JeusLevel, marked predefined and
            // pushed down to the root logger's handlers.
            Level predefinedLevel = JeusLevel.parse(preDefinedLoggerLevel.trim());
            logger.setPredefinedLevel(predefinedLevel);
            // Logger.getLogger is named explicitly, so the call reaches java.util.logging.Logger
            // and fetches the root logger, not this class's static getLogger.
            setAllHandlerLevel(predefinedLevel, Logger.getLogger(""));
        }
        return logger;
    }

    /**
     * Returns this logger's level if set; otherwise it returns the first non-null level found by
     * walking the parents. It returns null when no ancestor has a level.
     */
    public Level getEffectiveLevel() {
        Level logLevel = getLevel();
        if (logLevel != null)
            return logLevel;
        // Starts at this logger so the first getParent step moves to the direct parent.
        Logger parentlogger = this;
        do {
            parentlogger = parentlogger.getParent();
            if (parentlogger == null)
                return null;
            logLevel = parentlogger.getLevel();
        } while (logLevel == null);
        return logLevel;
    }

    /**
     * Sets the flag before the level so the predefined marker is set by the time the level is
     * applied.
     */
    protected void setPredefinedLevel(Level predefinedLevel) {
        isPredefinedLevel = true;
        setLevel(predefinedLevel);
    }

    /**
     * The system property takes precedence, so "-Djeus.web.log.level=FINE" overrides a
     * jeus.web.level entry in the logging configuration.
     */
    public static String getPredefinedLevel(String pname) {
        String loggerLevel = System.getProperty(pname + ".log.level");
        if (loggerLevel != null)
            return loggerLevel;
        return java.util.logging.LogManager.getLogManager().getProperty(pname + ".level");
    }

    /**
     * Only lowers handler levels, never raises them. Example: a handler at INFO (800) with a
     * predefined FINE (500) is set to FINE, while a handler at ALL is left alone.
     */
    protected static void setAllHandlerLevel(final Level preDefinedLevel, final Logger logger) {
        if (adjustGlobalHandlerLevel) {
            Handler[] handlers = logger.getHandlers();
            for (Handler handler : handlers) {
                Level handlerLevel = handler.getLevel();
                if (preDefinedLevel.intValue() < handlerLevel.intValue()) {
                    handler.setLevel(preDefinedLevel);
                }
            }
        }
    }

    /**
     * The set removes any repeated names from the enumeration, and the array order follows the
     * HashSet rather than registration order.
     */
    public static String[] getLoggerNames() {
        Enumeration<String> en = LogManager.getLogManager().getLoggerNames();

        Set<String> keySet = new HashSet<String>();
        while (en.hasMoreElements())
            keySet.add(en.nextElement());

        return keySet.toArray(new String[keySet.size()]);
    }

//-----------------------START EMAIL NOTIFICATION-----------------------//

    /**
     * set the smtp handler of this logger. when no smtp handler is set,
     * email notification uses the nearest parent JeusLogger's smtp handler.
     *
     * @param handler handler
     */
    public void setSmtpHandler(final Handler handler) {
        // The cast means any handler that is not an SmtpHandler fails here with
        // ClassCastException. Passing null clears the handler so the parent search applies again.
        smtpHandler = (SmtpHandler) handler;
    }

    public SmtpHandler getSmtpHandler() {
        return smtpHandler;
    }

    /**
     * Returns this logger's own handler first, then the nearest one up the parent chain, or null
     * when none is found.
     */
    private SmtpHandler getValidSmtpHandler() {
        if (smtpHandler != null)
            return smtpHandler;

        Logger currentLogger = getParent();
        SmtpHandler currentHandler = null;
        while (currentLogger != null) {
            // Parents that are not JeusLogger instances are skipped, and the search continues past
            // them.
            if (currentLogger instanceof JeusLogger)
                currentHandler = ((JeusLogger) currentLogger).getSmtpHandler();
            if (currentHandler != null)
                return currentHandler;

            currentLogger = currentLogger.getParent();
        }

        return null;
    }

    public void sendEmailNotification(Level level, String msg) {
        sendEmailNotification(level, null, msg, null);
    }

    public void sendEmailNotification(Level level, String msg, Throwable e) {
        sendEmailNotification(level, null, msg, e);
    }

    public void sendEmailNotification(Level level, String subject, String msg) {
        sendEmailNotification(level, subject, msg, null);
    }

    /**
     * Sends straight to the SMTP handler, bypassing isLoggable, the log-off switch and this
     * logger's other handlers. Subject and throwable may be null.
     */
    public void sendEmailNotification(Level level, String subject, String msg, Throwable e) {
        SmtpHandler validSmtpHandler = getValidSmtpHandler();
        // With no SMTP handler anywhere in the chain, the notification is silently dropped.
        if (validSmtpHandler != null) {
            JeusLogRecord record = JeusLogRecord.newDefaultInstance(level, msg);
            record.setSubject(subject);
            record.setThrown(e);
            record.setLoggerName(getName());

            validSmtpHandler.publish(record);
        }
    }

//-----------------------end email notification-----------------------//

    public String toString() {
        // Example output: "[jeus:INFO]h1,h2", with the handlers' toString values joined by commas
        // and no separator after the bracket.
        StringBuilder buf = new StringBuilder(64);
        // Uses the effective level, so a logger without its own level shows its ancestor's level,
        // or "null" if none has one.
        buf.append('[').append(getName()).append(':').append(getEffectiveLevel()).append(']');

        Handler[] handlers = getHandlers();
        for (int i = 0; i < handlers.length; ++i) {
            buf.append(handlers[i]);

            if (i != handlers.length - 1)
                buf.append(',');
        }

        return buf.toString();
    }

    public boolean isPredefinedLevel() {
        return isPredefinedLevel;
    }

    /**
     * Allows at most one ConsoleHandler per logger: a new console handler replaces any existing
     * ones.
     */
    public void addHandler(final Handler handler) throws SecurityException {
        // Old console handlers are removed before the async check below, so they are gone even if
        // the new handler is then rejected.
        if (handler instanceof ConsoleHandler) {
            for (Handler currentHandler : getHandlers()) {
                if (currentHandler instanceof ConsoleHandler) {
                    super.removeHandler(currentHandler);
                }
            }
        }

        // In async mode, every handler must be an AsyncHandler; anything else is refused with
        // SecurityException.
        if (isAsync && !(handler instanceof AsyncHandler)) {
            throw new SecurityException("Async logging doesn't allow to use general handlers but AsyncHandler (file, console).");
        }

        super.addHandler(handler);
    }

    /**
     * Returns a new array copied from the shared static set, and null rather than an empty array
     * when the set is empty.
     */
    public synchronized Handler[] getDefaultHandlers() {
        if (defaultHandlers.isEmpty())
            return null;

        Handler[] handlers = new Handler[defaultHandlers.size()];
        int i = 0;
        for (Handler handler : defaultHandlers) {
            handlers[i] = handler;
            ++i;
        }
        return handlers;
    }

    public synchronized void clearDefaultHandlers() {
        defaultHandlers.clear();
    }

    /**
     * Works on a snapshot array, so removing handlers inside the loop does not disturb iteration.
     * Each handler is closed before it is detached.
     */
    public void close() {
        Handler[] handlers = getHandlers();

        for (Handler handler : handlers) {
            handler.close();
            removeHandler(handler);
        }
    }

    /**
     * Flushes only this logger's own handlers, not those of its parents.
     */
    public void flush() {
        Handler[] handlers = getHandlers();

        for (Handler handler : handlers)
            handler.flush();
    }

    public boolean isPrintEnvRoot() {
        return printEnvRoot;
    }

//ACCESS LOG
    public abstract void accessLog(final Object request, final Object response, final long startTime, final long endTime);



//LEVEL METHOD
    @Override
    public void log(final Level level, final String msg) {
        // The String overloads below use the RECORD type with isRaw false and pass null source
        // class and method, unlike the logp variants.
        if (!isLoggable(level))
            return;

        log(level, null, null, msg, null, null, JeusLogRecord.Type.RECORD, false);
    }

    @Override
    public void log(final Level level, final String msg, Object param1) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1 };
        log(level, null, null, msg, params, null, JeusLogRecord.Type.RECORD, false);
    }

    @Override
    public void log(final Level level, final String msg, Object[] params) {
        if (!isLoggable(level))
            return;

        log(level, null, null, msg, params, null, JeusLogRecord.Type.RECORD, false);
    }

    /**
     * The Throwable goes in the thrown slot with a null parameter array, so the message text is
     * not formatted with it.
     */
    @Override
    public void log(final Level level, final String msg, final Throwable thrown) {
        if (!isLoggable(level))
            return;

        log(level, null, null, msg, null, thrown, JeusLogRecord.Type.RECORD, false);
    }

//LEVEL METHOD WITH SOURCECLASS, SOURCEMETHOD
    @Override
    public void logp(final Level level, final String sourceClass, final String sourceMethod, final String msg) {
        // The logp overloads forward the caller's source class and method unchanged into the
        // abstract log method.
        if (!isLoggable(level))
            return;

        log(level, sourceClass, sourceMethod, msg, null, null, JeusLogRecord.Type.RECORD, false);
    }

    @Override
    public void logp(final Level level, final String sourceClass, final String sourceMethod, final String msg,
                     Object param1) {
        if (!isLoggable(level))
            return;

        Object[] params = { param1 };
        log(level, sourceClass, sourceMethod, msg, params, null, JeusLogRecord.Type.RECORD, false);
    }

    @Override
    public void logp(final Level level, final String sourceClass, final String sourceMethod, final String msg,
                     Object[] params) {
        if (!isLoggable(level))
            return;

        log(level, sourceClass, sourceMethod, msg, params, null, JeusLogRecord.Type.RECORD, false);
    }

    @Override
    public void logp(final Level level, final String sourceClass, final String sourceMethod, final String msg,
                     final Throwable thrown) {
        if (!isLoggable(level))
            return;

        log(level, sourceClass, sourceMethod, msg, null, thrown, JeusLogRecord.Type.RECORD, false);
    }

    /*
       WITH TYPE
     */
    public abstract void log(final Level level, final String sourceClass, final String sourceMethod, final String msg,
                             Object[] params, final Throwable thrown, JeusLogRecord.Type type, boolean isRaw);

    @Override
    public void entering(final String sourceClass, final String sourceMethod) {
        // Entry, exit and throw tracing always logs at FINER, matching the levels Logger uses for
        // these methods.
        if (!isLoggable(Level.FINER))
            return;

        log(Level.FINER, sourceClass, sourceMethod, "ENTRY", null, null, JeusLogRecord.Type.RECORD, false);
    }

    @Override
    public void entering(final String sourceClass, final String sourceMethod, final Object param1) {
        if (!isLoggable(Level.FINER))
            return;

        Object[] params = { param1 };
        log(Level.FINER, sourceClass, sourceMethod, "ENTRY {0}", params, null, JeusLogRecord.Type.RECORD, false);
    }

    @Override
    public void entering(final String sourceClass, final String sourceMethod, final Object params[]) {
        if (!isLoggable(Level.FINER))
            return;

        // Example: two parameters give "ENTRY {0} {1}". A null array logs plain "ENTRY", and an
        // empty array also leaves "ENTRY" with an empty parameter array.
        String msg = "ENTRY";
        if (params == null) {
            logp(Level.FINER, sourceClass, sourceMethod, msg);
            return;
        }

        for (int i = 0; i < params.length; i++) {
            msg = msg + " {" + i + "}";
        }
        logp(Level.FINER, sourceClass, sourceMethod, msg, params);
        return;
    }

    /**
     * Goes through the logp overloads, which check isLoggable again before calling the abstract
     * method.
     */
    @Override
    public void exiting(final String sourceClass, final String sourceMethod) {
        if (!isLoggable(Level.FINER))
            return;

        logp(Level.FINER, sourceClass, sourceMethod, "RETURN");
    }

    @Override
    public void exiting(final String sourceClass, final String sourceMethod, final Object result) {
        if (!isLoggable(Level.FINER))
            return;

        logp(Level.FINER, sourceClass, sourceMethod, "RETURN {0}", result);
    }

    /**
     * Passes the throwable in the thrown slot, with "THROW" as the message.
     */
    @Override
    public void throwing(final String sourceClass, final String sourceMethod, final Throwable thrown) {
        if (!isLoggable(Level.FINER))
            return;

        logp(Level.FINER, sourceClass, sourceMethod, "THROW", thrown);
    }

    @Override
    public void severe(final String msg) {
        // log(Level, String) repeats this check, so the early return only saves the extra call.
        // The same holds for the level shortcuts below.
        if (!isLoggable(Level.SEVERE))
            return;

        log(Level.SEVERE, msg);
    }

    @Override
    public void warning(final String msg) {
        if (!isLoggable(Level.WARNING))
            return;

        log(Level.WARNING, msg);
    }

    @Override
    public void info(final String msg) {
        if (!isLoggable(Level.INFO))
            return;

        log(Level.INFO, msg);
    }

    @Override
    public void config(final String msg) {
        if (!isLoggable(Level.CONFIG))
            return;

        log(Level.CONFIG, msg);
    }

    @Override
    public void fine(final String msg) {
        if (!isLoggable(Level.FINE))
            return;

        log(Level.FINE, msg);
    }

    @Override
    public void finer(final String msg) {
        if (!isLoggable(Level.FINER))
            return;

        log(Level.FINER, msg);
    }

    @Override
    public void finest(final String msg) {
        if (!isLoggable(Level.FINEST))
            return;

        log(Level.FINEST, msg);
    }
//------------------------END LEVEL METHOD------------------------//
}
