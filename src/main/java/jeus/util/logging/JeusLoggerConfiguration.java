/*
 * Builds java.util.logging handlers from bound logging configuration objects and attaches them to
 * loggers. configLogger is the entry point: it sets parent forwarding, filter and formatter, then
 * walks the configured handler list and passes each entry to addFileHandler, addSmtpHandler,
 * addSocketHandler or addUserHandler. It then removes the previous handlers and finally sets the
 * level. Each add method creates a handler, its set counterpart fills a property map, and all of
 * them end in setCommonHandler, which applies name, level, filter and encoding. File paths fall
 * back on the shared defaultLoggerSetting map, which initDefaultLoggerSettings and
 * putDefaultFilePath fill; without an entry the logger name serves as file name.
 */
package jeus.util.logging;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

import jeus.util.StringUtil;
import jeus.util.XmlUtils;
import jeus.xml.binding.jeusDD.CommonHandlerType;
import jeus.xml.binding.jeusDD.FileHandlerType;
import jeus.xml.binding.jeusDD.HandlerPropertySetType;
import jeus.xml.binding.jeusDD.HandlerType;
import jeus.xml.binding.jeusDD.PropertyType;
import jeus.xml.binding.jeusDD.SmtpHandlerType;
import jeus.xml.binding.jeusDD.SocketHandlerType;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.jeusDD.UserHandlerType;

public class JeusLoggerConfiguration {

	/**
	 * Maps a logger name to the default directory and base file name that addFileHandler uses when
	 * a file handler configures no file name.
	 */
	public static final ConcurrentMap<String, LoggerSetting> defaultLoggerSetting = new ConcurrentHashMap<String, LoggerSetting>();

	// loaded by reflection to decrypt the smtp sender password
	public static final String ENCRYPTION_UTIL_CLASS_NAME = "jeus.util.security.encrypt.EncryptionUtil";

	/**
	 * Registers the built-in defaults; an empty dir places the file directly under the base log
	 * directory, e.g. the root logger gets baseDir/JeusServer.log before a time pattern is
	 * attached.
	 */
	public static void initDefaultLoggerSettings() {
		defaultLoggerSetting.put(JeusLoggerHierachy.ROOT, new LoggerSetting("", "JeusServer"));
		defaultLoggerSetting.put(JeusLoggerHierachy.SYSTEMUSER, new LoggerSetting("", "UserLog"));
		defaultLoggerSetting.put(JeusLoggerHierachy.ACCESS, new LoggerSetting("servlet", "access"));
		defaultLoggerSetting.put(JeusLoggerHierachy.SYSTEMUSER_WEBUSER, new LoggerSetting("servlet", "user"));
		defaultLoggerSetting.put(JeusLoggerHierachy.LOGGING_STATUS, new LoggerSetting("", "JeusLoggerStatus"));
	}

	/**
	 * Adds or replaces the default for one logger name; a later call for the same name overwrites
	 * the earlier entry.
	 */
	public static void putDefaultFilePath(String loggerName, String defaultPath, String defaultFileName) {
		defaultLoggerSetting.put(loggerName, new LoggerSetting(defaultPath, defaultFileName));
	}

	/**
	 * Falls back on a console logger only when the configuration has no handler element at all; an
	 * empty handler element does not trigger it.
	 */
	public static void createDefaultConsoleHandler(SystemLoggingType logging) throws JAXBException {
		HandlerType handlers = logging.getHandler();
		if (handlers == null) {
			JeusLogger.createDefaultConsoleJeusLogger(logging.getName());
		}
	}

   /**
    * Uses SimpleFormatter and the shared ErrorHandlerFactory.handlerFactory as defaults for the
    * handlers built below.
    */
   public static void configLogger(Logger logger, SystemLoggingType logging, ClassLoader loader, String baseLogDir) throws Exception {
        configLogger(logger, logging, new SimpleFormatter(), ErrorHandlerFactory.handlerFactory, loader, baseLogDir);
    }

