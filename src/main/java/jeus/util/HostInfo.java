package jeus.util;

import java.io.Serializable;

/**
 * Where a server listens: its host and port.
 */
public class HostInfo implements Serializable {
    private final String host;
    private final int port;

    public HostInfo(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
