/*
 * Holds a catalog of EJB log messages, each made of three static members that share one numeric
 * suffix: an int id slot, a java.util.logging Level and a text with numbered placeholders. The int
 * slots are not final and have no initializer, so they hold the language default of zero until the
 * static block at the end passes the class to ErrorMsgManager. Each entry repeats this
 * three-member pattern, so a new entry should declare all three with the same suffix.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Declared final, so the entries are fixed to those listed here and cannot be extended by
 * subclasses.
 */
public final class JeusMessage_EJB2 extends JeusMessage
{
	public static final String	moduleName 				= "EJB";

	/**
	 * Left without a value here, so its value comes from the static block at the end of the class
	 * and not from this declaration.
	 */
	public static int           _2003;
	public final static Level	_2003_LEVEL 			= Level.INFO;
	public final static String  _2003_MSG 				= "An exception occurred while getting the host address of the IIOP home stub.";

	public static int           _2009;
	public final static Level	_2009_LEVEL 			= Level.FINER;
	/**
	 * FINER is below the INFO threshold that java.util.logging uses by default, so this text shows
	 * only when the logger is set to finer output.
	 */
	public final static String  _2009_MSG 				= "The session EJB does not have a primary key. An exception will be thrown.";

	public static int           _2012;
	public final static Level	_2012_LEVEL 			= Level.INFO;
	public final static String  _2012_MSG 				= "An exception occurred while locating the EJB home of export name {0} from the host {1}:{2}.";

	public static int           _2103;
	public final static Level	_2103_LEVEL 			= Level.INFO;
	/**
	 * Has the same text as _2003 but is a separate id with its own level.
	 */
	public final static String  _2103_MSG 				= "An exception occurred while getting the host address of the IIOP home stub.";

	public static int           _2105;
	public final static Level	_2105_LEVEL 			= Level.INFO;
	public final static String  _2105_MSG 				= "An exception occurred while locating the EJB home of the export name {0} from the host {1}.";

	public static int           _2159;
	public final static Level	_2159_LEVEL 			= Level.FINER;
	public final static String  _2159_MSG 				= "The session EJB does not have a primary key. An exception will be thrown.";

	public static int           _2162;
	public final static Level	_2162_LEVEL 			= Level.INFO;
	public final static String  _2162_MSG 				= "An exception occurred while locating the EJB home of the export name {0} from the host {1}.";

	public static int           _2253;
	public final static Level	_2253_LEVEL 			= Level.INFO;
	/**
	 * Differs from _2003 only by the trailing sentence saying an exception will be thrown.
	 */
	public final static String  _2253_MSG 				= "An exception occurred while getting the host address of the IIOP home stub. An exception will be thrown.";

	public static int           _2255;
	public final static Level	_2255_LEVEL 			= Level.INFO;
	public final static String  _2255_MSG 				= "An exception occurred while locating the EJB home of the export name {0} from the host {1}.";

	public static int           _2303;
	public final static Level	_2303_LEVEL 			= Level.WARNING;
	public final static String  _2303_MSG 				= "Using TimerHandle from outside the EJB container is not allowed.";

	public static int           _2304;
	public final static Level	_2304_LEVEL 			= Level.WARNING;
	public final static String  _2304_MSG 				= "Using TimerHandle when the EJB status is {0} is not allowed.";

	public static int           _2365;
	public final static Level	_2365_LEVEL 			= Level.INFO;
	public final static String  _2365_MSG 				= "The timer has already been canceled.";

	public static int           _2366;
	public final static Level	_2366_LEVEL 			= Level.INFO;
	public final static String  _2366_MSG 				= "Returned a handle that was canceled or terminated.";

	public static int           _2404;
	public final static Level	_2404_LEVEL 			= Level.WARNING;
	public final static String  _2404_MSG 				= "Creating the timer failed.";

	public static int           _2405;
	public final static Level	_2405_LEVEL 			= Level.WARNING;
	public final static String  _2405_MSG 				= "Creating the calendar timer failed: {0}.";

	public static int           _2406;
	public final static Level	_2406_LEVEL				= Level.FINE;
	/**
	 * The text gives {3} in milliseconds, so the argument in that position must be a duration in
	 * ms.
	 */
	public final static String  _2406_MSG 				= "[{0}/{1}] single-action, {2} timer with duration[{3} ms], [{4}] created";
	
	public static int           _2407;
	public final static Level	_2407_LEVEL				= Level.FINE;
	/**
	 * Has six placeholders, {0} to {5}, one more than the single-action form, because it carries
	 * both an initial duration and an interval.
	 */
	public final static String  _2407_MSG 				= "[{0}/{1}] interval, {2} timer with initial duration[{3} ms], interval[{4} ms], [{5}] created";
	
	public static int           _2408;
	public final static Level	_2408_LEVEL				= Level.FINE;
	public final static String  _2408_MSG 				= "[{0}/{1}] calendar, {2} timer with schedule[{3}], [{4}] created";
	
	public static int           _2409;
	public final static Level	_2409_LEVEL				= Level.FINE;
	public final static String  _2409_MSG 				= "[{0}/{1}] single-action, {2} timer with expiration[{3}], [{4}] created";
	
	public static int           _2410;
	public final static Level	_2410_LEVEL				= Level.FINE;
	public final static String  _2410_MSG 				= "[{0}/{1}] interval, {2} timer with initial expiration[{3}], interval[{4} ms], [{5}] created";

	// Assigns the message ids declared above
	static 
	{
		// Static members are set in textual order. Level.INFO is not a compile-time constant, so
		// the Level fields above get their values only as that order reaches them. Moving this
		// block above them would run init while they are still null.
		ErrorMsgManager.init(JeusMessage_EJB2.class);
	}

}
