/*
 * Holds the log-message catalogue of the JNDI.Common module. Each numeric id (1 to 16, then 19 and
 * 20) is a trio of an int field, a java.util.logging Level and a text whose {n} placeholders take
 * arguments by index. The texts cover a list of failed servers, the scheduling and cancelling of a
 * cluster check service, and choosing a link for a dynamic link reference. Unlike the JNDI.Remote
 * catalogue, it defines no method-name strings. Levels are FINE (500), INFO (800) and SEVERE
 * (1000). With a logger at INFO, only ids 2, 5, 6, 7 and 11 are written, and every other id is
 * hidden.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * 이 클래스는 JeusMessage_(######) 클래스 종류 중 하나로서 JNDI.Common 모듈의 메세지 ID, 로그 레벨 및
 * 메세지 값들이 정의되어 있다.
 */
public class JeusMessage_JNSCommon extends JeusMessage {
	/** {@value} */
	public static final String moduleName = "JNDI.Common";

	/** {@value} */
	public static int _1;

	/** {@value} */
	public static final Level _1_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _1_MSG = "Removing from the failed list: {0}, fail list : {1}";

	/** {@value} */
	public static int _2;

	/** {@value} */
	public static final Level _2_LEVEL = Level.INFO;

	/** {@value} */
	public static final String _2_MSG = "Canceled the cluster check service.";

	/** {@value} */
	public static int _3;

	/** {@value} */
	public static final Level _3_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _3_MSG = "Checking the server: {0}, fail list : {1}, classloader : {2}.";

	/** {@value} */
	public static int _4;

	/** {@value} */
	public static final Level _4_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _4_MSG = "Adding to the failed list : {0}, fail list : {1}";

	/** {@value} */
	public static int _5;

	/** {@value} */
	public static final Level _5_LEVEL = Level.INFO;

	/** {@value} */
	public static final String _5_MSG = "Schedule the cluster check service. ({0}ms)";

	/** {@value} */
	public static int _6;

	/** {@value} */
	public static final Level _6_LEVEL = Level.INFO;

	/** {@value} */
	public static final String _6_MSG = "Do not reschedule the cluster check service.";

	/** {@value} */
	public static int _7;

	/** {@value} */
	public static final Level _7_LEVEL = Level.INFO;

	/** {@value} */
	public static final String _7_MSG = "Starting the cluster check service. fail list : {0}";

	/** {@value} */
	public static int _8;

	/** {@value} */
	public static final Level _8_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _8_MSG = "Removed from the failure list for checkFailNode : {0}, fail list : {1}.";

	/** {@value} */
	public static int _9;

	/** {@value} */
	public static final Level _9_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _9_MSG = "The JNDI server is still in the failed state: {0}.";

	/** {@value} */
	public static int _10;

	/** {@value} */
	public static final Level _10_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _10_MSG = "The server [{0}] is not running.";

	/** {@value} */
	public static int _11;

	/** {@value} */
	public static final Level _11_LEVEL = Level.SEVERE;

	/** {@value} */
	public static final String _11_MSG = "An exception occurred while selecting an available link from the clustered links.";

	/** {@value} */
	public static int _12;
	/** {@value} */
	public static final Level _12_LEVEL = Level.FINE;
	/** {@value} */
	public static final String _12_MSG = "Connecting to server {0} from the dynamic link ref failed.";

	/** {@value} */
	public static int _13;
	/** {@value} */
	public static final Level _13_LEVEL = Level.FINE;
	/** {@value} */
	public static final String _13_MSG = "All links appear to have failed. Attempting to check the failed nodes. links={0}";

	/** {@value} */
	public static int _14;
	/** {@value} */
	public static final Level _14_LEVEL = Level.FINE;
	/** {@value} */
	public static final String _14_MSG = "Added the link list to the DynamicLinkRef : {0}";

	/** {@value} */
	public static int _15;
	/** {@value} */
	public static final Level _15_LEVEL = Level.FINE;
	/** {@value} */
	public static final String _15_MSG = "Removed  the link from the DynamicLinkRef : {0}.";

	/** {@value} */
	public static int _16;
	/** {@value} */
	public static final Level _16_LEVEL = Level.FINE;
	/** {@value} */
	public static final String _16_MSG = "Replicated the link to the DynamicLinkRef : {0}.";

	/** {@value} */
	public static int _19;

	/** {@value} */
	public static final Level _19_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _19_MSG = "try to lookup from alive members because all links are failed.";

	/** {@value} */
	public static int _20;
	/** {@value} */
	public static final Level _20_LEVEL = Level.FINE;

	/** {@value} */
	public static final String _20_MSG = "Exception occurs during finding available link from alive members";

	static {
		// Placed after every field, so the Level fields, which are assigned in textual order
		// during class initialization, are set before ErrorMsgManager.init gets the class object;
		// placing it earlier would expose them as null. It runs once, on first initialization,
		// which reading a String constant such as _1_MSG does not cause, since that value is
		// inlined.
		ErrorMsgManager.init(JeusMessage_JNSCommon.class);
	}
}