	/**
	 * Configures the logger from the given logging settings. The original
	 * settings of the logger are restored when an exception is thrown.
	 *
	 * @param logger
	 * @param loggingType
	 * @param formatter
	 * @param factory
	 * @param loader
	 * @param baseLogDir base directory that relative log paths are resolved against
	 * @throws Exception
	 */
	public static synchronized void configLogger(Logger logger, SystemLoggingType loggingType, JeusFormatter formatter,
												 HandlerFactory factory, ClassLoader loader, String baseLogDir) throws Exception {
		// Save original settings just in case restoring logger is needed
		// when exception is thrown.
		int step = 0;
		// step records how far the try block got, so the catch undoes only what was changed; each
		// value is set just before the part it guards.
		boolean originUseParentHandlers = logger.getUseParentHandlers();
		Filter originFilter = logger.getFilter();
		Handler[] originHandlers = logger.getHandlers();
		// For a JeusLogger the default handlers stand in for the originals, so step 4 removes only
		// those and the rollback re-adds only those.
		if (logger instanceof JeusLogger)
			originHandlers = ((JeusLogger) logger).getDefaultHandlers();
		Level originLevel = logger.getLevel();

		boolean setLevel = false;

		try {
			step = 1;
			SystemLoggingType cloneLoggingType = (SystemLoggingType) loggingType.clone();
			Boolean useParentHandler = cloneLoggingType.getUseParentHandlers();
			String loggerName = logger.getName();
			// The root logger never forwards to a parent, and any other logger without a handler
			// element always forwards so its records still reach an ancestor's handlers; otherwise
			// the configured flag is used.
			if (loggerName.equals(JeusLoggerHierachy.ROOT))
				useParentHandler = false;
			else if (loggingType.getHandler() == null) {
				useParentHandler = true;
			}
			logger.setUseParentHandlers(useParentHandler);

			step = 2;
			/*
			 * Set filter - by class name
			 */
			String filter = cloneLoggingType.getFilterClass();
			if (filter != null) {
				try {
					// The filter is instantiated through the supplied loader with its no-arg
					// constructor; any failure clears the filter instead of aborting
					// configuration.
					logger.setFilter((Filter) loader.loadClass(filter).newInstance());
				} catch (Exception ex) {
					logger.setFilter(null);
				}
			}
			// Overide with user specified formatter
			if (cloneLoggingType.isSetFormatterClass()) {
				String formatterClass = cloneLoggingType.getFormatterClass();
				try {
					// A formatter class that cannot be loaded or instantiated falls back to
					// SimpleFormatter; the chosen instance is shared by the file, SMTP and socket
					// handlers below, while user handlers load their own.
					formatter = (JeusFormatter) loader.loadClass(formatterClass).newInstance();
				} catch (Exception ex) {
					formatter = new SimpleFormatter();
				}
			}

			/* Set handlers */
			step = 3;
			HandlerType handlerType = cloneLoggingType.getHandler();
			Level defaultLoggerLevel = Level.SEVERE;
			if (handlerType != null) {
				List<CommonHandlerType> loggingHandlers = handlerType.getFileHandlerOrSmtpHandlerOrSocketHandler();
				List<String> handlerNames = new ArrayList<String>();
				for (int i = 0; i < loggingHandlers.size(); ++i) {
					CommonHandlerType loggingHandlerType = loggingHandlers.get(i);
					String handlerName = loggingHandlerType.getName();
					// Missing, empty or repeated names are replaced by the simple class name of
					// handlerType plus the list index, e.g. an unnamed entry at index 1 becomes
					// '<simple name>-1'; the name is written back so the handler is created with
					// it.
					if (handlerName == null || handlerName.equals("") || handlerNames.contains(handlerName)) {
						String className = handlerType.getClass().getName();
						handlerName = className.substring(className.lastIndexOf('.') + 1) + '-' + i;
						loggingHandlerType.setName(handlerName);
					}

					handlerNames.add(handlerName);

					if (loggingHandlerType instanceof FileHandlerType) {
						// File handlers of the status logger lose any configured file name and
						// rotation, so setFileHandler derives the path from the defaults; after
						// initDefaultLoggerSettings that is baseDir, a separator and
						// 'JeusLoggerStatus.log'.
						if (logger.getName().equals(JeusLoggerHierachy.LOGGING_STATUS)) {
							((FileHandlerType) loggingHandlerType).setFileName(null);
							((FileHandlerType) loggingHandlerType).setEnableRotation(false);
						}
						// Null default directory and file name make addFileHandler look them up in
						// defaultLoggerSetting.
						addFileHandler(logger, (FileHandlerType) loggingHandlerType, null, null, formatter, factory, baseLogDir);
					} else if (loggingHandlerType instanceof SmtpHandlerType) {
						addSmtpHandler(logger, (SmtpHandlerType) loggingHandlerType, formatter);
					} else if (loggingHandlerType instanceof SocketHandlerType) {
						addSocketHandler(logger, (SocketHandlerType) loggingHandlerType, formatter);
					} else if (loggingHandlerType instanceof UserHandlerType) {
						addUserHandler(logger, (UserHandlerType) loggingHandlerType, loader);
					}

					Level level = JeusLevel.parse(loggingHandlerType.getLevel().value());
					// Tracks the most verbose handler level, starting from SEVERE: handlers at
					// INFO and FINE leave FINE.
					if (level.intValue() < defaultLoggerLevel.intValue()) {
						defaultLoggerLevel = level;
					}
				}
			}

			step = 4;
			// Remove all original handlers except console handlers.
			if (originHandlers != null) {
				// This runs only after every new handler was added, so up to here the old handlers
				// are still attached; console handlers stay attached.
				for (Handler originHandler : originHandlers) {
					if (!(originHandler instanceof ConsoleHandler)) {
						logger.removeHandler(originHandler);
					}
				}
			}
			if (logger instanceof JeusLogger) {
				((JeusLogger) logger).clearDefaultHandlers();
			}

			step = 5;
			// A level predefined for this logger name takes precedence; setLevel records that the
			// configured level was applied, so the rollback knows to restore originLevel.
			if (JeusLogger.getPredefinedLevel(loggerName) == null) {
				setConfiguredLevel(cloneLoggingType, logger);
				setLevel = true;
			}
			step = 6;
		} catch (Exception ex) {
			ex.printStackTrace();

			// Steps 5 and 6 undo the level and fall through to the handler rollback shared by
			// steps 3 and 4, which detaches every current handler, re-attaches the non-console
			// originals and resets the filter; step 1 only needs the useParentHandlers reset after
			// the switch.
			switch (step) {
			case 1:
				break;
			case 2:
				// restore original filter
				try {
					logger.setFilter(originFilter);
				} catch (Throwable e) {
				}
				break;
			case 5:
			case 6:
				// restore original level
				if (setLevel) {
					if (originLevel != null) {
						try {
							// A null original level is not restored, so in that case the
							// configured level stays.
							logger.setLevel(originLevel);
						} catch (Throwable e) {
						}
					}
				}
				// fall through
			case 3:
				// remove all newly created handler.
			case 4:
				// restore all original handlers
				Handler[] currentHandlers = logger.getHandlers();

				if (currentHandlers != null) {
					for (Handler currentHandler : currentHandlers) {
						try {
							logger.removeHandler(currentHandler);
						} catch (Throwable e) {
						}
					}
				}

				if (originHandlers != null) {
					for (Handler originHandler : originHandlers) {
						try {
							if (!(originHandler instanceof ConsoleHandler)) {
								logger.addHandler(originHandler);
							}
						} catch (Throwable e) {
						}
					}
				}

				// restore original filter
				try {
					logger.setFilter(originFilter);
				} catch (Throwable e) {
				}
				break;
			// Any other step rethrows at once, without the useParentHandlers reset.
			default:
				throw ex;
			}

			// restore original useParentHandlers
			try {
				logger.setUseParentHandlers(originUseParentHandlers);
			} catch (Throwable e) {
			}
			// Both rollback paths end by rethrowing the original exception to the caller.
			throw ex;
		}
	}

