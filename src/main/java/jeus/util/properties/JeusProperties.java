package jeus.util.properties;

/**
 * Every constant here is read once, when the class initializes, so changing a system property
 * afterwards has no effect on these values.
 */
public class JeusProperties extends JeusBootstrapProperties {
    /***
     * Prints the start up properties information
     */
    public static final boolean PRINT_SYSTEM_PROPERTIES = getBooleanSystemProperty("jeus.print.properties", false);
    /***
     * Prints the start up properties information
     */
    public static final boolean PRINT_SYSTEM_PROPERTIES_SINCE_7 = getBooleanSystemProperty("jeus.print-system-properties", false);

    /**
     * System property key of the domain name
     */
    public static final String DOMAIN_NAME_KEY = "jeus.domain.name";
    /**
     * Looked up without a default, unlike the other keys, so it may be unset when the property is
     * absent.
     */
    public static final String DOMAIN_NAME = getSystemProperty(DOMAIN_NAME_KEY);

    /**
     * Whether CTS mode is enabled
     */
    public static final boolean CTS_ENABLED = getBooleanSystemProperty("jeus.cts", false);

    /**
     * Separate switch from jeus.cts; both default to false.
     */
    public static final boolean CTS_JACC_ENABLED = getBooleanSystemProperty("jeus.jacc.cts", false);

    /**
     * Whether DVT mode is enabled
     */
    public static final boolean DVT_ENABLED = getBooleanSystemProperty("jeus.dvt", false);

    /***
     * Defines default Webadmin locale
     */
    public static final String WEBADMIN_DEFAULT_LOCALE = getSystemProperty("jeus.tool.webadmin.locale.language", null);

    /***
     * Checks the permission for using Webconsole
     * If you set this property as true, you should check the permission for using Webconsole.
     */
    public static final boolean WEBADMIN_USE_CONSOLE_PERMISSION = getBooleanSystemProperty("jeus.tool.webadmin.use.console.permission", false);
}
