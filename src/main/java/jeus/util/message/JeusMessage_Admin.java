package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * This class is Admin messageID, message data
 */

public class JeusMessage_Admin extends JeusMessage {
	/**
	 * Module name shared by every message in this class.
	 */
	public static final String moduleName = "Admin";

	/**
	 * This message id is used to inform that failed to execute command
	 *
	 * Message : Failed to execute {0} command.
	 */
	public static int _1106;
	public static final Level _1106_LEVEL = Level.WARNING;
	/**
	 * {0} is the command name; the placeholders follow java.text.MessageFormat numbering.
	 */
	public static final String _1106_MSG = "Failed to execute {0} command.";
	
	/**
	 * This message id is used to inform that failed to execute command.
	 *
	 * Message : Failed to execute {0} command : {1}
	 */
	public static int _1107;
	public static final Level _1107_LEVEL = Level.WARNING;
	/**
	 * {1} carries the failure detail after the command name in {0}.
	 */
	public static final String _1107_MSG = "Failed to execute {0} command : {1}";

	// webtob admin
	/**
	 * This message id is used to inform that failed to reload servletContext.
	 *
	 * Message : Failed to reload ServletContext[{0}] of server[{1}].
	 */
	public static int _1300;
	public static final Level _1300_LEVEL = Level.WARNING;
	/**
	 * Placeholder order is context first, then server.
	 */
	public static final String _1300_MSG = "Failed to reload ServletContext[{0}] of server[{1}].";

	/**
	 * This message id is used to inform that server is not running.
	 *
	 * Message : Server[{0}] is not running.
	 */
	public static int _1301;
	public static final Level _1301_LEVEL = Level.FINE;
	public static final String _1301_MSG = "Server[{0}] is not running.";

	/**
	 * This message id is used to inform that failed to suspend webtob listner.
	 *
	 * Message : Failed to suspend webtob-listener[{0}] of server[{1}].
	 */
	public static int _1302;
	public static final Level _1302_LEVEL = Level.WARNING;
	public static final String _1302_MSG = "Failed to suspend webtob-listener[{0}] of server[{1}].";

	/**
	 * This message id is used to inform that failed to resume webtob-listener.
	 *
	 * Message : Failed to resume webtob-listener[{0}] of server[{1}].
	 */
	public static int _1303;
	public static final Level _1303_LEVEL = Level.WARNING;
	public static final String _1303_MSG = "Failed to resume webtob-listener[{0}] of server[{1}].";

	/**
	 * This message id is used to inform that failed to suspend servletContext.
	 *
	 * Message : Failed to suspend ServletContext[{0}] of server[{1}].
	 */
	public static int _1304;
	public static final Level _1304_LEVEL = Level.WARNING;
	public static final String _1304_MSG = "Failed to suspend ServletContext[{0}] of server[{1}].";

	/**
	 * This message id is used to inform that failed to resume servletContext.
	 *
	 * Message : Failed to resume ServletContext[{0}] of server[{1}].
	 */
	public static int _1305;
	public static final Level _1305_LEVEL = Level.WARNING;
	public static final String _1305_MSG = "Failed to resume ServletContext[{0}] of server[{1}].";

	/**
	 * This message id is used to inform that failed to suspend servlet.
	 *
	 * Message : Failed to suspend Servlet[{0}]ServletContext[{1}] of server[{2}].
	 */
	public static int _1306;
	/**
	 * Three arguments: servlet, context, then server.
	 */
	public static final Level _1306_LEVEL = Level.WARNING;
	public static final String _1306_MSG = "Failed to suspend Servlet[{0}]ServletContext[{1}] of server[{2}].";

	/**
	 * This message id is used to inform that failed to resume servlet.
	 *
	 * Message : Failed to resume Servlet[{0}]ServletContext[{1}] of server[{2}].
	 */
	public static int _1307;
	public static final Level _1307_LEVEL = Level.WARNING;
	public static final String _1307_MSG = "Failed to resume Servlet[{0}]ServletContext[{1}] of server[{2}].";

	/**
	 * This message id is used to inform that servlet does not exist.
	 *
	 * Message : Servlet[{0}] does not exist.
	 */
	public static int _1308;
	public static final Level _1308_LEVEL = Level.FINE;
	public static final String _1308_MSG = "Servlet[{0}] does not exist.";

	/**
	 * This message id is used to inform that the server or cluster name does not exist.
	 *
	 * Message : Unknown server or cluster name : {0}
	 */
	public static int _1309;
	public static final Level _1309_LEVEL = Level.WARNING;
	public static final String _1309_MSG = "Unknown server or cluster name : {0}";

