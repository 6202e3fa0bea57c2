/*
 * Holds the log messages of the CloudSupport module as _N code, _N_LEVEL and _N_MSG triples. They
 * report a service stopping, not being started, or lacking a provider or implementation class, and
 * the static block passes the class to ErrorMsgManager.init on initialization.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_CloudSupport extends JeusMessage {
	public static final String moduleName = "CloudSupport";

	public static int _103;
	public static final Level _103_LEVEL = Level.INFO;
	public static final String _103_MSG = "CloudSupportService[{0}] successfully stopped.";
	
	public static int _111;
    public static final Level _111_LEVEL = Level.INFO;
    public static final String _111_MSG = "CloudSupportService is not started.";
    
    public static int _112;
    public static final Level _112_LEVEL = Level.WARNING;
    public static final String _112_MSG = "Could not find an implementation class.";

    public static int _113;
    public static final Level _113_LEVEL = Level.WARNING;
    public static final String _113_MSG = "Provider class must be set.";

    public static int _114;
    public static final Level _114_LEVEL = Level.WARNING;
    /**
     * {0} takes the provider value, and the level is WARNING, as for _112 and _113.
     */
    public static final String _114_MSG = "CloudServiceProvider is {0}.";
    

	static {
		ErrorMsgManager.init(JeusMessage_CloudSupport.class);
	}
}
