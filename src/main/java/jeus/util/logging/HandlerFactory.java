package jeus.util.logging;

import java.util.logging.Formatter;

/**
 * Creates the file handlers that a logging configuration asks for.
 */
public interface HandlerFactory {
    /**
     * Returns this package's FileHandler, built with the given formatter.
     */
    FileHandler createFileHandler(Formatter formatter);
}
