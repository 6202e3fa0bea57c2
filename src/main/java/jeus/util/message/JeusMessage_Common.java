/*
 * Holds general utility log messages of the module named Util as _N code, _N_LEVEL and _N_MSG
 * triples registered through ErrorMsgManager.init, plus INTERRUPTED, a fixed text with no code or
 * level of its own.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_Common {
	public static final String moduleName = "Util";

	public static final String INTERRUPTED = "This thread has been interrupted.";

	public static int _1;
	public static final Level _1_LEVEL = Level.FINE;
	public static final String _1_MSG = "Wrong formatted host information[{0}].";

	public static int _2;
	public static final Level _2_LEVEL = Level.WARNING;
	public static final String _2_MSG = "Executing the task {0} is failed.";
	
	public static int _3;
	public static final Level _3_LEVEL = Level.INFO;
	public static final String _3_MSG = "Worker {0} of PushThreadPool is terminated.";


	static {
		ErrorMsgManager.init(JeusMessage_Common.class);
	}
}
