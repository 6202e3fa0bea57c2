package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * This class is CORBA component messageID, message data
 */

public final class JeusMessage_CORBA extends JeusMessage
{
	/**
	 * Ids are grouped by thousands: 1xxx for the ORB, 2xxx for COS naming, 3xxx for invocation.
	 */
	public static final String moduleName = "CORBA";
	

	/**
	 * This message id is used to print ORB properties.
	 *
	 * Message : ORB properties: {0}
	 */
	public static int _1001;
	public static final Level _1001_LEVEL = Level.CONFIG;
	public static final String _1001_MSG = "ORB properties: {0}";
	

	/**
	 * This message id is used to inform that ORB has started.
	 *
	 * Message : ORB({0}) started.
	 */
	public static int _1002;
	public static final Level _1002_LEVEL = Level.INFO;
	public static final String _1002_MSG = "ORB({0}) started.";
	

	/**
	 * This message id is used to inform that ORB cannot be started.
	 *
	 * Message : An error occurred while starting ORB.
	 */
	public static int _1003;
	public static final Level _1003_LEVEL = Level.WARNING;
	public static final String _1003_MSG = "An error occurred while starting ORB.";
	

	/**
	 * This message id is used to inform that interoperable ORB is not initialized.
	 *
	 * Message : Interoperable ORB is not initialized. Please check server configuration.
	 */
	public static int _1004;
	public static final Level _1004_LEVEL = Level.WARNING;
	public static final String _1004_MSG = "Interoperable ORB is not initialized. Please check server configuration.";
	

	/**
	 * This message id is used to inform that the COS naming server is being exported.
	 *
	 * Message : Exporting the COS naming server...
	 */
	public static int _2001;
	public static final Level _2001_LEVEL = Level.CONFIG;
	public static final String _2001_MSG = "Exporting the COS naming server...";
	

	/**
	 * This message id is used to print port number of COS naming server.
	 *
	 * Message : The COS naming server port = {0}
	 */
	public static int _2002;
	public static final Level _2002_LEVEL = Level.CONFIG;
	/**
	 * {0} is the port number; MessageFormat formats a numeric argument with locale grouping, for
	 * example 1,234.
	 */
	public static final String _2002_MSG = "The COS naming server port = {0}";
	

	/**
	 * This message id is used to inform that the COS naming server cannot be started.
	 *
	 * Message : Starting the COS naming server failed.
	 */
	public static int _2003;
	public static final Level _2003_LEVEL = Level.WARNING;
	public static final String _2003_MSG = "Starting the COS naming server failed.";
	

	/**
	 * This message id is used to inform that the COS naming server is ready.
	 *
	 * Message : The COS naming server is ready.
	 */
	public static int _2004;
	public static final Level _2004_LEVEL = Level.INFO;
	public static final String _2004_MSG = "The COS naming server is ready.";
	

	/**
	 * This message id is used to inform that the tnameserv process cannot be exited.
	 *
	 * Message : Exiting the tnameserv process failed. Check if tnameserv has already been started.
	 */
	public static int _2005;
	public static final Level _2005_LEVEL = Level.SEVERE;
	/**
	 * SEVERE because a running tnameserv blocks the naming server from starting.
	 */
	public static final String _2005_MSG = "Exiting the tnameserv process failed. Check if tnameserv has already been started.";
	

	/**
	 * This message id is used to inform that the COS naming server has been unexported.
	 *
	 * Message : Unexported the COS naming server.
	 */
	public static int _2006;
	public static final Level _2006_LEVEL = Level.FINEST;
	/**
	 * FINEST, so a successful unexport leaves no record at the usual log levels.
	 */
	public static final String _2006_MSG = "Unexported the COS naming server.";
	

	
	/**
	 * This message id is used to inform the name of invoked operation.
	 *
	 * Message : In preinvoke for operation:{0}
	 */
	public static int _3001;
	public static final Level _3001_LEVEL = Level.FINE;
	public static final String _3001_MSG = "In preinvoke for operation:{0}";
	

	
	/**
	 * This message id is used to inform that the remote object cannot be found.
	 *
	 * Message : Cannot find remote object.
	 */
	public static int _3002;
	public static final Level _3002_LEVEL = Level.WARNING;
	public static final String _3002_MSG = "Cannot find remote object.";
	

	
	/**
	 * This message id is used to inform that the object has already been removed.
	 *
	 * Message : Object already removed
	 */
	public static int _3003;
	public static final Level _3003_LEVEL = Level.WARNING;
	/**
	 * Takes no argument, so the log does not say which object was removed.
	 */
	public static final String _3003_MSG = "Object already removed";
	

	
	
	
		
	static {
		//initialize message manager
		ErrorMsgManager.init(JeusMessage_CORBA.class);		
	}	
}
