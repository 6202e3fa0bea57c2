/*
 * Holds CDI exception message texts: each id is an int field paired with a _MSG string, with no
 * Level field, unlike the log message classes. The static block hands the class to
 * ErrorMsgManager.init1 when the class is initialized.
 */
package jeus.util.message;

import jeus.util.ErrorMsgManager;

public class JeusMessage_CDI_Exception {
	
	
	/**
	 * Same label as the CDI log messages, so both classes share one module name.
	 */
	public static final String moduleName = "CDI";
	/**
	 * Left unassigned here, so it stays 0 unless init1 sets it; ids run from 1 to 21 with 5
	 * absent.
	 */
	public static int _1;
	public static final String _1_MSG = "Invalid lifecycle interception type {0}";

	
	public static int _2;
	public static final String _2_MSG = "Invalid interception type {0}";

	public static int _3;
	public static final String _3_MSG = "Interceptor Class {0} has no method annotated with {1}";

	
	public static int _4;
	public static final String _4_MSG = "No valid EE environment for injection";
	
	public static int _6;
	public static final String _6_MSG = "Internal error occurred";
	
	public static int _7;
	public static final String _7_MSG = "{0} is not stateful session";
	

	public static int _8;
	public static final String _8_MSG = "Unable to register synchronization {0} for current transaction";
	
	public static int _9;
	public static final String _9_MSG = "Error resolving session object reference for ejb name {0} and jndi name ";
	
	public static int _10;
	public static final String _10_MSG = "Invalid ejb ref";
	
	public static int _11;
	public static final String _11_MSG = "Error loading resource {0}";

	public static int _12;
	public static final String _12_MSG = "Singleton not set for {0}";

	public static int _13;
	public static final String _13_MSG = "Thread's context class loader is null";
	
	public static int _14;
	public static final String _14_MSG = "{0} not found";
	
	
	/**
	 * Two arguments; _18 adds a third for the physical resource type, and _16 takes four.
	 */
	public static int _15;
	public static final String _15_MSG = "The type of the injection point {0} is {1}. They are incompatible.";
	
	

	public static int _16;
	public static final String _16_MSG = "The type of the injection point {0} is an interface: {1}. The @WebSreviceRef value of {2} is not assignable from {3}";
	

	public static int _17;
	public static final String _17_MSG = "The type of the injection point {0} is {1}. This type is invalid for a field annotated with @WebSreviceRef";
	
	public static int _18;
	public static final String _18_MSG = "The type of the injection point {0} is {1}. The type of the physical resource is {2}. They are incompatible.";
	

	public static int _19;
	/**
	 * _19 and _20 end in a colon and have no placeholder.
	 */
	public static final String _19_MSG = "CDI definition failure:";
	
	public static int _20;
	public static final String _20_MSG = "CDI deployment failure:";
	
	
	/**
	 * No placeholders; the two handler type names are fixed text.
	 */
	public static int _21;
	public static final String _21_MSG = "handler should be instance of LocalBusinessObjectClientHandler or EJB3ObjectClientProxyHandler";
	
	static {
		//initialize message manager
		ErrorMsgManager.init1(JeusMessage_CDI_Exception.class);		
	}	
}
