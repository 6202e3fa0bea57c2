package jeus.util.properties;

/**
 * Settings needed before anything else starts. Its initialization uses no logger and no message
 * class.
 */
public class JeusBootstrapProperties extends JeusBootstrapPropertyValues {
    /**
     * Null when jeus.home is unset; read once, when the class loads.
     */
    public static final String JEUS_HOME = getSystemProperty("jeus.home");

    /**
     * Folder of the launcher logs; null keeps them under each server's logs folder.
     */
    public static final String JEUS_LAUNCHER_LOG_HOME = getSystemProperty("jeus.launcher.log.home");

    /**
     * Only the text "true", in any case and after trimming, turns printing on; any other set value
     * turns it off.
     */
    public static final boolean PRINT_LICENSE_INFOMATION = getBooleanSystemProperty("jeus.license.print", false);
}
