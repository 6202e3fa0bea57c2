/*
 * Holds the log messages of the CLIENT module. They cover client classpath and stub setup, JNDI
 * and security-context tracing, and the application client container's startup and shutdown. Each
 * message is a triple: an int code _N, its Level in _N_LEVEL and its text in _N_MSG, where {0},
 * {1} are positional arguments. Codes are sparse (8, 13 to 16, 18, 22 to 27, 31, 34 to 51, 53,
 * 54), and the static block passes the class to ErrorMsgManager.init on initialization.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

public class JeusMessage_Client extends JeusMessage {
    public static final String  moduleName = "CLIENT";

    /**
     * The int code fields are the only non-final members. No code here assigns them, so any value
     * other than 0 must come from outside this class.
     */
    public static int           _8;
    public static final Level   _8_LEVEL   = Level.FINE;
    public static final String  _8_MSG     = "Added the client URL: {0}.";

    public static int           _13;
    public static final Level   _13_LEVEL  = Level.FINE;
    public static final String  _13_MSG    = "Scanning the stub EAR path: {0}.";

    public static int           _14;
    public static final Level   _14_LEVEL  = Level.FINE;
    public static final String  _14_MSG    = "Added the stub path: {0}.";

    public static int           _15;
    public static final Level   _15_LEVEL  = Level.FINE;
    public static final String  _15_MSG    = "Added the EJB client path : {0}.";

    public static int           _16;
    public static final Level   _16_LEVEL  = Level.FINE;
    public static final String  _16_MSG    = "The stub path is invalid and will be ignored: {0}.";

    public static int           _18;
    public static final Level   _18_LEVEL  = Level.FINE;
    public static final String  _18_MSG    = "URL list: {0}";

    public static int           _22;
    public static final Level   _22_LEVEL  = Level.FINE;
    public static final String  _22_MSG    = "Added the URL to the classpath: {0}";

    public static int           _23;
    public static final Level   _23_LEVEL  = Level.SEVERE;
    /**
     * Same text and level as _41, but the two are separate codes, so a caller selects one by its
     * code, not by its text.
     */
    public static final String  _23_MSG    = "Unexporting the scheduler failed.";

    public static int           _24;
    public static final Level   _24_LEVEL  = Level.FINE;
    public static final String  _24_MSG    = "Security Context before JNDI Call";

    public static int           _25;
    public static final Level   _25_LEVEL  = Level.FINE;
    public static final String  _25_MSG    = "Principal: {0}, Current thread: {1}";

    public static int           _26;
    public static final Level   _26_LEVEL  = Level.FINE;
    public static final String  _26_MSG    = "envRoot: {0}";

    public static int           _27;
    public static final Level   _27_LEVEL  = Level.CONFIG;
    /**
     * CONFIG ranks above FINE in java.util.logging, so this end-of-setup line can still appear
     * when FINE traces such as _24 to _26 are filtered out.
     */
    public static final String  _27_MSG    = "End of JNDI Setup";

    public static int           _31;
    public static final Level   _31_LEVEL  = Level.FINE;
    public static final String  _31_MSG    = "Acquiring the main class from the manifest: {0}";

    public static int           _34;
    public static final Level   _34_LEVEL  = Level.FINE;
    public static final String  _34_MSG    = "appClientArchive = {0}";

    public static int           _35;
    public static final Level   _35_LEVEL  = Level.FINE;
    public static final String  _35_MSG    = "JeusWebservicesClientDD = {0}";

    public static int           _36;
    public static final Level   _36_LEVEL  = Level.FINE;
    public static final String  _36_MSG    = "Client main class: {0}";

    public static int           _37;
    public static final Level   _37_LEVEL  = Level.FINE;
    public static final String  _37_MSG    = "Classloader: {0}";

    public static int           _38;
    public static final Level   _38_LEVEL  = Level.INFO;
    public static final String  _38_MSG    = "Starting client application {0}.";

    public static int           _39;
    public static final Level   _39_LEVEL  = Level.FINE;
    public static final String  _39_MSG    = "The security context before the RMI call";

    public static int           _40;
    public static final Level   _40_LEVEL  = Level.FINE;
    /**
     * Two arguments: the first goes inside the brackets, the second after the colon.
     */
    public static final String  _40_MSG    = "The argument [{0}]: {1}";

    public static int           _41;
    public static final Level   _41_LEVEL  = Level.SEVERE;
    public static final String  _41_MSG    = "Unexporting the scheduler failed.";

    public static int           _42;
    public static final Level   _42_LEVEL  = Level.FINE;
    public static final String  _42_MSG    = "The client container is down.";

    public static int           _43;
    public static final Level   _43_LEVEL  = Level.FINE;
    public static final String  _43_MSG    = "Loaded the appclient properties.";

    public static int           _44;
    public static final Level   _44_LEVEL  = Level.INFO;
    public static final String  _44_MSG    = "Appclient module version = {0}";

    public static int           _45;
    public static final Level   _45_LEVEL  = Level.INFO;
    /**
     * {0} is followed directly by ms, so the caller passes a bare number; for example, 250 gives
     * "Elapsed preprocessing time: 250ms.".
     */
    public static final String  _45_MSG    = "Elapsed preprocessing time: {0}ms.";

    public static int           _46;
    public static final Level   _46_LEVEL  = Level.SEVERE;
    public static final String  _46_MSG    = "An exception occurred.";

    public static int           _47;
    public static final Level   _47_LEVEL  = Level.FINEST;
    public static final String  _47_MSG    = "Parent classpath = {0}";

    public static int           _48;
    public static final Level   _48_LEVEL  = Level.FINEST;
    public static final String  _48_MSG    = "Main class URL = {0}";

    public static int           _49;
    public static final Level   _49_LEVEL  = Level.WARNING;
    public static final String  _49_MSG    = "The PostConstruct callback threw an exception.";

    public static int           _50;
    public static final Level   _50_LEVEL  = Level.SEVERE;
    /**
     * Logged at SEVERE although the text reports a start, so it still appears when the logger
     * threshold is raised to SEVERE.
     */
    public static final String  _50_MSG    = "Starting the application client container - {0}";
    
    public static int           _51;
    public static final Level   _51_LEVEL  = Level.SEVERE;
    /**
     * Takes no arguments; the square and angle brackets are literal text of the usage line, since
     * only {n} marks a slot.
     */
    public static final String  _51_MSG    = "Usage: appclient -client <client_jar_path> [-main <main_class>] [-cp <classpath>] application_arguments...";

    public static int _53;
    public static final Level _53_LEVEL  = Level.SEVERE;
    public static final String _53_MSG   = "An error occurred while processing annotations in {0}.";

    public static int _54;
    public static final Level _54_LEVEL  = Level.WARNING;
    public static final String _54_MSG   = "Failed to unbind the managed bean.";
    
    static {
        // Runs once, when the JVM initializes the class. Reading an _N code or _N_LEVEL field
        // triggers it, but reading moduleName or an _N_MSG string does not, since those constants
        // are inlined.
        ErrorMsgManager.init(JeusMessage_Client.class);
    }
}
