/*
 * Checks that JEUS property classes read system properties with unit suffixes and fall back to
 * defaults when a value is missing or cannot be parsed. It also checks that JeusPort and
 * JeusManagerPropertyValues derive default ports from the base port.
 */
package jeus.util.properties;

import static org.junit.Assert.*;

import jeus.util.JeusPort;

import org.junit.Test;

public class JeusPropertiesTest {
    @Test
    public void settingsAreReadWithDefaultsAndUnits() {
        // Read at class init; this class runs in a JVM of its own.
        System.setProperty("jeus.net.tcpbuffer", "16k");
        // "2m" means two minutes: 2 × 60 × 1000 = 120000 ms.
        System.setProperty("jeus.net.timewait", "2m");
        // A value that cannot be parsed falls back to the default queue size of 4096.
        System.setProperty("jeus.threadpool.queuesize", "nonsense");
        // "16k" gives 16 × 1024 = 16384 bytes.
        assertEquals(16384, JeusNetProperties.TCP_BUFFER_SIZE);
        assertEquals(120000L, JeusNetProperties.TIMEWAIT);
        // The property is not set, so the default of 10000 is used.
        assertEquals(10000L, JeusNetProperties.CROSS_CONNECT_WAIT_TIMEOUT);
        assertEquals(4096, JeusThreadPoolProperties.THREAD_POOL_QUEUE_SIZE);
        assertEquals(System.getProperty("jeus.home"), JeusBootstrapProperties.JEUS_HOME);
        assertEquals("SHARED", JeusAppProperties.DEFAULT_CLASSLOADING);
    }

    @Test
    public void defaultRmiPortFollowsBasePort() {
        // With a base port of 10000, the derived ports follow as fixed offsets: +4 for the naming
        // server, +7 for RMI, and +11 for JEUS RMI.
        JeusPort.setBasePort(10000);
        assertEquals(10004, JeusPort.cosNameServer);
        assertEquals(10007, JeusManagerPropertyValues.getDefaultRMIPort());
        assertEquals(10011, JeusManagerPropertyValues.getDefaultRMIPortForJeusRmi());
    }
}