	/**
	 * This message id is used to inform that failed to get WebModuleMbean.
	 *
	 * Message : Failed to get WebModuleMbean : {0}
	 */
	public static int _1312;
	public static final Level _1312_LEVEL = Level.WARNING;
	public static final String _1312_MSG = "Failed to get WebModuleMbean : {0}";

	/**
	 * This message id is used to inform that failed to connect to the server's MBean service.
	 *
	 * Message : Failed to connect to the server's MBean service.
	 */
	public static int _1313;
	public static final Level _1313_LEVEL = Level.WARNING;
	public static final String _1313_MSG = "Failed to connect to the server's MBean service.";

	/**
	 * This message id is used to inform that server or cluster is not running.
	 *
	 * Message : Server or cluster is not running.
	 */
	public static int _1314;
	public static final Level _1314_LEVEL = Level.WARNING;
	public static final String _1314_MSG = "Server or cluster is not running.";

	/**
	 * This message id is used to inform that an argument is missing.
	 *
	 * Message : Required argument is not set
	 */
	public static int _1315;
	/**
	 * Takes no arguments, so a caller passing parameters has nothing to fill.
	 */
	public static final Level _1315_LEVEL = Level.WARNING;
	public static final String _1315_MSG = "Required argument is not set";

	/**
	 * This message id is used to inform that the server name does not exist.
	 *
	 * Message : Unknown server name
	 */
	public static int _1316;
	public static final Level _1316_LEVEL = Level.WARNING;
	public static final String _1316_MSG = "Unknown server name";

	/**
	 * This message id is used to inform that failed to resume the servlet.
	 *
	 * Message : Servlet[{0}] failed to resume.
	 */
	public static int _1317;
	public static final Level _1317_LEVEL = Level.FINE;
	public static final String _1317_MSG = "Servlet[{0}] failed to resume.";

	/**
	 * This message id is used to inform that failed to suspend the servlet.
	 *
	 * Message : Servlet[{0}] failed to suspend.
	 */
	public static int _1318;
	public static final Level _1318_LEVEL = Level.FINE;
	public static final String _1318_MSG = "Servlet[{0}] failed to suspend.";

	/**
	 * This message id is used to inform that the context does not exist, is included in EAR, or failed to resume.
	 *
	 * Message : The "{0}" context does not exist or is included in EAR. Or, it is failed to resume the context
	 */
	public static int _1319;
	/**
	 * One message covers three causes, so the log alone cannot tell which of them happened.
	 */
	public static final Level _1319_LEVEL = Level.FINE;
	public static final String _1319_MSG = "The \"{0}\" context does not exist or is included in EAR. Or, it is failed to resume the context";

	/**
	 * This message id is used to inform that the context does not exist, is included in EAR, or failed to suspend.
	 *
	 * Message : The "{0}" context does not exist or is included in EAR. Or, it is failed to suspend the context
	 */
	public static int _1320;
	public static final Level _1320_LEVEL = Level.FINE;
	public static final String _1320_MSG = "The \"{0}\" context does not exist or is included in EAR. Or, it is failed to suspend the context";

	/**
	 * This message id is used to inform the existence of the connector .
	 *
	 * Message : Connector[{0}] does not exist or failed to resume.
	 */
	public static int _1321;
	public static final Level _1321_LEVEL = Level.FINE;
	public static final String _1321_MSG = "Connector[{0}] does not exist or failed to resume.";

	/**
	 * This message id is used to inform the existence of the connector .
	 *
	 * Message : Connector[{0}] does not exist or failed to suspend.
	 */
	public static int _1322;
	public static final Level _1322_LEVEL = Level.FINE;
	public static final String _1322_MSG = "Connector[{0}] does not exist or failed to suspend.";

	/**
	 * This message id is used to inform that the connection to the server is lost.
	 *
	 * Message : Connection to the server [{0}] is lost
	 */
	public static int _1323;
	public static final Level _1323_LEVEL = Level.FINE;
	public static final String _1323_MSG = "Connection to the server [{0}] is lost";

	/**
	 * This message id is used to inform that failed to notify scale information to server.
	 *
	 * Message : Failed to notify scale information to server[{0}].
	 */
	public static int _1324;
	public static final Level _1324_LEVEL = Level.WARNING;
	public static final String _1324_MSG = "Failed to notify scale information to server[{0}].";

	static {
		// Registers this class so that its id, level and message fields are resolved by name
		// pattern.
		ErrorMsgManager.init(JeusMessage_Admin.class);
	}
}
