/*
 * Covers small utility classes one test each: a wrapping atomic counter, a countdown of time left,
 * a buffered writer, clamping casts to int, validation messages, session ids, host name and path
 * helpers, and the read timeout on RMI client sockets.
 */
package jeus.util;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.Socket;

import jeus.util.security.NameAndPathUtil;
import jeus.util.validation.EnumBase;
import jeus.util.validation.NotValidException;

import org.junit.Test;

public class SmallUtilitiesTest {
    @Test
    public void boundedIntegerWraps() {
        // With wrapping turned on and the range 0 to 2, the values go 1, 2 and then back to 0.
        AtomicBoundedInteger i = new AtomicBoundedInteger(0, 2, true);
        assertEquals(1, i.getNextValue());
        assertEquals(2, i.getNextValue());
        assertEquals(0, i.getNextValue());
        // With wrapping turned off, the first call returns 0 and the next returns 1.
        AtomicBoundedInteger d = new AtomicBoundedInteger(0, 1, false);
        assertEquals(0, d.getNextValue());
        assertEquals(1, d.getNextValue());
    }

    @Test
    public void leftTimeCountsDownToZero() throws Exception {
        // Gives a budget of 20 ms. After sleeping 40 ms, check must report 0 and never a negative
        // value.
        LeftTime t = new LeftTime(20);
        Thread.sleep(40);
        assertEquals(0, t.check());
        // A left time of zero maps to the shared INFINITE_LEFT_TIME instance.
        assertSame(LeftTime.INFINITE_LEFT_TIME, LeftTime.getInfiniteLeftTimeIfLeftTimeIsZero(0));
        // Checks closer together than a millisecond still use up the time.
        LeftTime polled = new LeftTime(5);
        // A two-second cap ends the busy loop even if the time never runs out, so the assertion
        // fails instead of the test hanging.
        long end = System.nanoTime() + 2000000000L;
        while (polled.check() > 0 && System.nanoTime() < end) {
        }
        assertEquals(0, polled.leftTime());
    }

    @Test
    public void outputStreamWriterWritesBufferedTextOnClose() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // The text stays buffered in the writer until close pushes it through to the byte stream
        // in UTF-8.
        JeusOutputStreamWriter w = new JeusOutputStreamWriter(out, "UTF-8", 100);
        w.write("kept");
        w.close();
        assertEquals("kept", out.toString("UTF-8"));
    }

    @Test
    public void castingClampsToIntRange() {
        // 2^40 and 1e20 are both above Integer.MAX_VALUE, so both are clamped. A value inside the
        // range, such as -5, passes through unchanged.
        assertEquals(Integer.MAX_VALUE, SafeCastingUtil.casting2Int(1L << 40));
        assertEquals(Integer.MAX_VALUE, SafeCastingUtil.casting2Int(1e20));
        assertEquals(-5, SafeCastingUtil.casting2Int(-5L));
    }

    @Test
    public void notValidExceptionNamesReason() {
        // Without a reason, the message uses the default text, after a newline and "Reason : ".
        assertEquals("\nReason : The unknown reason.", new NotValidException().getMessage());
        EnumBase reason = new EnumBase() {
            public String getText() {
                return "bad";
            }
        };
        assertEquals("\nReason : bad", new NotValidException(reason).getMessage());
    }

    @Test
    public void sessionIdHas64Alphanumerics() {
        String id = SecureSessionIdGenerator.generateId();
        // The id must be exactly 64 ASCII letters or digits, and two calls must not return the
        // same id.
        assertTrue(id, id.matches("[A-Za-z0-9]{64}"));
        assertFalse(id.equals(SecureSessionIdGenerator.generateId()));
    }

    @Test
    public void hostNameAndPaths() throws Exception {
        assertEquals(java.net.InetAddress.getLocalHost().getCanonicalHostName(), NameAndPathUtil.getHostName());
        // The VM id includes the canonical host name.
        assertTrue(NameAndPathUtil.getUniqueVMId().contains(NameAndPathUtil.getHostName()));
        String s = java.io.File.separator;
        assertEquals("a" + s, NameAndPathUtil.getPathWithEndingSeparator("a"));
        // A separator is added only when the path lacks one, so it is never doubled.
        assertEquals("a" + s, NameAndPathUtil.getPathWithEndingSeparator("a" + s));
    }

    @Test
    public void rmiSocketCarriesTimeout() throws Exception {
        // Port 0 lets the system pick a free port, the backlog is 1, and the socket is bound to
        // loopback only.
        ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        try {
            Socket s = new JeusRMIClientSocketFactory(1234).createSocket("127.0.0.1", server.getLocalPort());
            // The value given to the factory's constructor must appear as the socket's read
            // timeout in milliseconds.
            assertEquals(1234, s.getSoTimeout());
            s.close();
        } finally {
            server.close();
        }
    }
}