	private static void setConfiguredLevel(SystemLoggingType loggingType, Logger logger) {
		String levelString = loggingType.getLevel().value();
		// A null or empty level value leaves the logger's current level untouched.
		if (levelString != null && !"".equals(levelString)) {
			logger.setLevel(JeusLevel.parse(levelString));
		}
	}

	/**
	 * Default location of a logger's file: dir is relative to the base log directory (empty for
	 * that directory itself) and fileName is the base name without the .log suffix.
	 */
	public static class LoggerSetting {
		public final String dir;
		public final String fileName;

		LoggerSetting(String dir, String fileName) {
			this.dir = dir;
			this.fileName = fileName;
		}
	}

	public static void addSmtpHandler(Logger logger, SmtpHandlerType smtpHandler, JeusFormatter formatter) throws Exception {
		Handler handler = new SmtpHandler();
		setSmtpHandler(smtpHandler, handler, formatter);

		// Only with sendForAllMessages is the handler attached like any other; otherwise it is
		// handed to JeusLogger.setSmtpHandler, and a plain Logger gets no SMTP handler.
		if (smtpHandler.getSendForAllMessages()) {
			logger.addHandler(handler);
		} else {
			if (logger instanceof JeusLogger)
				((JeusLogger) logger).setSmtpHandler(handler);
		}
	}

