/*
 * Catalogs licensing messages as int slot, Level and template triples, and registers the class
 * with ErrorMsgManager.init on class initialization; it declares no superclass.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * A class for JeusMessage_License messages as Logging Level.
 */
public class JeusMessage_License {
    public static final String moduleName = "license";

    public static int _1;
    public static final Level _1_LEVEL = Level.INFO;
    public static final String _1_MSG = "Server Script does not match with license.";
    public static int _80;
    /**
     * Level.ALL has intValue Integer.MIN_VALUE, the lowest standard level. Under the standard
     * Logger level check, a record at ALL passes only when that logger's own level is also ALL.
     */
    public static final Level _80_LEVEL = Level.ALL;
    public static final String _80_MSG = "INVALID LICENSE";
    public static int _82;
    public static final Level _82_LEVEL = Level.ALL;
    /**
     * Banner with four placeholders: {0} and {1} on the version line, {2} on the edition line and
     * {3} for the client limit; the \n escapes put each part on its own line.
     */
    public static final String _82_MSG = "\n================ JEUS LICENSE INFORMATION ================\n"
            + "=== VERSION : {0} ({1})\n"
            + "=== EDITION: Enterprise ({2})\n"
            + "=== NOTICE: This license restricts the number of allowed clients.\n"
            + "=== Max. Number of Clients: {3}\n"
            + "==========================================================";
    public static int _83;
    public static final Level _83_LEVEL = Level.ALL;
    /**
     * {0} is the number of days left before expiry.
     */
    public static final String _83_MSG = "----- THE LICENSE WILL EXPIRE IN {0} DAYS -----";
    public static int _84;
    public static final Level _84_LEVEL = Level.ALL;
    public static final String _84_MSG = "Webtob embedded JEUS does not provides Managed Server.";

    public static int _85;
    public static final Level _85_LEVEL = Level.ALL;
    public static final String _85_MSG = "Cloud server is available only in cloud license.";

    /**
     * check for the validity of class JeusMessage_XXX
     */
    static {
        ErrorMsgManager.init(JeusMessage_License.class);
    }
}
