import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.logging.Level;

import jeus.util.ErrorMsgManager;
import jeus.util.logging.JeusLogger;
import jeus.util.logging.JeusLoggerConfiguration;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.util.JAXBContextFactory;

/**
 * A caller of the library: registers a message class, configures a logger from
 * examples/logging.xml, logs a message id and prints the line the file handler wrote.
 * Run it as the README says; the first argument is the log folder.
 */
public class LogExample {
    /** The example's own message class, registered on first use. */
    public static class Messages {
        /**
         * Read through the name of this class when messages are looked up; nothing in main reads
         * it directly.
         */
        public static final String moduleName = "Example";

        public static int _1;
        public static final Level _1_LEVEL = Level.INFO;
        public static final String _1_MSG = "Hello from {0}.";

        static {
            // Reading _1_LEVEL or _1 in main runs this block first. Reading _1_MSG alone would
            // not, because a constant String is inlined.
            ErrorMsgManager.init(Messages.class);
        }
    }

    public static void main(String[] args) throws Exception {
        // With no argument, logs go under the build folder.
        String logDir = args.length > 0 ? args[0] : "target/example-logs";
        SystemLoggingType config = (SystemLoggingType) JAXBContextFactory.getContext("jeus.xml.binding.jeusDD")
                .createUnmarshaller().unmarshal(new File("examples/logging.xml"));
        JeusLogger logger = (JeusLogger) JeusLogger.getLogger(config.getName());
        JeusLoggerConfiguration.configLogger(logger, config, LogExample.class.getClassLoader(), logDir);

        logger.log(Messages._1_LEVEL, Messages._1, "the example");
        // Flushes so the handler's line is in example.log before the file is read back.
        logger.flush();

        // Reads the file the handler writes in logDir and prints each line.
        for (String line : Files.readAllLines(Paths.get(logDir, "example.log"))) {
            System.out.println(line);
        }
    }
}
