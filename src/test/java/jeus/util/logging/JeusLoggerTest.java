/*
 * Tests JeusLogger's console output and SimpleFormatter's ability to parse lines back. Before the
 * first test, System.out is replaced by an in-memory buffer. The first handler of the "jeus"
 * logger then writes there, and consoleText flushes that handler and empties the buffer. The tests
 * cover the message-id line, sharing a name with a plain java.util.logging logger, parsing
 * formatted lines back, JeusLevel names, and routing System.out through loggers.
 */
package jeus.util.logging;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.logging.Logger;
import java.util.logging.Level;

import jeus.util.JeusPrintStream;
import jeus.util.message.JeusMessage_Collection;

import org.junit.BeforeClass;
import org.junit.Test;

public class JeusLoggerTest {
    /**
     * Shared by every test in the class and emptied after each read.
     */
    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();

    @BeforeClass
    public static void captureConsole() {
        // The console handler writes to the System.out seen when JeusPrintStream loads; this class
        // runs in a JVM of its own.
        System.setOut(new PrintStream(console, true));
        // If JeusPrintStream had loaded before this point, the console handler would write
        // elsewhere and every console assertion would fail.
        assertSame(System.out, JeusPrintStream.out);
    }

    private static String consoleText() {
        // Flushes the first handler of the "jeus" logger, which these tests read as the console.
        JeusLogger.getLogger("jeus").getHandlers()[0].flush();
        String text = console.toString();
        // Emptying the buffer leaves the next read with only new output.
        console.reset();
        return text;
    }

    @Test
    public void messageIdLineReachesConsole() {
        JeusLogger logger = (JeusLogger) JeusLogger.getLogger("jeus.test.console");
        // At FINE, the FINEST record below is dropped, so exactly one line is expected.
        logger.setLevel(Level.FINE);
        logger.log(JeusMessage_Collection._2_LEVEL, JeusMessage_Collection._2, "Q", "M");
        logger.log(Level.FINEST, JeusMessage_Collection._2, "not", "shown");
        String line = consoleText();
        // The line holds time, level code, thread name with number, then module and zero-padded
        // number, and the message text with Q and M filled in.
        assertTrue(line, line.matches("\\[\\d{4}\\.\\d\\d\\.\\d\\d \\d\\d:\\d\\d:\\d\\d\\]\\[4\\] \\[[^\\]]+-\\d+\\] "
                + "\\[Collection-0002\\] Enqueueing to Q the message M\\.\\R"));
    }

    @Test
    public void nameHeldByLoggerOfAnotherLoaderGivesOneLogger() {
        // The name is first taken by a plain java.util.logging Logger. JeusLogger still returns
        // its own logger, the same one on every call, and the plain registry keeps its own.
        Logger held = Logger.getLogger("jeus.test.held");
        Logger logger = JeusLogger.getLogger("jeus.test.held");
        assertTrue(logger instanceof JeusLogger);
        assertSame(logger, JeusLogger.getLogger("jeus.test.held"));
        assertSame(held, Logger.getLogger("jeus.test.held"));
    }

    @Test
    public void formattedLineParsesBack() throws Exception {
        JeusLogger logger = (JeusLogger) JeusLogger.getLogger("jeus.test.parse");
        logger.log(Level.WARNING, JeusMessage_Collection._2, "Q", "M");
        // trim drops the line break, and the parsed map gives back the level, module name and
        // message number.
        Map record = new SimpleFormatter().getLogRecord(consoleText().trim());
        assertEquals(Level.WARNING, record.get("level"));
        assertEquals("Collection", record.get("sourceModuleName"));
        assertEquals(2, ((Number) record.get("messageNumber")).intValue());
    }

    @Test
    public void loggerNameAndDevLineParseBack() throws Exception {
        // With the logger-name key set to "true", the logger name is written into each line.
        SimpleFormatter formatter = new SimpleFormatter(Collections.singletonMap(SimpleFormatter.LOGGER_NAME_KEY, "true"));
        JeusLogRecord written = JeusLogRecord.newErrorRecord("Util", 3201, "jvm1", 0, new Date(), JeusLevel.DEV, "text", null, "jeus.test.name");
        String line = formatter.format(written);
        // Layout: DEV's code 7, the jvm id joined to the thread id, the logger name, module and
        // number, then the text.
        assertTrue(line, line.contains("][7] [jvm1-" + written.getRealThreadID() + "] [jeus.test.name] [Util-3201] text"));
        Map record = formatter.getLogRecord(line.trim());
        assertSame(JeusLevel.DEV, record.get("level"));
        assertEquals("Util", record.get("sourceModuleName"));
        assertEquals(3201, ((Number) record.get("messageNumber")).intValue());
        assertEquals("jvm1", record.get("jvmId"));
        assertEquals(written.getRealThreadID(), ((Number) record.get("threadID")).longValue());
        assertEquals("jeus.test.name", record.get("loggerName"));
        assertEquals("text", record.get("message"));
    }

    @Test
    public void levelNamesOfFormatterParse() {
        // The formatter's own level names map onto standard levels: FATAL to SEVERE, NOTICE to
        // WARNING, DEBUG to CONFIG's value, and DEV to JeusLevel.DEV. Lowercase names are accepted
        // too.
        assertEquals(Level.SEVERE, JeusLevel.parse("FATAL"));
        assertEquals(Level.WARNING, JeusLevel.parse("NOTICE"));
        assertEquals(Level.CONFIG.intValue(), JeusLevel.parse("DEBUG").intValue());
        assertSame(JeusLevel.DEV, JeusLevel.parse("DEV"));
        assertEquals(Level.FINER, JeusLevel.parse("finer"));
        try {
            // Unlike Level.parse, a numeric string is refused with IllegalArgumentException.
            JeusLevel.parse("2");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void systemStreamsGoThroughLoggers() {
        PrintStream old = System.out;
        // System.out is routed through loggers. With raw format off, each stdout line gets the
        // full prefix and an [STDOUT] tag.
        JeusPrintStream.setJeusStream();
        SimpleFormatter.setLogStdoutToRawFormat(false);
        try {
            System.out.println("to the log");
            String text = consoleText();
            assertTrue(text, text.matches("\\[[^\\]]+\\]\\[0\\] \\[[^\\]]+\\] \\[STDOUT\\] to the log\\R"));
            // Raw output is written as given, with no prefix or line break.
            JeusLogger.printRawOutput("raw text");
            assertEquals("raw text", consoleText());
        } finally {
            // Raw format is set back to true and the saved stream restored, so later tests see the
            // plain buffer.
            SimpleFormatter.setLogStdoutToRawFormat(true);
            System.setOut(old);
        }
    }
}
