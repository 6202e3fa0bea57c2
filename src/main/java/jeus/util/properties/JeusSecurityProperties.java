/*
 * Security settings from system properties, read once at class initialization: key protection
 * mode, key path and length, master password, network read timeout, JASPIC factory class, port and
 * stack logging flags, and the authentication mode.
 */
package jeus.util.properties;

public class JeusSecurityProperties extends JeusBootstrapProperties {
    public static final boolean PROTECTKEY_MODE = getBooleanSystemProperty("jeus.server.protectmode", false);
    public static final String SECRET_KEY_PATH = getSystemProperty("jeus.security.keypath");
    public static final int SECRET_KEY_LENGTH = getIntSystemProperty("jeus.security.keylength", 256);

    public static final String MASTER_PASSWORD = getSystemProperty("jeus.security.master");

    /**
     * The default is 20000, read through JeusBootstrapPropertyValues rather than the inherited
     * helper.
     */
    public static final long SECURITY_WAIT_TIME_OUT = JeusBootstrapPropertyValues.getLongSystemProperty("jeus.security.net.read-timeout", 20000);

    /**
     * The default is the JEUS JASPIC factory class name given here.
     */
    public static final String JASPIC_AUTH_CONFIG_FACTORY = JeusBootstrapPropertyValues.getSystemProperty("jeus.security.jaspic.auth-config-factory", "jeus.servlet.security.jaspic.JEUSAuthConfigFactory");

    public static final boolean LOG_SERVER_SOCKET_PORT = getBooleanSystemProperty("jeus.net.logListenPort", false);

    public static final boolean LOG_SOCKET_PORT = getBooleanSystemProperty("jeus.net.logConnectInfo", false);

    public static final boolean LOG_SERVER_BIND_STACK = getBooleanSystemProperty("jeus.net.logListenStack", false);
    public static final boolean LOG_BIND_STACK = getBooleanSystemProperty("jeus.net.logConnectStack", false);

    /**
     * The only flag in this class that defaults to true.
     */
    public static final boolean AUTHENTICATION_SECURE_MODE = getBooleanSystemProperty("jeus.security.authentication.secureMode", true);
}
