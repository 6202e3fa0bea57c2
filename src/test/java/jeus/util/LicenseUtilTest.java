/*
 * Checks that the licence info reads "Unknown" and that no days remain. It then runs checkLicense
 * in a child JVM through this class's own main, and expects exit code 1 before "passed" is
 * printed.
 */
package jeus.util;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

public class LicenseUtilTest {
    /** Runs the check in a child JVM, which it ends. */
    public static void main(String[] args) {
        // The argument false is passed as it stands. The child JVM's exit code shows whether this
        // call ended the process.
        LicenseUtil.checkLicense(false);
        System.out.println("passed");
    }

    @Test
    public void standInLicenceIsRefused() throws Exception {
        assertEquals("Unknown", LicenseUtil.getLicenseInfo());
        assertTrue(LicenseUtil.checkLicenseRemainDueDate() <= 0);
        // The child JVM gets the same java binary, class path and jeus.home as the test JVM, so it
        // finds the same classes and JEUS home.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "-Djeus.home=" + System.getProperty("jeus.home"),
                LicenseUtilTest.class.getName()).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        int c;
        // Reading to end-of-stream before waitFor keeps the child from blocking on a full output
        // pipe. Error output is merged into this stream.
        while ((c = p.getInputStream().read()) >= 0) {
            out.append((char) c);
        }
        // On failure the assertion message shows the child's output.
        assertEquals(out.toString(), 1, p.waitFor());
        assertFalse(out.toString().contains("passed"));
    }
}
