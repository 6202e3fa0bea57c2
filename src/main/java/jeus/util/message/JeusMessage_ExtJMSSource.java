/*
 * Message texts for configuring an external JMS source. They cover the vendor, the factory class,
 * the resource type, the export name, and the queue, queue manager or topic names each type letter
 * needs. Entries have only a code and a text, with no Level.
 */
package jeus.util.message;

import jeus.util.ErrorMsgManager;

public class JeusMessage_ExtJMSSource extends JeusMessage {
	public final static String moduleName = "ExtJMS";
	public static int _1;
	public final static String _1_MSG =
		"The vendor name '{0}' is not supported.";
	public static int _2;
	public final static String _2_MSG =
		"The factory class name is empty.";
	public static int _3;
	public final static String _3_MSG =
		"The resource type is not valid.";
	public static int _4;
	public final static String _4_MSG =
		"The export name is empty.";
	public static int _5;
	public final static String _5_MSG =
		"The resource type is Q, but the queue name is empty.";
	public static int _6;
	/**
	 * The condition is negated: the queue manager name is required for every resource type other
	 * than T.
	 */
	public final static String _6_MSG =
		"The resource type is not T, but the queue manager name is empty.";
	public static int _7;
	public final static String _7_MSG =
		"The resource type is T, but the topic name is empty.";
	// Message codes are assigned by ErrorMsgManager.
	static {
		// Calls init1 rather than the init used by the catalogs that carry Level fields.
		ErrorMsgManager.init1(JeusMessage_ExtJMSSource.class);
	}
}
