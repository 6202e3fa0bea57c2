package jeus.util;

/**
 * Negative means stop immediately, and zero means wait with no timeout. The default is the
 * forcible stop.
 */
public interface ShutdownTimeoutConstant {
    /**
     * the shutdown is immediate
     */
    static final long SHUTDOWN_TIMEOUT_FORCIBLY = -1;

    /**
     * the shutdown is graceful and ordered so that timeout is not used like normal shutdown.
     */
    static final long SHUTDOWN_TIMEOUT_GRACEFUL = 0;

    /**
     * the default shutdown timeout is immediate.
     */
    static final long DEFAULT_SHUTDOWN_TIMEOUT = SHUTDOWN_TIMEOUT_FORCIBLY;
}
