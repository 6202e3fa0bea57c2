/*
 * Checks local-host detection and name lookup in NetworkConstants: "localhost" resolves to the
 * shared LOCAL_INETADDRESS instance, and other literal addresses resolve to themselves.
 */
package jeus.util.net;

import static org.junit.Assert.*;

import org.junit.Test;

public class NetworkConstantsTest {
    @Test
    public void loopbackIsLocalAndResolves() throws Exception {
        assertTrue(NetworkConstants.isLocalHost("localhost"));
        assertTrue(NetworkConstants.isLocalHost("127.0.0.1"));
        assertFalse(NetworkConstants.isLocalHost("192.0.2.1"));
        assertSame(NetworkConstants.LOCAL_INETADDRESS, NetworkConstants.getByName("localhost"));
        assertEquals("127.0.0.2", NetworkConstants.getByName("127.0.0.2").getHostAddress());
    }
}
