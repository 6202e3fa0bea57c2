/*
 * Declares the scheduler module's log and error messages in the same layout as the other message
 * classes: for each message an int field starting at 0, a Level constant and a text template. A
 * static block at the end passes the class to ErrorMsgManager.init once every field above is set.
 * Field names begin with an underscore because a Java identifier cannot start with a digit, and
 * the numbers are not contiguous (2, 4, 6, 10, 15 and so on).
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_Scheduler extends JeusMessage {
	public final static String moduleName = "Scheduler";

	/**
	 * These names carry no module prefix, so moduleName is the only field here that marks them as
	 * scheduler messages.
	 */
	public static int _2 = 0;
	public final static Level _2_LEVEL = Level.SEVERE;
	public final static String _2_MSG = "Exporting the scheduler failed.";

	public static int _4 = 0;
	public final static Level _4_LEVEL = Level.SEVERE;
	public final static String _4_MSG = "A problem occurred while unexporting the scheduler.";

	public static int _6 = 0;
	public final static Level _6_LEVEL = Level.SEVERE;
	/**
	 * {0} holds the job; _25 reports the same kind of exception for nextTime() with the same
	 * placeholder position.
	 */
	public final static String _6_MSG = "An exception occurred in onTime(). job: {0}.";

	public static int _10 = 0;
	public final static Level _10_LEVEL = Level.SEVERE;
	public final static String _10_MSG = "A problem occurred in registerSchedule().";

	public static int _15 = 0;
	public final static Level _15_LEVEL = Level.INFO;
	public final static String _15_MSG = "The job {0} has completed and will no longer be executed.";
	
	public static int _16 = 0;
	public final static Level _16_LEVEL = Level.INFO;
	public final static String _16_MSG = "The job {0} has been registered.";

	public static int _21 = 0;
	public final static Level _21_LEVEL = Level.INFO;
	public final static String _21_MSG = "Canceled all registered tasks.";
	
	public static int _22 = 0;
	public final static Level _22_LEVEL = Level.INFO;
	public final static String _22_MSG = "The JEUS scheduler has been exported as {0}.";
	
	public static int _23 = 0;
	public final static Level _23_LEVEL = Level.INFO;
	public final static String _23_MSG = "The JEUS scheduler has been unexported.";
	
	public static int _24 = 0;
	public final static Level _24_LEVEL = Level.FINE;
	public final static String _24_MSG = "The job {0} is being registered.";

	public static int _25 = 0;
	public final static Level _25_LEVEL = Level.SEVERE;
	public final static String _25_MSG = "An exception occurred in nextTime(). job: {0}.";
	
	
	public static int _26 = 0;
	public final static Level _26_LEVEL = Level.SEVERE;
	/**
	 * _26 to _32 are short lower-case argument-check texts with no placeholder, all at SEVERE; _27
	 * and _30 state the same period rule in different words.
	 */
	public final static String _26_MSG = "time is null";

	public static int _27 = 0;
	public final static Level _27_LEVEL = Level.SEVERE;
	public final static String _27_MSG = "period is non-positive";

	public static int _28 = 0;
	public final static Level _28_LEVEL = Level.SEVERE;
	public final static String _28_MSG = "task is null";

	public static int _29 = 0;
	public final static Level _29_LEVEL = Level.SEVERE;
	public final static String _29_MSG = "firstTime cannot be null";
	
	public static int _30 = 0;
	public final static Level _30_LEVEL = Level.SEVERE;
	public final static String _30_MSG = "period cannot be non-positive";
	
	public static int _31 = 0;
	public final static Level _31_LEVEL = Level.SEVERE;
	public final static String _31_MSG = "delay cannot be negative";
	
	public static int _32 = 0;
	public final static Level _32_LEVEL = Level.SEVERE;
	public final static String _32_MSG = "Already started";
	
	public static int _100 = 0;
	public final static Level _100_LEVEL = Level.SEVERE;
	/**
	 * This is the only template here that names a descriptor file, and it states that server start
	 * will fail.
	 */
	public final static String _100_MSG = "The scheduler job setting in domain.xml or another descriptor has an error. Starting the server will fail.";
	
	public static int _900 = 0;
	public final static Level _900_LEVEL = Level.SEVERE;
	/**
	 * _900, _902 and _903 each put the class name in {0} inside literal brackets; _900 adds a
	 * detail as {1}, and _903 adds the expected type as {1}, so C and T give "The job class [C] is
	 * not an instance of [T]."
	 */
	public final static String _900_MSG = "Unable to instantiate the job class [{0}]: {1}.";
	
	public static int _902 = 0;
	public final static Level _902_LEVEL = Level.SEVERE;
	public final static String _902_MSG = "Unable to instantiate the job class [{0}]. Verify that it has a parameterless constructor.";
	
	public static int _903 = 0;
	public final static Level _903_LEVEL = Level.SEVERE;
	public final static String _903_MSG = "The job class [{0}] is not an instance of [{1}].";
	
	
	
	static { ErrorMsgManager.init(JeusMessage_Scheduler.class); }
}