	public static void setSmtpHandler(SmtpHandlerType handlerType, Handler handler, JeusFormatter formatter) throws Exception {
		Map<String, Object> propertyMap = new HashMap<String, Object>();
		// Put first, so a configured mail.smtp.auth property can override it; the fixed keys added
		// after the loop override any configured properties of the same name.
		propertyMap.put("mail.smtp.auth", "true");

		for (PropertyType prop : handlerType.getProperty()) {
			propertyMap.put(prop.getKey(), prop.getValue());
		}

		// decrypt password with EncryptionUtil, loaded by reflection.
		Class clazz = Class.forName(ENCRYPTION_UTIL_CLASS_NAME);
		Method decryptPasswordMethod = clazz.getMethod("decryptPassword", String.class);
		// decryptPassword is static, so it is invoked with a null target; any reflection failure
		// propagates and aborts the handler setup.
		String decryptedPassword = (String) decryptPasswordMethod.invoke(null, handlerType.getSenderPassword());
		propertyMap.put("password", decryptedPassword);

		propertyMap.put("username", handlerType.getSenderId());
		propertyMap.put("mail.smtp.host", handlerType.getSmtpHostAddress());
		propertyMap.put("mail.from.address", handlerType.getFromAddress());
		propertyMap.put("mail.to.recipients", handlerType.getToAddress());
		propertyMap.put("mail.to.ccrecipients", handlerType.getCcAddress());
		propertyMap.put("mail.to.bccrecipients", handlerType.getBccAddress());

		Map formatterPropertyMap = Collections.emptyMap();
		setCommonHandler(handlerType, handler, propertyMap, formatter, formatterPropertyMap);
	}

	public static void addSocketHandler(Logger logger, SocketHandlerType socketHandler, JeusFormatter formatter) throws Exception {
		Handler handler = new SocketHandler();
		setSocketHandler(socketHandler, handler, formatter);
		logger.addHandler(handler);
	}

	public static void setSocketHandler(SocketHandlerType handlerType, Handler handler, JeusFormatter formatter) throws Exception {
		Map<String, Object> propertyMap = new HashMap<String, Object>();
		propertyMap.put("socket.host.addr", handlerType.getAddress());
		propertyMap.put("socket.host.port", handlerType.getPort());

		Map formatterPropertyMap = Collections.emptyMap();
		setCommonHandler(handlerType, handler, propertyMap, formatter, formatterPropertyMap);
    }

	/**
	 * Expects a JeusHandler, since the property map is applied through its setProperty. The
	 * formatter receives its properties before it is installed, and level, filter and encoding are
	 * set only when non-null, so the handler keeps its own values otherwise. The filter class is
	 * loaded through the thread context class loader, not the loader given to configLogger.
	 */
	private static void setHandlerSetting(Handler handler, Map propertyMap, JeusFormatter formatter, Map formatterPropertyMap,
										  String level, String filter, String encoding) throws Exception {
		// set handler
		((JeusHandler) handler).setProperty(propertyMap);

		// set formatter
		formatter.setProperty(formatterPropertyMap);
		handler.setFormatter(formatter);

		// level & filter & encoding
		if (level != null) {
			handler.setLevel(JeusLevel.parse(level));
		}

		if (filter != null) {
			handler.setFilter((Filter) Thread.currentThread().getContextClassLoader().loadClass(filter).newInstance());
		}

		if (encoding != null) {
			handler.setEncoding(encoding);
		}
	}

