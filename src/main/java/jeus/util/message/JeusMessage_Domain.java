package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * This class does not extend JeusMessage. Codes are grouped by range: 1 to 36 are reports from the
 * administration server, 100 to 112 are reports from a managed server, 200 to 212 are verifier
 * threads, and 231 to 235 are backup.
 */
public class JeusMessage_Domain {
	//////////////////////////////////////////////////////////////
	//                       FIXED VALUES                       //
	//////////////////////////////////////////////////////////////
	public final static String moduleName = "Domain";

	/** Domain Administration Server has reported that the state of {0} has changed from {1} to {2}. */
	public static int _1; 
	public static final Level _1_LEVEL                             = Level.FINE; 
	public static final String _1_MSG                              = "Domain Administration Server has reported that the state of {0} has changed from {1} to {2}."; 

	/** {0} was shutdown abnormally. Domain Administration Server will try to start it. */
	public static int _2; 
	public static final Level _2_LEVEL                             = Level.FINE; 
	/**
	 * FINE level, although the server is about to be started again. The refusal cases at 4 and 7
	 * are INFO.
	 */
	public static final String _2_MSG                              = "{0} was shutdown abnormally. Domain Administration Server will try to start it.";
	
	/** {0} was shutdown abnormally. Domain Administration Server will not try to start it, because this is not allowed for Java NodeManager, allowed for SSH. */
	public static int _3; 
	public static final Level _3_LEVEL                             = Level.FINE; 
	public static final String _3_MSG                              = "{0} was shutdown abnormally. Domain Administration Server will not try to start it, because this is not allowed for Java NodeManager, allowed for SSH.";

	/** {0} was shutdown abnormally. Domain Administration Server for {1} will not try to start it. */
	public static int _4; 
	public static final Level _4_LEVEL                             = Level.INFO; 
	public static final String _4_MSG                              = "{0} was shutdown abnormally. Domain Administration Server for {1} will not try to start it.";

	/** Domain Administration Server failed to register J2EEServer for {0}. */
	public static int _5; 
	public static final Level _5_LEVEL                             = Level.INFO; 
	public static final String _5_MSG                              = "Domain Administration Server failed to register J2EEServer for {0}.";

	/** Domain Administration Server failed to unregister J2EEServer for {0}. */
	public static int _6; 
	public static final Level _6_LEVEL                             = Level.INFO; 
	public static final String _6_MSG                              = "Domain Administration Server failed to unregister J2EEServer for {0}.";

	/** {0} is shutdown abnormally. Domain Administration Server will not try to start it, because option 'jeus.server.autorestart' set to false. */
	public static int _7; 
	public static final Level _7_LEVEL                             = Level.INFO; 
	/**
	 * The text names the option 'jeus.server.autorestart' verbatim, so renaming that option needs
	 * this text changed too.
	 */
	public static final String _7_MSG                              = "{0} is shutdown abnormally. Domain Administration Server will not try to start it, because option 'jeus.server.autorestart' set to false."; 

	/** Connection to server [{0}] is not available. Domain Administration Server doesn't manage the information of the server now. */
	public static int _9; 
	public static final Level _9_LEVEL                             = Level.SEVERE; 
	/**
	 * The numbering skips 8 here, and 11 to 19 further on.
	 */
	public static final String _9_MSG                              = "Connection to server [{0}] is not available. Domain Administration Server doesn't manage the information of the server now."; 

	/** Domain Administration Server failed to restart {0}. */
	public static int _10; 
	public static final Level _10_LEVEL                            = Level.INFO; 
	public static final String _10_MSG                             = "Domain Administration Server failed to restart {0}."; 

	/** Domain Administration Server succeed to shutdown {0} normally : {1} */
	public static int _20; 
	public static final Level _20_LEVEL                            = Level.FINEST; 
	public static final String _20_MSG                             = "Domain Administration Server succeed to shutdown {0} normally : {1}";

	/** Domain Administration Server failed to shutdown the server({0}). */
	public static int _21; 
	public static final Level _21_LEVEL                            = Level.WARNING; 
	public static final String _21_MSG                             = "Domain Administration Server failed to shutdown the server({0}).";

	/** Domain Administration Server succeeded to {0} server {1}. */
	public static int _22; 
	public static final Level _22_LEVEL                            = Level.INFO; 
	/**
	 * {0} is a verb filled by the caller, so the sentence reads correctly only with an infinitive
	 * such as a start or stop action.
	 */
	public static final String _22_MSG                             = "Domain Administration Server succeeded to {0} server {1}."; 
	
