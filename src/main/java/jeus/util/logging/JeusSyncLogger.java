/*
 * Logger that passes each accepted record directly to its handlers on the calling thread. The log
 * overloads build a JeusLogRecord, and initRecord fills in source, parameters, exception and
 * logger name. log(LogRecord) then checks level and filter before publish walks the handlers of
 * this logger and its ancestors. publish(Handler, LogRecord) is the single point where a record
 * meets one handler.
 */
package jeus.util.logging;

import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import jeus.util.EnvironmentCall;

public class JeusSyncLogger extends JeusLogger {
	protected JeusSyncLogger(String name) {
		super(name);
	}

	@Override
	public void log(LogRecord pRecord) {
		Level recordLevel = pRecord.getLevel();
		// The level check runs before the filter, so the filter never sees records below the
		// logger's level.
		if (!super.isLoggable(recordLevel)) {
			return;
		}

		// Post the LogRecord to all appropriate handlers.
		// but filter them out.
		Filter theFilter = getFilter();
		if (theFilter != null && !theFilter.isLoggable(pRecord)) {
			return;
		}

		// With printEnvRoot set, error records are tagged with the current environment name before
		// publishing.
		if (printEnvRoot && pRecord instanceof JeusLogRecord) {
			JeusLogRecord jRecord = (JeusLogRecord) pRecord;
		
			if (JeusLogRecord.Type.ERROR_RECORD == jRecord.getType()) {
				jRecord.setAppName(EnvironmentCall.getEnvName());

    		}
		}

		publish(pRecord);
	}

	/**
	 * Hands the record to this logger's handlers and those of its parents.
	 */
	protected void publish(LogRecord pRecord) {
		Logger logger = this;
		// The walk stops after the first logger whose useParentHandlers is false; that logger's
		// own handlers still receive the record.
		while (logger != null) {
			Handler targets[] = logger.getHandlers();

			if (targets != null) {
				for (Handler target : targets) {
					publish(target, pRecord);
				}
			}
		
			if (!logger.getUseParentHandlers()) {
				break;
			}

			logger = logger.getParent();
		}
	}

	/**
	 * Hands the record to one handler.
	 */
	protected void publish(Handler target, LogRecord pRecord) {
		target.publish(pRecord);
	}

	@Override
	public void log(Level level, String sourceClass, String sourceMethod, int msgNum, Object params[], Throwable thrown) {
		JeusLogRecord record = JeusLogRecord.newErrorRecord(level, msgNum);

		initRecord(sourceClass, sourceMethod, params, thrown, record);

		log(record);
	}

	@Override
	public void log(Level level, String sourceClass, String sourceMethod, String msg, Object params[], Throwable thrown, JeusLogRecord.Type type, boolean isRaw) {
		JeusLogRecord record = JeusLogRecord.newGeneralRecord(level, msg, type, isRaw);

		initRecord(sourceClass, sourceMethod, params, thrown, record);

		log(record);
	}

	@Override
	public void accessLog(Object request, Object response, long processingTime, long lastCompletionTime) {
		JeusLogRecord record = JeusLogRecord.newAccessRecord(request, response, processingTime, lastCompletionTime);
		// The record's time becomes the request's completion time rather than the time the record
		// was created.
		record.setMillis(lastCompletionTime);
		log(record);
	}

	private void initRecord(String sourceClass, String sourceMethod, Object params[], Throwable thrown, JeusLogRecord record) {
		if (sourceClass != null) {
			record.setSourceClassName(sourceClass);
		}
		if (sourceMethod != null) {
			record.setSourceMethodName(sourceMethod);
		}

		if (this.getName() != null) {
			record.setLoggerName(this.getName());
		}

		if (params != null) {
			record.setParameters(params);
		}

		if (thrown != null) {
			record.setThrown(thrown);
		}

		// Sets the name again unconditionally, so a null name is also written.
		record.setLoggerName(this.getName());
	}
}
