package jeus.util;

import java.io.Serializable;

/**
 * Where a server runs, as the server context hands it out; the server that loads this library
 * fills it.
 */
public class HostInfo implements Serializable {
    /**
     * Fixed so serialized forms stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;
}