	/** Domain Administration Server failed to {0} the server {1}. The server will remain in the {2} state. */
	public static int _23; 
	public static final Level _23_LEVEL                            = Level.SEVERE; 
	/**
	 * {2} is the state the server is left in. It needs three arguments, where 24 needs two.
	 */
	public static final String _23_MSG                             = "Domain Administration Server failed to {0} the server {1}. The server will remain in the {2} state."; 
	
	/** Domain Administration Server failed to {0} the server {1}. */
	public static int _24; 
	public static final Level _24_LEVEL                            = Level.SEVERE; 
	public static final String _24_MSG                             = "Domain Administration Server failed to {0} the server {1}.";

	/** Added {0} to the suspected server list. */
	public static int _30; 
	public static final Level _30_LEVEL                            = Level.FINE; 
	public static final String _30_MSG                             = "Added {0} to the suspected server list.";
	
	/** Removed {0} from the suspected server list. The server state is {1}. */
	public static int _31; 
	public static final Level _31_LEVEL                            = Level.FINE; 
	public static final String _31_MSG                             = "Removed {0} from the suspected server list. The server state is {1}.";
	
	/** The suspected server list is empty. The ManagedServerStateVerifier thread will stop. */
	public static int _32; 
	public static final Level _32_LEVEL                            = Level.FINE; 
	public static final String _32_MSG                             = "The suspected server list is empty. The ManagedServerStateVerifier thread will stop.";
	
	/** Successfully received the server engine state of Managed Server. {0} - {1}  */
	public static int _33; 
	public static final Level _33_LEVEL                            = Level.FINE; 
	/**
	 * Each text ends with a trailing space after {1}.
	 */
	public static final String _33_MSG                             = "Successfully received the server engine state of Managed Server. {0} - {1} ";
	
	/** Successfully received the server state of Managed Server. {0} - {1}  */
	public static int _34; 
	public static final Level _34_LEVEL                            = Level.FINE; 
	public static final String _34_MSG                             = "Successfully received the server state of Managed Server. {0} - {1} ";
	
	/** Successfully received the server info of Managed Server in SCF join time. DAS received MS join signal. {0} - {1}  */
	public static int _35; 
	public static final Level _35_LEVEL                            = Level.FINE; 
	public static final String _35_MSG                             = "Successfully received the server info of Managed Server in SCF join time. DAS received MS join signal. {0} - {1} ";
	
    /** Successfully received the server info of Managed Server in SCF join time. MS received DAS join signal. {0} - {1}  */
    public static int _36; 
    public static final Level _36_LEVEL                            = Level.FINE; 
    public static final String _36_MSG                             = "Successfully received the server info of Managed Server in SCF join time. MS received DAS join signal. {0} - {1} ";
    
	/** Successfully sent the server state to Domain Administration Server. {0} - {1}  */
	public static int _100; 
	public static final Level _100_LEVEL                            = Level.FINE; 
	public static final String _100_MSG                             = "Successfully sent the server state to Domain Administration Server. {0} - {1} ";
	
	/** Domain Administration Server recovered. {0} is communicating with the domain administration server. */
	public static int _101; 
	public static final Level _101_LEVEL                            = Level.INFO; 
	/**
	 * Part of the 100 range, logged from the managed server's side about the administration
	 * server.
	 */
	public static final String _101_MSG                             = "Domain Administration Server recovered. {0} is communicating with the domain administration server.";
	
	/** Domain Administration Server has shutdown. {0} is running in INDEPENDENT mode now. */
	public static int _102; 
	public static final Level _102_LEVEL                            = Level.INFO; 
	public static final String _102_MSG                             = "Domain Administration Server has shutdown. {0} is running in INDEPENDENT mode now.";
	
	/** {0} suspects that Domain Administration Server has failed. */
	public static int _103; 
	public static final Level _103_LEVEL                            = Level.INFO; 
	public static final String _103_MSG                             = "{0} suspects that Domain Administration Server has failed.";
	
	/** Domain Administration Server has failed. {0} is running in INDEPENDENT mode now. */
    public static int _104; 
    public static final Level _104_LEVEL                            = Level.INFO; 
    public static final String _104_MSG                             = "Domain Administration Server has failed. {0} is running in INDEPENDENT mode now.";
    
