/*
 * A handler factory with a shared static instance; createFileHandler ignores the formatter and
 * returns a new, unconfigured FileHandler.
 */
package jeus.util.logging;

import java.util.logging.Formatter;

public class ErrorHandlerFactory implements HandlerFactory {
    public static HandlerFactory handlerFactory = new ErrorHandlerFactory();
    
    public FileHandler createFileHandler(Formatter formatter) {
        return new FileHandler();
    }
}
