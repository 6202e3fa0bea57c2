package jeus.util;

import java.lang.management.ManagementFactory;

/**
 * Facts of this process.
 */
public class CUtility {
    /**
     * Id of this process, or -1 when the JVM does not tell it.
     */
    public static final long thisProcessPID = readPID();

    private static long readPID() {
        String name = ManagementFactory.getRuntimeMXBean().getName();
        try {
            // The name is usually "pid@host", so "12345@host" gives 12345. With no '@', substring
            // throws and the id is -1.
            return Long.parseLong(name.substring(0, name.indexOf('@')));
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