	/**
	 * A null handlerType leaves name, level, filter and encoding unset, so only the properties and
	 * the formatter are applied.
	 */
	private static void setCommonHandler(CommonHandlerType handlerType, Handler handler, Map propertyMap,
										 JeusFormatter formatter, Map formatterPropertyMap) throws Exception {
		String level = null;
		String filter = null;
		String encoding = null;
		if (handlerType != null) {
			if (handlerType.getName() != null) {
				((JeusHandler) handler).setName(handlerType.getName());
			}
			
			if (handlerType.getLevel() != null) {
				level = handlerType.getLevel().value();
			}
			
			filter = handlerType.getFilterClass();

			encoding = handlerType.getEncoding();
		}

		setHandlerSetting(handler, propertyMap, formatter, formatterPropertyMap, level, filter, encoding);
	}

	/**
	 * Resolves defaults in order: the explicit arguments, then the defaultLoggerSetting entry for
	 * the logger name, then the logger name itself as file name. For logger 'jeus.ejb' without an
	 * entry and without a configured file name, validDay 1 yields file baseDir/jeus.ejb.log with
	 * pattern baseDir/jeus.ejb_%d{1}.log.
	 */
	public static void addFileHandler(Logger logger, FileHandlerType handlerType, String defaultDirectory, String defaultFileName,
									  JeusFormatter formatter, HandlerFactory factory, String baseDir) throws Exception {
		LoggerSetting loggerSetting = defaultLoggerSetting.get(logger.getName());
		if (defaultDirectory == null && loggerSetting != null)
			defaultDirectory = loggerSetting.dir;
		if (defaultFileName == null) {
			if (loggerSetting != null)
				defaultFileName = loggerSetting.fileName;
			else
				defaultFileName = logger.getName();
		}

		// The handler is configured before it is attached, so a failure in setFileHandler leaves
		// the logger's handler list unchanged.
		Handler handler = factory.createFileHandler(formatter);

		setFileHandler(handlerType, defaultDirectory, defaultFileName, handler, formatter, baseDir);

		logger.addHandler(handler);
	}

