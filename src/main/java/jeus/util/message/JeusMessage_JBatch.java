/*
 * Single-entry message catalog for JBatch, used to report a file that is not a valid JBatch file;
 * the class is passed to ErrorMsgManager.init in its static block.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_JBatch {
	public final static String moduleName = "JBatch";
	public static int _101;
	public static final Level _101_LEVEL = Level.WARNING;
	public final static String _101_MSG =
			"File [{0}] is not a valid JBatch file.";
	// Message codes are assigned by ErrorMsgManager.
	static {
		ErrorMsgManager.init(JeusMessage_JBatch.class);
	}
}
