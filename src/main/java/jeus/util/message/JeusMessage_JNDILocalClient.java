/*
 * Message catalog for the JNDI local client: three int, Level and text entries for starting and
 * closing, registered through ErrorMsgManager.init.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_JNDILocalClient extends JeusMessage {

	public final static String moduleName=  "JNDI.Local";
	
	public static int _1;
	public final static Level _1_LEVEL = Level.INFO;
	public final static String _1_MSG =  "Starting JNDI Local Client..." ;
	public static int _2;
	public final static Level _2_LEVEL = Level.FINE;
	public final static String _2_MSG =  "Closing JNDI Local Client..." ;
	public static int _3;
	public final static Level _3_LEVEL = Level.INFO;
	public final static String _3_MSG =  "Successfully closed JNDI Local Client." ;


	static {
		// Runs at class initialization, after the fields for _1 to _3 are set.
		ErrorMsgManager.init(JeusMessage_JNDILocalClient.class);
	}
}