	public static void setFileHandler(FileHandlerType handlerType, String defaultDir, String defaultFileName, Handler handler,
									  JeusFormatter formatter, String baseDir) throws Exception {
		// Set log file name, time patter and etc
		int day = handlerType.getValidDay() == null ? (Integer) XmlUtils.getDefaultValue(handlerType.getClass(), "validDay", Integer.class) : handlerType.getValidDay();
		int hour = handlerType.getValidHour() == null ? 0 : handlerType.getValidHour().intValue();
		int size = handlerType.getValidSize() == null ? 0 : handlerType.getValidSize().intValue();

		String fileName = handlerType.getFileName();
		String pattern = "";
		// Without a configured name the path comes from the defaults and a pattern is derived from
		// it; a configured name that already contains %d is used as is, with an empty pattern.
		if (fileName == null) {
			if (defaultFileName != null) {
				if (defaultDir != null && !defaultDir.equals("")) {
					fileName = baseDir + File.separator + defaultDir + File.separator + defaultFileName + ".log";
				} else {
					fileName = baseDir + File.separator + defaultFileName + ".log";
				}
			}

			// A name without a dot after its last separator takes the pattern at the end.
			int index = fileName.lastIndexOf(".");
			// A dot before the last separator belongs to a directory, as in /var/log.d/app, so the
			// time pattern goes at the very end rather than before that dot.
			if (index <= fileName.lastIndexOf(File.separatorChar)) {
				index = fileName.length();
			}

			pattern = attachTimePattern(day, fileName.substring(0, index), hour) + fileName.substring(index);
		} else if (!fileName.contains("%d")) {
			// the file name has no time pattern yet: resolve it against the
			// base directory and attach one.
			File f = new File(fileName);
			// Relative names are placed under baseDir and the default directory; absolute names
			// are canonicalized.
			if (!f.isAbsolute()) {
				if (defaultDir != null && !defaultDir.equals("")) {
					fileName = baseDir + File.separator + defaultDir + File.separator + fileName;
				} else {
					fileName = baseDir + File.separator + fileName;
				}
			} else {
				fileName = (new File(fileName).getCanonicalPath());
			}

			int index = fileName.lastIndexOf(".");
			if (index <= fileName.lastIndexOf(File.separatorChar)) {
				index = fileName.length();
			}

			pattern = attachTimePattern(day, fileName.substring(0, index), hour) + fileName.substring(index);
		}

		// Set Rotation count
		int rotationCount = handlerType.getRotationCount() == null ? 0 : handlerType.getRotationCount().intValue();

		// Set Rotation dir
		// not specified: the directory of the log file
		// "${SERVER_HOME}/logs": the base directory
		// relative path: relative to the directory of the log file
		// absolute path: its canonical path
		String rotationDir = handlerType.getRotationDir();
		if (rotationDir == null) {
			rotationDir = (new File(fileName)).getParent();
		} else if (rotationDir.equals("${SERVER_HOME}/logs")) {
			rotationDir = (new File(baseDir)).getCanonicalPath();
		} else {
			if (!(new File(rotationDir).isAbsolute()))
				rotationDir = (new File(fileName)).getParent() + File.separator + rotationDir;
			else
				rotationDir = (new File(rotationDir)).getCanonicalPath();
		}

		// Set rotation enabling
		boolean enableRotation = (Boolean) XmlUtils.getDefaultValue(handlerType.getClass(), "enableRotation", Boolean.class);
		// An explicitly set enableRotation overrides the schema default.
		if (handlerType.isSetEnableRotation())
			enableRotation = handlerType.getEnableRotation();

		Map<String, Object> propertyMap = new HashMap<String, Object>();
		propertyMap.put("enableRotation", enableRotation);
		propertyMap.put("rotationDir", rotationDir);
		propertyMap.put("rotationCount", rotationCount);
		propertyMap.put("fileName", fileName);
		propertyMap.put("pattern", pattern);
		propertyMap.put("bufferSize",
				handlerType.isSetBufferSize() ? handlerType.getBufferSize() : (Integer) XmlUtils.getDefaultValue(handlerType.getClass(),
						"bufferSize", Integer.class));

		boolean isAppend;
		if (handlerType.isSetAppend()) {
			isAppend = handlerType.getAppend();
		} else {
			// Without an explicit append setting, enabled rotation forces false; otherwise the
			// schema default for append applies.
			isAppend = !enableRotation && (Boolean) XmlUtils.getDefaultValue(handlerType.getClass(), "append", Boolean.class);
		}
		propertyMap.put("append", isAppend);

		// Only one validity key is passed: size wins over hour and hour wins over day, e.g. size
		// 10 with hour 2 gives only validSize 10.
		if (size > 0) {
			propertyMap.put("validSize", size);
		} else if (hour > 0) {
			propertyMap.put("validHour", hour);
		} else {
			propertyMap.put("validDay", day);
		}

		if (handlerType.getPermission() != null) {
			propertyMap.put("permission", handlerType.getPermission());
		}

		Map formatterPropertyMap = Collections.EMPTY_MAP;
		setCommonHandler(handlerType, handler, propertyMap, formatter, formatterPropertyMap);
	}

	/**
	 * Day takes precedence over hour: day 1 turns 'logs/app' into 'logs/app_%d{1}', day 0 with
	 * hour 3 gives 'logs/app_%d{1}_%h{3}', and both 0 leave the name unchanged.
	 */
	public static String attachTimePattern(int day, String fileName, int hour) {
		if (day > 0) {
			// daily
			fileName += "_%d{" + day + "}";
		} else if (hour > 0) {
			// hourly
			fileName += "_%d{1}_%h{" + hour + "}";
		}

		return fileName;
	}

