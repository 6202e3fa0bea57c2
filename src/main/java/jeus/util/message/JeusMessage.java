package jeus.util.message;

/**
 * Base of the message classes. It declares no public int field, since ErrorMsgManager.init takes
 * every public int of a message class as a message id.
 */
public abstract class JeusMessage {
}
