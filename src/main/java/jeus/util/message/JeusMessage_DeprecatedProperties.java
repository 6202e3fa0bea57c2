package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * Unlike the Converter and Diagnosis classes, this class does not extend JeusMessage.
 */
public class JeusMessage_DeprecatedProperties {
	//////////////////////////////////////////////////////////////
	//                       FIXED VALUES                       //
	//////////////////////////////////////////////////////////////
	public final static String moduleName                             = "PROPS";

	/** The system property [{0}] has been changed to {1} in domain.xml. Verify this change. */
	public static int _1; 
	/**
	 * Codes here are small and not contiguous: 3 is not declared.
	 */
	public static final Level _1_LEVEL                                = Level.SEVERE; 
	public static final String _1_MSG                                 = "The system property [{0}] has been changed to {1} in domain.xml. Verify this change."; 

	/** The system property [{0}] has been removed. Verify this change. */
	public static int _2; 
	public static final Level _2_LEVEL                                = Level.SEVERE; 
	public static final String _2_MSG                                 = "The system property [{0}] has been removed. Verify this change."; 

	/** The system property [{0}] has been deprecated. Use &lt;use-dynamic-proxy-for-ejb2&gt; in jeus-ejb-dd.xml instead. */
	public static int _4; 
	public static final Level _4_LEVEL                                = Level.INFO; 
	/**
	 * INFO level, whereas the changed and removed cases are SEVERE.
	 */
	public static final String _4_MSG                                 = "The system property [{0}] has been deprecated. Use <use-dynamic-proxy-for-ejb2> in jeus-ejb-dd.xml instead."; 

	/////////////////////////
	//// STATIC AREA
	/////////////////////////
	static
	{
		// This runs on first class initialization, after the fields above are set.
		ErrorMsgManager.init(JeusMessage_DeprecatedProperties.class);
	}
}
