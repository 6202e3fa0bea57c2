/*
 * Holds the class-loading log messages of the module named CLASSLOADER. Each message is a triple:
 * an int code _N, a java.util.logging Level in _N_LEVEL, and a text in _N_MSG whose {0}, {1} slots
 * take positional arguments. The static block passes the class object to ErrorMsgManager.init when
 * the class is initialized. The int fields are the only non-final members, and nothing here
 * assigns them, so they stay 0 unless that init call sets them.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_ClassLoader {
	/**
	 * This is a compile-time constant, so other classes get its value inlined, and reading it does
	 * not run the static block below.
	 */
	public static final String moduleName = "CLASSLOADER";

	/**
	 * Reading _1 or _1_LEVEL triggers class initialization and so the init call. Reading _1_MSG
	 * alone does not, because it is a compile-time constant.
	 */
	public static int _1;
	public static final Level _1_LEVEL = Level.SEVERE;
	public static final String _1_MSG = "Initializing the RootClassLoader for the server failed. Verify that jeus.jar is included in the classpath of the JVM.";

	public static int _2;
	public static final Level _2_LEVEL = Level.FINER;
	public static final String _2_MSG = "The class loader for the module[{0}] has been removed.";

	public static int _3;
	public static final Level _3_LEVEL = Level.FINER;
	public static final String _3_MSG = "[module name = {0}] The shared ArchiveArrayClassLoader has been registered.";

	public static int _4;
	public static final Level _4_LEVEL = Level.FINER;
	public static final String _4_MSG = "Attempting to reload all of the web container's classes.";

	public static int _5;
	public static final Level _5_LEVEL = Level.WARNING;
	public static final String _5_MSG = "Reloading all of the web container's classes failed.";

	public static int _6;
	public static final Level _6_LEVEL = Level.WARNING;
	public static final String _6_MSG = "Finding the resource {0} in the archive {1} failed.";

	public static int _7;
	public static final Level _7_LEVEL = Level.WARNING;
	/**
	 * Takes five arguments in order: the closed item, the close time, the thread, its context
	 * class loader and the resource name.
	 */
	public static final String _7_MSG = "Attempting to use closed(undeployed) {0}: closed-time={1}, thread={2}, thread context classloader={3}, resource name={4}";

	public static int _8;
	public static final Level _8_LEVEL = Level.FINE;
	public static final String _8_MSG = "Attempted a duplicate package definition for {0}.";

	public static int _9;
	public static final Level _9_LEVEL = Level.FINE;
	public static final String _9_MSG = "The ClassTransformer {0} transformed the {1} class.";

	public static int _10;
	public static final Level _10_LEVEL = Level.SEVERE;
	public static final String _10_MSG = "An IllegalClassFormatException occurred: {0}.";

	public static int _11;
	public static final Level _11_LEVEL = Level.WARNING;
	public static final String _11_MSG = "Reloading web module {0} failed.";

	public static int _12;
	public static final Level _12_LEVEL = Level.WARNING;
	public static final String _12_MSG = "Class [{0}] cannot be loaded but it is ignored.";

	public static int _13;
	public static final Level _13_LEVEL = Level.WARNING;
	public static final String _13_MSG = "Finding the library {0} failed.";
	
	/**
	 * Codes jump from 13 to 101, so no fields exist for 14 to 100 in this class.
	 */
	public static int _101;
    public static final Level _101_LEVEL = Level.WARNING;
    public static final String _101_MSG = "Can not load class[{0}] from the classloader[{1}]. The library[{2}] version[{3}] is not running.";
    
    public static int _102;
    public static final Level _102_LEVEL = Level.FINE;
    public static final String _102_MSG = "There is no deployed library which can load the class[{0}]. Current dependent libraries are [{1}].";

    static {
        ErrorMsgManager.init(JeusMessage_ClassLoader.class);
    }
}
