package jeus.util.message;

import jeus.util.ErrorMsgManager;

/**
 * A class for JeusMessage_JTMAX messages as Logging Level.
 * This file does not contain any messages.
 */
public class JeusMessage_JTmax extends JeusMessage {
    /**
     * This class defines no message fields, so the init call below has only the module name to
     * work with.
     */
    public static final String moduleName = "JTMAX";

    /**
     * check for the validity of class JeusMessage_XXX
     */
    static {
        // The class is registered on load even though it has no messages.
        ErrorMsgManager.init(JeusMessage_JTmax.class);
    }
}
