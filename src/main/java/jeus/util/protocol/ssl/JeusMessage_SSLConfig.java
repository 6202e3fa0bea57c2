/*
 * Declares the log messages for the SSLConfig module. Each entry pairs an int code, a
 * java.util.logging level and a message text. The static block passes the class to
 * ErrorMsgManager.init once, when the class loads.
 */
package jeus.util.protocol.ssl;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;
import jeus.util.message.JeusMessage;

public class JeusMessage_SSLConfig extends JeusMessage {

    public static final String moduleName = "SSLConfig";

    /**
     * The code fields are neither final nor assigned in this class; only their levels and texts
     * are fixed here.
     */
    public static  int _300;
    public static  final Level _300_LEVEL = Level.WARNING;
    public static final String _300_MSG = "System Property 'jeus.net.client.ssl-properties-file' was set, but the file does't exist.";

    public static  int _301;
    public static  final Level _301_LEVEL = Level.WARNING;
    /**
     * {0} is a placeholder, filled with one argument when the message is formatted.
     */
    public static final String _301_MSG = "Exception occurred during initializing a keyStore on {0}.";

    public static  int _302;
    public static  final Level _302_LEVEL = Level.CONFIG;
    public static final String _302_MSG = "Dumping the ssl client configurations\n{0}";

    public static  int _303;
    public static  final Level _303_LEVEL = Level.WARNING;
    public static final String _303_MSG = "Exception occurred during initializing SSLConfig.";

    static {
        ErrorMsgManager.init(JeusMessage_SSLConfig.class);
    }
}
