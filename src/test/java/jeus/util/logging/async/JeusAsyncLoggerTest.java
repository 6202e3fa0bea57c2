/*
 * Switches on asynchronous logging before any logger exists, then checks that an async logger
 * writes 50 records in order to a configured file and to the captured console. The records are
 * delivered on a thread other than the caller's. The test also checks that the status logger stays
 * synchronous and that a plain ConsoleHandler is refused.
 */
package jeus.util.logging.async;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import jeus.util.logging.JeusLogger;
import jeus.util.logging.JeusLoggerConfiguration;
import jeus.util.logging.JeusSyncLogger;
import jeus.util.message.JeusMessage_Collection;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.util.JAXBContextFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JeusAsyncLoggerTest {
    /**
     * Gathers everything written to System.out after the static block swaps the stream.
     */
    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();

    static {
        // Read once when JeusLogger loads; this class runs in a JVM of its own.
        System.setOut(new PrintStream(console, true));
        // Must run before the first getLogger call, or the loggers below would not be async.
        JeusLogger.UseAsyncFieldHolder.setUseAsyncLogging();
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Notes the thread each record is published on. */
    static class ThreadNotingHandler extends Handler implements AsyncHandler {
        /**
         * Written from the logging thread and read from the test thread, so the list must be safe
         * for both.
         */
        final List<String> threads = new CopyOnWriteArrayList<String>();

        public void aPublish(LogRecord record, String message) {
            threads.add(Thread.currentThread().getName());
        }

        public void publish(LogRecord record) {
        }

        public void flush() {
        }

        public void close() {
        }
    }

    @Test
    public void recordsReachConsoleAndFileInOrderOffTheCallersThread() throws Exception {
        JeusLogger logger = (JeusLogger) JeusLogger.getLogger("jeus.x");
        // Ordinary loggers come back as JeusAsyncLogger, but the logging status logger stays
        // synchronous.
        assertTrue(logger instanceof JeusAsyncLogger);
        assertTrue(JeusLogger.getLogger(JeusLogger.LOGGING_STATUS_LOGGER_NAME) instanceof JeusSyncLogger);

        String xml = "<system-logging><name>jeus.x</name><level>FINE</level><handler><file-handler>"
                + "<file-name>async.log</file-name></file-handler></handler></system-logging>";
        SystemLoggingType type = (SystemLoggingType) JAXBContextFactory.getContext("jeus.xml.binding.jeusDD")
                .createUnmarshaller().unmarshal(new StringReader(xml));
        // The file handler's relative file name async.log is resolved against the temporary folder
        // passed here.
        JeusLoggerConfiguration.configLogger(logger, type, getClass().getClassLoader(), tmp.getRoot().getPath());
        ThreadNotingHandler noting = new ThreadNotingHandler();
        noting.setFormatter(new jeus.util.logging.SimpleFormatter());
        logger.addHandler(noting);
        try {
            // Adding a plain java.util.logging ConsoleHandler must throw SecurityException.
            logger.addHandler(new java.util.logging.ConsoleHandler());
            fail();
        } catch (SecurityException expected) {
        }

        for (int i = 0; i < 50; i++) {
            // Message _2 of Collection with the arguments "q"+i and "m" gives "[Collection-0002]
            // Enqueueing to q<i> the message m.".
            logger.log(Level.INFO, JeusMessage_Collection._2, "q" + i, "m");
        }
        logger.flush();
        ((JeusLogger) JeusLogger.getLogger("jeus")).flush();

        String file = new String(Files.readAllBytes(new File(tmp.getRoot(), "async.log").toPath()), "UTF-8");
        String out = console.toString();
        // Each of the 50 lines must appear after the one before it. last starts at -1, so a
        // missing line (indexOf gives -1) also fails the check.
        for (String text : new String[] {file, out}) {
            int last = -1;
            for (int i = 0; i < 50; i++) {
                int at = text.indexOf("[Collection-0002] Enqueueing to q" + i + " the message m.");
                assertTrue(text, at > last);
                last = at;
            }
        }
        assertEquals(50, noting.threads.size());
        // No record was delivered on the test thread, which shows publishing happened off the
        // caller's thread.
        assertFalse(noting.threads.contains(Thread.currentThread().getName()));
    }
}
