/*
 * Declares the Util module's log messages as static data. Each message is an int with no
 * initializer, a java.util.logging Level and a text with {n} placeholders counted from zero, all
 * sharing one number. The closing static block passes the class to ErrorMsgManager.init.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/** This class is the class for calling JeusMessages that belongs to "Util".
 */
public class JeusMessage_Util extends JeusMessage {
	
	public final static String moduleName = "Util";

	public static int _13;
	public final static Level _13_LEVEL = Level.SEVERE;
	public final static String _13_MSG = "The class was not found. There is no annotation information: {0}.";
	
	public static int _14;
	public final static Level _14_LEVEL = Level.SEVERE;
	/**
	 * Three arguments fill {0} to {2} in order: the URL, the class name and the parent
	 * classloader.
	 */
	public final static String _14_MSG = "Unable to find the class from the classftp server. Verify that the classftp is enabled. URL = {0}, classname = {1}, parent classloader = {2}.";
	
	public static int _15;
	public final static Level _15_LEVEL = Level.SEVERE;
	public final static String _15_MSG = "A problem occurred in replaceObject().";
	
	public static int _24;
	public final static Level _24_LEVEL = Level.SEVERE;
	public final static String _24_MSG = "Creating a COS naming resource failed.";
	
	public static int _25;
	public final static Level _25_LEVEL = Level.SEVERE;
	public final static String _25_MSG = "Creating a mail session failed.";
	
	public static int _1001;
	public final static Level _1001_LEVEL = Level.SEVERE;
	/**
	 * No placeholders; the queue class name in the text is fixed and is not an argument.
	 */
	public final static String _1001_MSG = "AutoTuning ThreadPool should use jeus.util.pool.auto.LinkedBlockingQueue";

	/** 0: thread name; the exception is the record's thrown */
	public static int _3201;
	public final static Level _3201_LEVEL = Level.WARNING;
	public final static String _3201_MSG = "Clearing the thread locals of the thread {0} failed.";

	/** 0: key, 1: value */
	public static int _3205;
	public final static Level _3205_LEVEL = Level.FINE;
	/**
	 * At FINE, removals pass only loggers set to FINE, FINER, FINEST or ALL, unlike the WARNING
	 * failure in _3201.
	 */
	public final static String _3205_MSG = "A thread local entry was removed. key = {0}, value = {1}.";

	// Registers the message fields above; runs after their levels and texts are set.
	static {
		ErrorMsgManager.init(JeusMessage_Util.class);
	}

}
