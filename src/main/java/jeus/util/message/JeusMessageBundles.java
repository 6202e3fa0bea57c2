/*
 * Both overloads delegate to ErrorMsgManager; the second passes the arguments for the message
 * text.
 */
package jeus.util.message;

import jeus.util.ErrorMsgManager;

/**
 * Formatted text of a registered message id.
 */
public class JeusMessageBundles {
    public static String getMessage(int msgId) {
        return ErrorMsgManager.getErrorStringMessage(msgId);
    }

    public static String getMessage(int msgId, Object... args) {
        return ErrorMsgManager.getErrorStringMessage(msgId, args);
    }
}
