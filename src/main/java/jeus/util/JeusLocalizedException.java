package jeus.util;

/**
 * An exception whose text comes from a message id and its arguments.
 */
public interface JeusLocalizedException {
    /**
     * The id of the message whose text the parameters fill in.
     */
    int getMessageNumber();

    Object getParameter();

    Object[] getParameters();
}
