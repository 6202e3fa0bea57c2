/*
 * Reads JEUS debugging, domain, test-mode and web admin settings from system properties once, at
 * class initialization, into static final constants. Later changes to those properties are not
 * seen. Each boolean flag defaults to false, and the web admin locale defaults to null.
 */
package jeus.util;

import jeus.util.properties.JeusBootstrapProperties;

public class JeusProperties extends JeusBootstrapProperties{
	/**
	 * System Property for Debugging. Whether system properties should be printed.
	 */
	public static final boolean PRINT_SYSTEM_PROPERTIES = getBooleanSystemProperty("jeus.print.properties", false);
	/**
	 * A second key for printing system properties; it is read independently of
	 * PRINT_SYSTEM_PROPERTIES.
	 */
	public static final boolean PRINT_SYSTEM_PROPERTIES_SINCE_7 = getBooleanSystemProperty("jeus.print-system-properties", false);

	public static final String DOMAIN_NAME_KEY = "jeus.domain.name";	
	/**
	 * Uses the one-argument lookup, so the value when the property is unset is whatever the
	 * inherited getSystemProperty returns.
	 */
	public static final String DOMAIN_NAME = getSystemProperty(DOMAIN_NAME_KEY);
	
	public static final boolean CTS_ENABLED = getBooleanSystemProperty("jeus.cts", false);
	public static final boolean CTS_JACC_ENABLED = getBooleanSystemProperty("jeus.jacc.cts", false);
	public static final boolean DVT_ENABLED = getBooleanSystemProperty("jeus.dvt", false);

	public static final String WEBADMIN_DEFAULT_LOCALE = getSystemProperty("jeus.tool.webadmin.locale.language", null);

    public static final boolean WEBADMIN_USE_CONSOLE_PERMISSION = getBooleanSystemProperty("jeus.tool.webadmin.use.console.permission",false);
}
