package jeus.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

import jeus.util.server.JeusEnvironment;

/**
 * Names of this host and of the environment the JVM runs in.
 */
public class EnvironmentCall {
    public static String getLocalFullHostName() {
        try {
            // Null when the local host cannot be resolved. A failed reverse lookup yields the
            // address text instead of a name.
            return InetAddress.getLocalHost().getCanonicalHostName();
        } catch (UnknownHostException e) {
            return null;
        }
    }

    public static String getLocalHostName() {
        try {
            // Null on the same failure as getLocalFullHostName.
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return null;
        }
    }

    /**
     * The server's name inside a server, otherwise the kind of environment.
     */
    public static String getEnvName() {
        return JeusEnvironment.isServerContext() ? JeusEnvironment.getCurrentServerName()
                : JeusEnvironment.getType().name();
    }
}
