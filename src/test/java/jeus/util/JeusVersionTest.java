/*
 * Runs JeusVersion.main with each option and captures what it prints: the product version, the
 * full version, the build, or a usage text when no option is given.
 */
package jeus.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JeusVersionTest {
    private static String run(String... args) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            JeusVersion.main(args);
        } finally {
            System.setOut(old);
        }
        // trim removes the line separator that println adds, so the exact comparisons above can
        // match.
        return buf.toString().trim();
    }

    @Test
    public void optionsPrintVersionsFromResource() {
        assertEquals("JEUS 8", run("-v"));
        assertEquals("8.0.0.0-b1", run("-fv"));
        assertEquals("b1", run("-bv"));
        assertTrue(run().startsWith("Usage:"));
    }
}
