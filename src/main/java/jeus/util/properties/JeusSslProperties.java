/*
 * Resolves SSL key store and trust store settings once, at class initialization. Each store path
 * and password is taken from a pair of property names, the product's own key and the matching
 * javax.net.ssl key, with a fixed fallback. Store types and key and trust manager algorithms each
 * come from a single standard property.
 */
package jeus.util.properties;

import jeus.util.JDKVendor;
import jeus.util.JeusProperties;
import jeus.util.server.JeusEnvironment;

/**
 * <tt>JeusSSLProperties</tt> is utility class to get properties which is related to SSL config.
 *
 *
 */
@SuppressWarnings({"deprecation"})
public class JeusSslProperties extends JeusProperties {
    // These names are public so that other code can read or set the same properties that the
    // fields below resolve.
    public static final String JEUS_SSL_CLIENT_USE_SSL = "jeus.net.client.use-ssl";
    public static final String JEUS_SSL_KEY_PASSWORD = "jeus.ssl.keypass";
    public static final String JEUS_SSL_KEY_STORE = "jeus.ssl.keystore";
    public static final String JEUS_SSL_TRUST_PASSWORD = "jeus.ssl.trustpass";
    public static final String JEUS_SSL_TRUST_STORE = "jeus.ssl.truststore";

    public static final String SSL_KEY_STORE_PASSWORD =
            getValueFromTwoSystemProperty(JEUS_SSL_KEY_PASSWORD, "javax.net.ssl.keyStorePassword", "jeuskeypass");
    public static final String SSL_KEY_STORE_KEY_PASSWORD = getSystemProperty("jeus.ssl.keystorepass", "jeuskeypass");
    // The fallback path is built only when JeusEnvironment.currentDomain() is non-null. For
    // example, a config dir of /d/config gives /d/config plus the file separator plus keystore;
    // with no current domain, the fallback is null.
    public static final String SSL_KEY_STORE_PATH =
            getValueFromTwoSystemProperty(JEUS_SSL_KEY_STORE, "javax.net.ssl.keyStore", (JeusEnvironment.currentDomain() != null) ?
            JeusEnvironment.currentDomain().getConfigDirPath() + JeusBootstrapPropertyValues.fs + "keystore" : null);
    public static final String SSL_TRUST_STORE_PASSWORD =
            getValueFromTwoSystemProperty(JEUS_SSL_TRUST_PASSWORD, "javax.net.ssl.trustStorePassword", "jeustrustpass");
    public static final String SSL_TRUST_STORE_PATH =
            getValueFromTwoSystemProperty(JEUS_SSL_TRUST_STORE, "javax.net.ssl.trustStore", (JeusEnvironment.currentDomain() != null) ?
            JeusEnvironment.currentDomain().getConfigDirPath() + JeusBootstrapPropertyValues.fs + "truststore" : null);

    public static final String SSL_KEY_STORE_TYPE = getSystemProperty("javax.net.ssl.keyStoreType", "JKS");
    // The fallback algorithm depends on the JDK vendor check: SunX509 when the check is false, the
    // other literal when it is true. Trust managers use the same rule below.
    public static final String SSL_KEY_MANAGEMENT_ALGO =
            getSystemProperty("ssl.KeyManagerFactory.algorithm", !JDKVendor.isIBMJDK() ? "SunX509" : "IbmX509");
    public static final String SSL_TRUST_STORE_TYPE = getSystemProperty("javax.net.ssl.trustStoreType", "JKS");
    public static final String SSL_TRUST_MANAGEMENT_ALGO =
            getSystemProperty("ssl.TrustManagerFactory.algorithm", !JDKVendor.isIBMJDK() ? "SunX509" : "IbmX509");
    // The client SSL flag reads the key constant declared above and is false when unset.
    public static final boolean SSL_FOR_CLIENT = JeusSslProperties.getBooleanSystemProperty(JEUS_SSL_CLIENT_USE_SSL, false);
}