    /** Domain Administration Server recovered, but {0} failed to resynchronize the configurations and applications with Domain Administration Server. This server has returned to INDEPENDENT mode */
    public static int _105; 
    public static final Level _105_LEVEL                            = Level.INFO; 
    /**
     * This text has no final period, unlike its neighbors.
     */
    public static final String _105_MSG                             = "Domain Administration Server recovered, but {0} failed to resynchronize the configurations and applications with Domain Administration Server. This server has returned to INDEPENDENT mode";
    
    /** Trying to synchronize again the deployed applications on this server[{0}] */
    public static int _106; 
    public static final Level _106_LEVEL                            = Level.INFO; 
    public static final String _106_MSG                             = "Trying to synchronize again the deployed applications on this server[{0}]";
	
    /** The AdminServerStateVerifier thread will stop. */
    public static int _110; 
    public static final Level _110_LEVEL                            = Level.FINE; 
    public static final String _110_MSG                             = "The AdminServerStateVerifier thread will stop.";
    
    /** Domain Administration Server recovered to {0} from FAILURE_SUSPECTED. */
    public static int _111; 
    public static final Level _111_LEVEL                            = Level.INFO; 
    public static final String _111_MSG                             = "Domain Administration Server recovered to {0} from FAILURE_SUSPECTED.";
	
    /** Successfully sent the server engine state to Domain Administration Server. {0} - {1}  */
	public static int _112; 
	public static final Level _112_LEVEL                            = Level.FINE; 
	public static final String _112_MSG                             = "Successfully sent the server engine state to Domain Administration Server. {0} - {1} ";
    
    /** {0} occurred. */
    public static int _200; 
    public static final Level _200_LEVEL                           = Level.FINE; 
    /**
     * {0} is the whole event description. The text adds only "occurred."
     */
    public static final String _200_MSG                            = "{0} occurred.";
    
    /** The engine [{0}] of the server [{1}] is on. */
    public static int _201; 
    public static final Level _201_LEVEL                           = Level.FINE; 
    public static final String _201_MSG                            = "The engine [{0}] of the server [{1}] is on.";
    
    /** The ServerStateVerifier thread was interrupted. */
    public static int _210; 
    public static final Level _210_LEVEL                           = Level.INFO; 
    /**
     * INFO for an interrupt, whereas the normal stop in 211 is FINE.
     */
    public static final String _210_MSG                            = "The ServerStateVerifier thread was interrupted.";
    
    /** The ServerStateVerifier thread will stop */
    public static int _211; 
    public static final Level _211_LEVEL                           = Level.FINE; 
    public static final String _211_MSG                            = "The ServerStateVerifier thread will stop";
    
    /** Starting {0} */
    public static int _212; 
    public static final Level _212_LEVEL                           = Level.FINE; 
    public static final String _212_MSG                            = "Starting {0}";
    
    //////////////////////////////////////////////////////////////
	//                       Domain directory backup  		    //
	//////////////////////////////////////////////////////////////
    /** Try to backup the domain directory on boot-time. */
    public static int _231; 
    public static final Level _231_LEVEL                           = Level.INFO; 
    /**
     * Codes 231 to 235 cover boot-time backup of the domain directory and its transfer to nodes.
     */
    public static final String _231_MSG                            = "Try to backup the domain directory on boot-time.";
    
    /** Backup domain directory. [{0}]. */
    public static int _232; 
    public static final Level _232_LEVEL                           = Level.INFO; 
    public static final String _232_MSG                            = "Backup domain directory. [{0}].";
    
    /** Successfully backup the domain directory. */
    public static int _233; 
    public static final Level _233_LEVEL                           = Level.INFO; 
    public static final String _233_MSG                            = "Successfully backup the domain directory.";
    
    /** Failed to send backup domain file to [{0}]: {1} */
    public static int _234; 
    public static final Level _234_LEVEL                           = Level.INFO; 
    /**
     * {1} follows the colon and carries the failure detail.
     */
    public static final String _234_MSG                            = "Failed to send backup domain file to [{0}]: {1}";
    
    /** Successfully send backup file to node [{0}] */
    public static int _235; 
    public static final Level _235_LEVEL                           = Level.INFO; 
    public static final String _235_MSG                            = "Successfully send backup file to node [{0}]";
    
	/////////////////////////
	//// STATIC AREA
	/////////////////////////
	static
	{
		// This runs once at class initialization, after all static fields above are assigned.
		ErrorMsgManager.init(JeusMessage_Domain.class);
	}
}
