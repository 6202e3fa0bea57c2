/*
 * Holds FINE-level trace messages of the Collection module for a message queue and its executor:
 * dequeue, enqueue, recovery, removal, executor checks, stops and processing starts. Each is an _N
 * code, _N_LEVEL and _N_MSG triple, registered through ErrorMsgManager.init in the static block.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_Collection extends JeusMessage {
	public static final String moduleName = "Collection";

	public static int _1;
	public static final Level _1_LEVEL = Level.FINE;
	/**
	 * {0} is the queue and {1} the message, the same order as in _2 to _4.
	 */
	public static final String _1_MSG = "Dequeued from {0} the oldest message: {1}.";
	
	public static int _2;
	public static final Level _2_LEVEL = Level.FINE;
	public static final String _2_MSG = "Enqueueing to {0} the message {1}.";
	
	public static int _3;
	public static final Level _3_LEVEL = Level.FINE;
	public static final String _3_MSG = "Recovering to {0} the message {1}.";
	
	public static int _4;
	public static final Level _4_LEVEL = Level.FINE;
	public static final String _4_MSG = "Removing from {0} the message {1}.";
	
	public static int _5;
	public static final Level _5_LEVEL = Level.FINE;
	public static final String _5_MSG = "Checking the executor by {0}. The result is {1}.";

	public static int _6;
	public static final Level _6_LEVEL = Level.FINE;
	public static final String _6_MSG = "Executing {0} is stopped caused by {1}";

	public static int _7;
	public static final Level _7_LEVEL = Level.FINE;
	/**
	 * The order is reversed here: {0} is the message and {1} where it is processed.
	 */
	public static final String _7_MSG = "Starting to process the message {0} in {1}";
	
	static {
		ErrorMsgManager.init(JeusMessage_Collection.class);
	}
}