	/**
	 * Cuts off everything from the first '_%d' on, including any extension after it:
	 * 'logs/app_%d{1}_%h{3}' and 'logs/app_%d{1}.log' both become 'logs/app'; with day and hour
	 * both 0 the name is returned unchanged.
	 */
	public static String detachTimePattern(int day, String fileName, int hour) {
		if (day > 0 || hour > 0) {
			// daily or hourly
			int index = fileName.indexOf("_" + "%d");
			fileName = fileName.substring(0, index);
		}

		return fileName;
	}

	public static void addUserHandler(Logger logger, UserHandlerType handlerType, ClassLoader loader) throws Exception {
		String className = handlerType.getHandlerClass();

		// The handler class is loaded through the given loader and needs a no-arg constructor, as
		// does its formatter in setUserHandler.
		Handler handler = (Handler) loader.loadClass(className).newInstance();
		setUserHandler(handlerType, handler, loader);
		logger.addHandler(handler);
	}

	public static void setUserHandler(UserHandlerType handlerType, Handler handler, ClassLoader loader) throws Exception {
		Map propertyMap = makePropertyMap(handlerType.getHandlerProperty());
		Map formatterPropertyMap = makePropertyMap(handlerType.getFormatterProperty());

		// User handlers always get their own formatter instance from formatterClass, independent
		// of the formatter chosen in configLogger.
		JeusFormatter formatter = (JeusFormatter) loader.loadClass(handlerType.getFormatterClass()).newInstance();

		setCommonHandler(handlerType, handler, propertyMap, formatter, formatterPropertyMap);
	}

	/**
	 * A null set yields the shared immutable empty map; with duplicate keys the last property
	 * wins.
	 */
	public static Map makePropertyMap(HandlerPropertySetType propertySet) {
		if (propertySet == null) {
			return Collections.EMPTY_MAP;
		}

		List<PropertyType> property = propertySet.getProperty();
		Map<String, Object> map = new HashMap<String, Object>();
		for (PropertyType propertyType : property) {
			map.put(propertyType.getKey(), propertyType.getValue());
		}

		return map;
	}

	/**
	 * Moves the handler instances themselves: the target loses all its own handlers, and the
	 * source's handlers end up attached to both loggers.
	 */
	public static void replaceHandlers(Logger target, Logger source) {
		Handler oldHandlers[] = target.getHandlers();
		for (Handler oldHandler : oldHandlers) {
			target.removeHandler(oldHandler);
		}

		Handler[] handlers = source.getHandlers();
		for (Handler handler : handlers) {
			target.addHandler(handler);
		}
	}

	/**
	 * Prints to standard output and recurses up the parent chain while each logger forwards to its
	 * parent, following the same path its records take.
	 */
	public static void printLoggerInformation(Logger logger) {
		StringBuffer buffer = new StringBuffer("***** logger name : ").append(logger.getName()).append(StringUtil.lineSeparator);
		buffer.append("\t logger level : ").append(logger.getLevel()).append(StringUtil.lineSeparator);
		Handler[] handlers = logger.getHandlers();
		buffer.append("\t logger handlers : ").append(handlers.length).append(StringUtil.lineSeparator);
		for (Handler handler : handlers) {
			buffer.append("\t\t handler toString() : ").append(handler).append(StringUtil.lineSeparator);
			buffer.append("\t\t handler class : ").append(handler.getClass()).append(StringUtil.lineSeparator);
			buffer.append("\t\t handler level : ").append(handler.getLevel()).append(StringUtil.lineSeparator);
		}
		buffer.append("\t use parent handler : ").append(logger.getUseParentHandlers()).append(StringUtil.lineSeparator);

		Logger parent = logger.getParent();
		buffer.append("\t parent logger : ").append((parent == null) ? "null" : parent.getName()).append(StringUtil.lineSeparator);
		System.out.print(buffer);

		if (logger.getUseParentHandlers() && parent != null) {
			printLoggerInformation(parent);
		}
	}
}
