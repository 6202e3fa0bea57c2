/*
 * Holds the session module's log message catalog in the same layout of an int id, a Level and a
 * pattern per numeric name. The ids are set when the class initializes and passes itself to
 * ErrorMsgManager.init. Its numeric names, such as _1029 and _1030, are separate fields from those
 * with the same names in the server catalog.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public final class JeusMessage_Session0 extends JeusMessage {
    public static final String moduleName = "SESSION";
    
	public static int _1029;
	public final static Level _1029_LEVEL = Level.WARNING;
	/**
	 * Entries _1029 to _1032 use slot {1} and never {0}, so by position the value shown comes from
	 * the second argument passed.
	 */
	public final static String _1029_MSG = "<descriptor> minHole is not valid: ({1}).";
    
	public static int _1030;
	public final static Level _1030_LEVEL = Level.WARNING;
	public final static String _1030_MSG = "<descriptor> packingRate is not valid: ({1}).";
    
	public static int _1031;
	public final static Level _1031_LEVEL = Level.WARNING;
	public final static String _1031_MSG = "<descriptor> checkTO must be greater than 0 [{1}].";
    
	public static int _1032;
	public final static Level _1032_LEVEL = Level.WARNING;
	public final static String _1032_MSG = "<descriptor> backup-trigger must be greater than 0 [{1}].";
	
	public static int _1200;
	public final static Level _1200_LEVEL = Level.WARNING;
	public final static String _1200_MSG = "<descriptor> SessionServer Resolution is not valid: {0}.";
	
	public static int _1333;
	public final static Level _1333_LEVEL = Level.SEVERE;
    /**
     * SEVERE is used so that this notice shows even under the default INFO threshold.
     */
    public final static String _1333_MSG = "***** LICENSE NOTICE ***** THIS LICENSE DOES NOT SUPPORT SESSION REPLICATION FEATURES.";

    public static int _1343;
    public final static Level _1343_LEVEL = Level.FINEST;
    public final static String _1343_MSG = "The requested session key is an empty string.";
	
    public static int _1411;
    public static final Level _1411_LEVEL = Level.INFO;
    /**
     * The two literals are joined at compile time, so this is still one constant. removal-to is
     * given in milliseconds but maxInactiveInterval in seconds, so compare the two only after
     * converting units.
     */
    public static final String _1411_MSG = "<SessionManager> This session will be removed according to <removal-to> even though time still remains until maxInactiveInterval. id: {0} " +
    		"lastAccessedTime: {1} removal-to: {2} millisecs maxInactiveInterval: {3} secs";
    
    /**
     * This entry is declared after _1411 even though its number is lower, so the order of the
     * source does not follow the order of the ids.
     */
    public static int _1408;
    public static final Level _1408_LEVEL = Level.FINER;
    public static final String _1408_MSG = "The session has expired. id:{0} last updated time:{1}";

    public static int _2001;
	public final static Level _2001_LEVEL = Level.INFO;
	public final static String _2001_MSG = "This server is not clustered";

	// The message ids are assigned when the class is registered
	static { ErrorMsgManager.init(JeusMessage_Session0.class); }
}
