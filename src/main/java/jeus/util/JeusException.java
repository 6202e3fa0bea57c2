package jeus.util;

import java.io.IOException;

/**
 * Checked exception that wraps its cause.
 */
public class JeusException extends IOException {
    public JeusException(Throwable cause) {
        // The message becomes cause.toString(), or null when cause is null.
        super(cause);
    }
}
