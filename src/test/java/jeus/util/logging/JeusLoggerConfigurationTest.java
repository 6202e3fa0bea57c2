/*
 * Tests how system-logging XML, unmarshalled through JAXB, configures a JeusLogger and its
 * handlers. configure wraps a level and a handler fragment into that XML and applies it with the
 * temporary folder as the base, so relative file names land there. Other tests drive FileHandler
 * directly through writeOne. Together they cover level filtering, formatter and encoding, rotation
 * at start by day, hour and append setting, size rotation with its count and folder, user handlers
 * and formatters, a socket handler, and the default launcher and node-manager files. The test's
 * own ListHandler and PrefixFormatter record what configuration hands them.
 */
package jeus.util.logging;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import jeus.util.properties.JeusBootstrapProperties;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.util.JAXBContextFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JeusLoggerConfigurationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private JeusLogger configure(String name, String level, String handlers) throws Exception {
        // Turning off parent handlers keeps records away from other loggers' handlers, so the
        // configured handler alone sees them.
        String xml = "<system-logging><name>" + name + "</name><level>" + level + "</level>"
                + "<use-parent-handlers>false</use-parent-handlers><handler>" + handlers + "</handler></system-logging>";
        SystemLoggingType type = (SystemLoggingType) JAXBContextFactory.getContext("jeus.xml.binding.jeusDD")
                .createUnmarshaller().unmarshal(new StringReader(xml));
        JeusLogger logger = (JeusLogger) JeusLogger.getLogger(name);
        JeusLoggerConfiguration.configLogger(logger, type, getClass().getClassLoader(), tmp.getRoot().getPath());
        return logger;
    }

    private static String read(File f) throws Exception {
        return read(f, "UTF-8");
    }

    private static String read(File f, String charset) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), charset);
    }

    /**
     * Handlers may buffer, so each one is flushed before its file is read.
     */
    private static void flush(JeusLogger logger) {
        for (Handler h : logger.getHandlers()) {
            h.flush();
        }
    }

    @Test
    public void fileHandlerWritesWithConfiguredLevelAndFormatter() throws Exception {
        // The logger passes FINEST, but the handler itself takes only FINE and above.
        JeusLogger logger = configure("jeus.test.file", "FINEST", "<file-handler><level>FINE</level>"
                + "<file-name>plain.log</file-name></file-handler>");
        logger.info("kept");
        logger.finest("dropped by the handler");
        flush(logger);
        String text = read(new File(tmp.getRoot(), "plain.log"));
        // One line is written: time, the code 2 that goes with INFO, the thread, then the message.
        assertTrue(text, text.matches("\\[[^\\]]+\\]\\[2\\] \\[[^\\]]+\\] kept\\R"));
        assertEquals(Level.FINEST, logger.getLevel());
    }

    @Test
    public void formatterClassAndEncodingOfConfigurationAreUsed() throws Exception {
        // The millisecond formatter adds three digits to the time, and the file is written in
        // UTF-16BE, so it is read back with that charset.
        String xml = "<system-logging><name>jeus.test.millis</name><formatter-class>jeus.util.logging.SimpleMillisFormatter</formatter-class>"
                + "<handler><file-handler><file-name>millis.log</file-name><encoding>UTF-16BE</encoding></file-handler></handler></system-logging>";
        SystemLoggingType type = (SystemLoggingType) JAXBContextFactory.getContext("jeus.xml.binding.jeusDD")
                .createUnmarshaller().unmarshal(new StringReader(xml));
        JeusLogger logger = (JeusLogger) JeusLogger.getLogger("jeus.test.millis");
        JeusLoggerConfiguration.configLogger(logger, type, getClass().getClassLoader(), tmp.getRoot().getPath());
        logger.warning("w");
        flush(logger);
        assertTrue(read(new File(tmp.getRoot(), "millis.log"), "UTF-16BE").matches("\\[\\d{4}\\.\\d\\d\\.\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\]\\[1\\].* w\\R"));
    }

    /**
     * Writes name plus extension modified at the given time, configures a handler on it, logs one
     * record and gives the text of the backup the old file was rotated to, named with the stamp
     * pattern.
     */
    private String rotateAtStart(String name, String extension, long modified, String settings, String stampPattern) throws Exception {
        File log = new File(tmp.getRoot(), name + extension);
        // Needed when the name itself contains a folder, as in logs.d/app.
        log.getParentFile().mkdirs();
        FileWriter w = new FileWriter(log);
        w.write("old\n");
        w.close();
        // Dating the file back is what makes the handler treat it as belonging to an earlier
        // period.
        log.setLastModified(modified);
        JeusLogger logger = configure("jeus.test." + name, "INFO", "<file-handler><file-name>" + name + extension + "</file-name>"
                + settings + "</file-handler>");
        logger.info("new");
        flush(logger);
        // Strips everything up to the last space and the final line break, leaving only the
        // message, so the live file must hold just the new record.
        assertEquals("new", read(log).replaceAll("^.* |\\R$", ""));
        // The backup is named base + "_" + stamp of the old file's time + extension, for example
        // "day_" followed by the yyyyMMdd of yesterday and then ".log".
        return read(new File(tmp.getRoot(), name + "_" + new SimpleDateFormat(stampPattern).format(new Date(modified)) + extension));
    }

    @Test
    public void fileOfEarlierDayIsRotatedAtStart() throws Exception {
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, one day back.
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        assertEquals("old\n", rotateAtStart("day", ".log", yesterday, "<valid-day>1</valid-day><append>true</append>", "yyyyMMdd"));
    }

    @Test
    public void sameDayFileIsRotatedAtStartWithoutAppend() throws Exception {
        // The file is from today, but with append off it is still moved aside.
        assertEquals("old\n", rotateAtStart("noappend", ".log", System.currentTimeMillis(), "<append>false</append>", "yyyyMMdd"));
    }

    @Test
    public void fileOfEarlierHourIsRotatedAtStart() throws Exception {
        // Two hours back against a one-hour period, stamped down to the hour.
        long earlier = System.currentTimeMillis() - 2L * 60 * 60 * 1000;
        assertEquals("old\n", rotateAtStart("hour", ".log", earlier, "<valid-hour>1</valid-hour><append>true</append>", "yyyyMMdd_HH"));
    }

    @Test
    public void extensionlessFileInDottedFolderIsRotatedBesideIt() throws Exception {
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        // The extension is empty, so the dot in the folder name must not be taken as one; the
        // backup sits beside the file inside logs.d.
        assertEquals("old\n", rotateAtStart("logs.d/app", "", yesterday, "<valid-day>1</valid-day><append>true</append>", "yyyyMMdd"));
    }

    @Test(timeout = 20000)
    public void sizeRotationTrimsOnlyBackupsOfItsOwnFile() throws Exception {
        long old = System.currentTimeMillis() - 60000;
        // apple.log starts with "app" but is not a backup of app.log, and app.log00001 and
        // app.log00002 are its existing backups.
        for (String name : new String[] {"apple.log", "app.log00001", "app.log00002", "app.log"}) {
            File f = new File(tmp.getRoot(), name);
            FileWriter w = new FileWriter(f);
            w.write(name + "\n");
            w.close();
            // The backups share one time, and the sibling log is older than all of them.
            f.setLastModified(name.equals("apple.log") ? old - 1000 : old);
        }
        // Configuring alone, with no record logged, rotates app.log.
        configure("jeus.test.trim", "INFO", "<file-handler><file-name>app.log</file-name>"
                + "<valid-size>1</valid-size><rotation-count>1</rotation-count></file-handler>");
        assertEquals("apple.log\n", read(new File(tmp.getRoot(), "apple.log")));
        // app.log's text goes to the number after the existing backups, and trimming to one backup
        // deletes app.log00002. The older apple.log is left alone.
        assertEquals("app.log\n", read(new File(tmp.getRoot(), "app.log00003")));
        assertFalse(new File(tmp.getRoot(), "app.log00002").exists());
    }

    @Test
    public void sizeRotationKeepsCountInRotationDir() throws Exception {
        JeusLogger logger = configure("jeus.test.size", "INFO", "<file-handler><file-name>size.log</file-name>"
                + "<valid-size>1</valid-size><rotation-dir>old</rotation-dir><rotation-count>2</rotation-count>"
                + "<buffer-size>0</buffer-size></file-handler>");
        StringBuilder big = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            big.append('x');
        }
        for (int i = 0; i < 20; i++) {
            logger.info(i + big.toString());
        }
        flush(logger);
        String[] backups = new File(tmp.getRoot(), "old").list();
        // Only as many backups as rotation-count allows remain, and they are in the rotation
        // folder.
        assertEquals(2, backups.length);
        // 1024 plus 400 leaves room for one record of some 300 characters, with its prefix, past
        // the size limit.
        assertTrue(new File(tmp.getRoot(), "size.log").length() < 1024 + 400);
    }

    /** Gives the text that a FileHandler set with these properties writes for one record. */
    private static String writeOne(File log, Object... properties) throws Exception {
        // fileName is always set. The rest are taken as key/value pairs, so an even number of
        // arguments is required.
        Map<String, Object> map = new java.util.HashMap<String, Object>();
        map.put("fileName", log.getPath());
        for (int i = 0; i < properties.length; i += 2) {
            map.put((String) properties[i], properties[i + 1]);
        }
        FileHandler handler = new FileHandler();
        handler.setProperty(map);
        PrefixFormatter formatter = new PrefixFormatter();
        // The prefix is set directly because setProperty is never called on this formatter.
        formatter.prefix = "> ";
        handler.setFormatter(formatter);
        // The message carries its own line break, and PrefixFormatter adds none, so the file
        // should read "> new\n".
        handler.publish(new LogRecord(Level.INFO, "new\n"));
        // Closing flushes and releases the file before it is read.
        handler.close();
        return read(log);
    }

    @Test
    public void fileHandlerNeedsOnlyFileNameWithoutRotation() throws Exception {
        // A relative name puts the file in the working folder, so it is deleted in finally.
        File bare = new File("FileHandlerTest-" + System.nanoTime() + ".log");
        try {
            assertEquals("> new\n", writeOne(bare, "enableRotation", "false"));
        } finally {
            bare.delete();
        }
    }

    @Test
    public void statusLogWithoutRotationDirIsRotatedBesideIt() throws Exception {
        File log = new File(tmp.getRoot(), "JeusLoggerStatus.log");
        Files.write(log.toPath(), "old\n".getBytes());
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        log.setLastModified(yesterday);
        // The test expects the backup in the log's own folder, as JeusLoggerStatus_ plus the
        // yyyyMMdd stamp of the file's time.
        String pattern = new File(tmp.getRoot(), "JeusLoggerStatus_%d{1}.log").getPath();
        // validDay and append are passed as an Integer and a Boolean, not as strings.
        assertEquals("> new\n", writeOne(log, "pattern", pattern, "validDay", 1, "append", true));
        String stamp = new SimpleDateFormat("yyyyMMdd").format(new Date(yesterday));
        assertEquals("old\n", read(new File(tmp.getRoot(), "JeusLoggerStatus_" + stamp + ".log")));
    }

    @Test
    public void userHandlerAndFormatterGetTheirProperties() throws Exception {
        // The handler and formatter classes are named in the XML, and each gets its own property
        // block.
        JeusLogger logger = configure("jeus.test.user", "INFO", "<user-handler><handler-class>" + ListHandler.class.getName()
                + "</handler-class><formatter-class>" + PrefixFormatter.class.getName() + "</formatter-class>"
                + "<handler-property><property><key>k</key><value>v</value></property></handler-property>"
                + "<formatter-property><property><key>prefix</key><value>P:</value></property></formatter-property>"
                + "</user-handler>");
        logger.info("hello");
        // The user handler is the logger's only handler here.
        ListHandler handler = (ListHandler) logger.getHandlers()[0];
        assertEquals("v", handler.properties.get("k"));
        // The formatter got "P:" from its properties and was applied to the record.
        assertEquals("P:hello", handler.last);
    }

    @Test
    public void socketHandlerSendsToListener() throws Exception {
        // Port 0 picks a free port; the listener is bound to loopback with a backlog of 1.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        try {
            JeusLogger logger = configure("jeus.test.socket", "INFO", "<socket-handler><address>127.0.0.1</address><port>"
                    + server.getLocalPort() + "</port></socket-handler>");
            // accept returns because the handler connects during configuration, before anything is
            // logged.
            Socket s = server.accept();
            logger.warning("over the wire");
            flush(logger);
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
            assertTrue(in.readLine().endsWith("over the wire"));
            // The handler is closed before its socket, and finally closes the listener even if an
            // assertion fails.
            logger.getHandlers()[0].close();
            s.close();
        } finally {
            server.close();
        }
    }

    @Test
    public void launcherAndNodeManagerLoggersWriteUnderJeusHome() throws Exception {
        JeusLogger launcher = JeusLogger.createDefaultFileLauncherLogger("d1", "s1");
        launcher.info("launched");
        flush(launcher);
        File home = new File(JeusBootstrapProperties.JEUS_HOME);
        // The launcher writes under JEUS_HOME, in domains/<domain>/servers/<server>/logs.
        assertTrue(read(new File(home, "domains/d1/servers/s1/logs/JeusLauncher.log")).contains("launched"));

        JeusLogger nm = (JeusLogger) JeusLogger.getLogger("jeus.test.nm");
        // Called with these arguments, the node-manager logger writes to
        // JeusNodeManager_standby.log.
        JeusLogger.createDefaultFileNodeManagerLogger(nm, null, true);
        nm.info("node");
        flush(nm);
        assertTrue(read(new File(home, "nodemanager/logs/JeusNodeManager_standby.log")).contains("node"));
    }

    /** A user handler of the test's own. */
    public static class ListHandler extends JeusHandler {
        /**
         * The map as configuration hands it over, and the formatted text of the latest record.
         */
        Map properties;
        String last;

        public void setProperty(Map properties) {
            this.properties = properties;
        }

        public void publish(LogRecord record) {
            // Only the latest record is kept, formatted with the configured formatter.
            last = getFormatter().format(record);
        }

        public void flush() {
        }

        public void close() {
        }

        public void setName(String name) {
        }

        public String getName() {
            return null;
        }
    }

    /** A user formatter of the test's own. */
    public static class PrefixFormatter extends JeusFormatter {
        /**
         * Set by setProperty from the "prefix" key, or assigned directly by writeOne.
         */
        String prefix;

        public void setProperty(Map properties) {
            prefix = (String) properties.get("prefix");
        }

        public String format(LogRecord record) {
            // No line break is added, so the message's own ending is what gets written.
            return prefix + record.getMessage();
        }
    }
}
