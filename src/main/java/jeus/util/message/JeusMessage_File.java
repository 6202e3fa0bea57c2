/*
 * Message catalog for file utilities and file locking. It covers argument checks, source and
 * destination checks for copies, permission strings of exactly nine characters, and the acquire
 * and release cycle of file locks, with re-entrant counters and elapsed milliseconds. As in the
 * other catalogs, each int code starts at 0 and sits beside a fixed Level and text, and the class
 * is passed to ErrorMsgManager.init at the end. It does not extend JeusMessage.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * This class provides messages for Java File operations and file locks.
 */
public class JeusMessage_File {
	public final static String moduleName = "File";
	public static int _1;
	public static final Level _1_LEVEL = Level.WARNING;
	public final static String _1_MSG = "The argument is null or empty.";
	public static int _2;
	public static final Level _2_LEVEL = Level.WARNING;
	public final static String _2_MSG = "The source file {0} doesn't exist";
	public static int _3;
	public static final Level _3_LEVEL = Level.WARNING;
	public final static String _3_MSG = "The destination directory {0} does not exist.";
	public static int _4;
	public static final Level _4_LEVEL = Level.WARNING;
	public final static String _4_MSG = "The source is not a directory.";
	public static int _5;
	public static final Level _5_LEVEL = Level.WARNING;
	public final static String _5_MSG = "Unable to create the destination directory.";
	public static int _6;
	public static final Level _6_LEVEL = Level.WARNING;
	public final static String _6_MSG = "The file {0} doesn't exist.";
	public static int _7;
	public static final Level _7_LEVEL = Level.WARNING;
	public final static String _7_MSG = "The directory {0} doesn't exist.";
	public static int _8;
	public static final Level _8_LEVEL = Level.WARNING;
	public final static String _8_MSG = "Finding an alternative failed 1000 times.";
	public static int _9;
	public static final Level _9_LEVEL = Level.WARNING;
	public final static String _9_MSG = "The source directory {0} does not exist. Unable to copy.";
	public static int _10;
	public static final Level _10_LEVEL = Level.WARNING;
	public final static String _10_MSG = "The permission string must be exactly 9 characters.";
	public static int _11;
	public static final Level _11_LEVEL = Level.WARNING;
	/**
	 * Same text as _8; only the code separates the two in a log.
	 */
	public final static String _11_MSG = "Finding an alternative failed 1000 times.";
	public static int _12;
	public static final Level _12_LEVEL = Level.WARNING;
	/**
	 * Three arguments: the offending character, its position, and the letter that would have been
	 * accepted there besides '-'.
	 */
	public final static String _12_MSG = "The permission string has a bad character ('{0}') at position number {1}.  Expected '-' or '{2}'.";
	public static int _13;
	public static final Level _13_LEVEL = Level.WARNING;
	public final static String _13_MSG = "Processing appendText() failed.";
	/**
	 * Codes jump from 13 to 40 here; the file-lock messages occupy 40 to 50.
	 */
	public static int _40;
	public static final Level _40_LEVEL = Level.FINEST;
	public final static String _40_MSG = "Acquiring a lock on the file {0}.";
	public static int _41;
	public static final Level _41_LEVEL = Level.FINE;
	/**
	 * {1} is the time taken to acquire the lock in milliseconds, and {2} is the lock counter after
	 * this re-entrant acquisition.
	 */
	public final static String _41_MSG = "A re-entrant lock was acquired for the file {0} in {1}(ms). The current file lock counter = {2}.";
	public static int _42;
	public static final Level _42_LEVEL = Level.FINE;
	public final static String _42_MSG = "A lock was acquired on the file {0} in {1}(ms).";
	public static int _43;
	public static final Level _43_LEVEL = Level.SEVERE;
	public final static String _43_MSG = "Acquiring a lock on the file {0} failed after {1}(ms).";
	public static int _44;
	public static final Level _44_LEVEL = Level.FINE;
	public final static String _44_MSG = "The lock was released on {0}.";
	public static int _45;
	public static final Level _45_LEVEL = Level.FINE;
	/**
	 * {1} is the counter left after this release; 44 is the entry for a release that is not
	 * re-entrant.
	 */
	public final static String _45_MSG = "A reentrant lock was released on {0}. The current lock counter = {1}.";
	public static int _46;
	public static final Level _46_LEVEL = Level.FINE;
	public final static String _46_MSG = "Acquiring a lock on the file {0} failed.";
	public static int _47;
	public static final Level _47_LEVEL = Level.FINE;
	public final static String _47_MSG = "Acuiring a lock on the file failed due to an exception: {0}.";
	public static int _48;
	public static final Level _48_LEVEL = Level.FINE;
	public final static String _48_MSG = "An exception occurred while releasing the lock on: {0}.";
	public static int _49;
	public static final Level _49_LEVEL = Level.FINE;
	public final static String _49_MSG = "An exception occurred while closing lock file for: {0}.";
	public static int _50;
	public static final Level _50_LEVEL = Level.WARNING;
	/**
	 * WARNING, while the general lock exception in 47 is FINE. java.nio.channels raises
	 * OverlappingFileLockException when this JVM already holds an overlapping lock on the file.
	 */
	public final static String _50_MSG = "Acuiring a lock on the file failed due to an OverlappingFileLockException: {0}.";
	// Message codes are assigned by ErrorMsgManager.
	static {
		ErrorMsgManager.init(JeusMessage_File.class);
	}
}
