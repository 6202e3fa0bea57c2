/*
 * Catalogs four lifecycle messages reporting start and stop outcomes for a component named at {0},
 * and registers the class with ErrorMsgManager.init on class initialization.
 */
package jeus.util.message;

import java.util.logging.Level;

import jeus.util.ErrorMsgManager;

/**
 * A class for JeusMessage_Lifecycle messages as Logging Level.
 */
public class JeusMessage_Lifecycle extends JeusMessage {
    public static final String moduleName = "Lifecycle";

    public static int _1100;
    /**
     * Successes are FINE and failures WARNING, so under an INFO threshold only the failures
     * surface.
     */
    public static final Level _1100_LEVEL = Level.FINE;
    public static final String _1100_MSG = "{0} started.";
    public static int _1101;
    public static final Level _1101_LEVEL = Level.WARNING;
    public static final String _1101_MSG = "{0} failed to start.";
    public static int _1102;
    public static final Level _1102_LEVEL = Level.FINE;
    public static final String _1102_MSG = "{0} stopped.";
    public static int _1103;
    public static final Level _1103_LEVEL = Level.WARNING;
    public static final String _1103_MSG = "{0} failed to stop.";

    /**
     * check for the validity of class JeusMessage_XXX
     */
    static {
        ErrorMsgManager.init(JeusMessage_Lifecycle.class);
    }
}
