/*
 * Declares the Diagnosis module's message class, which has no numbered message entries and only
 * registers itself with ErrorMsgManager.
 */
package jeus.util.message;

import jeus.util.ErrorMsgManager;

/**
 * JeusMessage for diagnosis
 * 
 */
public class JeusMessage_Diagnosis extends JeusMessage
{
	//////////////////////////////////////////////////////////////
	//                       FIXED VALUES                       //
	//////////////////////////////////////////////////////////////
	public final static String moduleName = "Diagnosis";
		
	
	/////////////////////////
	//// STATIC AREA
	/////////////////////////
	static
	{
		// Runs once, when the class is initialized, passing this class itself as the other message
		// classes here do.
		ErrorMsgManager.init(JeusMessage_Diagnosis.class);
	}
}
