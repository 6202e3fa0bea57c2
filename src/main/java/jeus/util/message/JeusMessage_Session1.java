/*
 * Holds a short session-module catalog that uses the same "SESSION" moduleName as
 * JeusMessage_Session0. Its ids are assigned when the class initializes and registers itself.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public final class JeusMessage_Session1 extends JeusMessage {
    public static final String moduleName = "SESSION";
    
	public static int _2031;
	public final static Level _2031_LEVEL = Level.WARNING;
	/**
	 * In this entry and _2032, slot {0} fills the angle-bracketed prefix. _2032 also takes the
	 * current count and the total in slots {1} and {2}.
	 */
	public final static String _2031_MSG = "<{0}> Replying to the 'get-new-data' request failed.";
    
	public static int _2032;
	public final static Level _2032_LEVEL = Level.FINE;
	public final static String _2032_MSG = "<{0}> Sending new-data ({1} of {2}).";
	
	public static int _2072;
	public final static Level _2072_LEVEL = Level.INFO;
	public final static String _2072_MSG = "<ServiceHandler> The handler has already been destroyed.";
    
	public static int _2074;
	public final static Level _2074_LEVEL = Level.WARNING;
	public final static String _2074_MSG = "<ServiceHandler> The current thread's socket stream is empty or the socket ID is not valid.";

	// The message ids are assigned when the class is registered
	static { ErrorMsgManager.init(JeusMessage_Session1.class); }
}
