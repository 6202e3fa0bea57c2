/*
 * Holds SSL settings as properties under one key prefix, builds one cached SSLContext from a key
 * store and a trust store, and applies cipher suites, protocols, session creation and client-auth
 * settings to engines and sockets. Setters write properties. The first getSSLContext or
 * initSSLContext call runs getKeyManagers and getTrustManagers, which load stores through
 * getStore, and caches the result in sslContext under lock. After that, key and trust settings no
 * longer change the context. The setSSLPropertiesOn* methods read the cipher, protocol, session
 * and client-auth properties again on every call. createWithSystemProperties builds a client-mode
 * config from a properties file or from the JVM system properties.
 */
package jeus.util.protocol.ssl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.CRLException;
import java.security.cert.CertPathParameters;
import java.security.cert.CertStore;
import java.security.cert.CertStoreParameters;
import java.security.cert.CertificateFactory;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.X509CertSelector;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.CertPathTrustManagerParameters;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import jeus.util.IOUtil;
import jeus.util.config.Config;
import jeus.util.file.FileUtils;
import jeus.util.logging.JeusLogger;
import jeus.util.properties.JeusNetProperties;
import jeus.util.security.encrypt.EncryptionUtil;

/**
 * accept is overridden below so that only names starting with PROPERTY_PREFIX are admitted.
 */
public class SSLConfig extends Config {
    private static final JeusLogger logger =
            (JeusLogger) JeusLogger.getLogger(SSLConfig.class);

    /**
     * Stored by enum name under CLIENT_AUTH and consulted only when client mode is off. When
     * nothing is stored, UNNECESSARY applies, and the engine's or socket's client-auth setting is
     * left as it was.
     */
    public enum ClientAuth {
        NEED, WANT, UNNECESSARY
    }

    private static final String PROPERTY_PREFIX = "jeus.io.protocol.ssl.";
    /**
     * List-valued keys store entry i as "<key>.i", for example ENABLED_CIPHER_SUITES + ".0".
     * Readers stop at the first missing index, so entries must be numbered without gaps from 0.
     */
    private static final String ENABLED_CIPHER_SUITES = PROPERTY_PREFIX + "enabled-cipher-suites";
    private static final String ENABLED_PROTOCOLS = PROPERTY_PREFIX + "enabled-protocols";
    private static final String USE_CLIENT_MODE = PROPERTY_PREFIX + "use-client-mode";
    private static final String CLIENT_AUTH = PROPERTY_PREFIX + "client-auth";
    private static final String ENABLE_SESSION_CREATION = PROPERTY_PREFIX + "enable-session-creation";
    private static final String KEY_STORE_TYPE = PROPERTY_PREFIX + "key-store-type";
    private static final String KEY_STORE_PASS = PROPERTY_PREFIX + "key-store-passphrase";
    private static final String KEY_STORE_KEY_PASS = PROPERTY_PREFIX + "key-store-key-passphrase";
    private static final String KEY_ALIAS = PROPERTY_PREFIX + "key-alias";
    private static final String KEY_STORE_FILE = PROPERTY_PREFIX + "key-store-file";
    private static final String KEY_MANAGEMENT_ALGORITHM = PROPERTY_PREFIX + "key-management-algorithm";
    private static final String CRLS_FILE = PROPERTY_PREFIX + "crls-file";

    private static final String TRUST_STORE_TYPE = PROPERTY_PREFIX + "trust-store-type";
    private static final String TRUST_STORE_PASS = PROPERTY_PREFIX + "trust-store-passphrase";
    private static final String TRUST_STORE_FILE = PROPERTY_PREFIX + "trust-store-file";
    private static final String TRUST_MANAGEMENT_ALGORITHM = PROPERTY_PREFIX + "trust-management-algorithm";

    private static final String PROTOCOL = PROPERTY_PREFIX + "protocol";

    private static final String UNSAFE_MODE = PROPERTY_PREFIX + "unsafe";

    /**
     * Default store type for both the key store and the trust store when no type is set.
     */
    private static final String DEFAULT_STORE_TYPE = "JKS";
    /**
     * Fallback passphrase for both stores. getKeyStoreKeyPassphrase falls back to it through
     * getKeyStorePassphrase.
     */
    private static final String DEFAULT_STORE_PASS = "changeit";
    /**
     * Chosen by isIbmJDK for both key and trust management whenever no algorithm is set. It is
     * evaluated on each getter call.
     */
    private static final String DEFAULT_MANAGEMENT_ALGORITHM_SUN = "SunX509";
    private static final String DEFAULT_MANAGEMENT_ALGORITHM_IBM = "IbmX509";

    /**
     * Context protocol default when PROTOCOL is unset; its counterpart below is picked by the same
     * isIbmJDK test.
     */
    private static final String DEFAULT_PROTOCOL_SUN = "TLS";
    private static final String DEFAULT_PROTOCOL_IBM = "SSL";

    @Override
    protected boolean accept(String propertyName) {
        // The name is trimmed before the prefix test, so leading spaces do not exclude a key. A
        // null name is rejected.
        return propertyName != null && propertyName.trim().startsWith(PROPERTY_PREFIX);
    }

    /**
     * The first key wins when both keys are set. For example, "jeus.ssl.keystore" overrides
     * "javax.net.ssl.keyStore".
     */
    private static String getPropertyValue(Properties props, String tmax, String normal) {
        String value = props.getProperty(tmax);
        if (value == null) value = props.getProperty(normal);
        return value;
    }

    /**
     * Returns null only when no properties file was loaded and JeusNetProperties.SSL_FOR_CLIENT is
     * false. Otherwise it always returns a client-mode config, even if applying a setting threw
     * partway through.
     */
    public static SSLConfig createWithSystemProperties() {
        Properties props = null;
        String propertiesFile = JeusNetProperties.SSL_PROPERTIES_FILE;
        if (propertiesFile != null) {
            try {
                // Backslashes become forward slashes before parsing because Properties.load treats
                // a backslash as an escape. Without this, a value like C:\keys\a.jks would load as
                // C:keysa.jks.
                String content = FileUtils.readFile(propertiesFile);
                props = new Properties();
                props.load(new StringReader(content.replace('\\', '/')));
            } catch (IOException e) {
                if (logger.isLoggable(JeusMessage_SSLConfig._300_LEVEL)) {
                    logger.log(JeusMessage_SSLConfig._300_LEVEL, JeusMessage_SSLConfig._300);
                }
            }
        }
        if (props == null) {
            if (!JeusNetProperties.SSL_FOR_CLIENT)
                return null;
            props = System.getProperties();
        } else {
            // File entries are copied into the live JVM system properties object, replacing any
            // keys with the same name, so the change is visible to the whole process.
            Properties sysprops = System.getProperties();
            sysprops.putAll(props);
            props = sysprops;
        }
        SSLConfig config = new SSLConfig();
        // Client mode is forced here because this factory serves the outgoing side only.
        config.setUseClientMode(true);
        try {
            Provider enc = null;
            try {
                // An optional provider class is loaded by name. Any failure to load or instantiate
                // it is swallowed, which leaves enc null and skips EncryptionUtil setup.
                Class cls = SSLConfig.class.getClassLoader().loadClass("com.tmax.jce.provider.TmaxProvider");
                enc = (Provider) cls.newInstance();
            } catch (Exception ex) {
            }
            if (enc != null) {
                EncryptionUtil.init(props.getProperty("jeus.security.keypath"), enc);
                String master = props.getProperty("jeus.security.master");
                if (master != null) EncryptionUtil.setMasterPassword(master);
            }
            // Every setter below ignores null, so a property that is absent keeps the getter's
            // default rather than clearing it.
            config.setKeyStoreFile(getPropertyValue(props, "jeus.ssl.keystore", "javax.net.ssl.keyStore"));
            // Passphrases go through EncryptionUtil.decryptPassword before they are stored. The
            // store and key passphrases are read from separate properties.
            config.setKeyStorePassphrase(EncryptionUtil.decryptPassword(getPropertyValue(props, "jeus.ssl.keypass", "javax.net.ssl.keyStorePassword")));
            config.setKeyStoreKeyPassphrase(EncryptionUtil.decryptPassword(props.getProperty("jeus.ssl.keystorekeypass")));
            config.setKeyStoreType(props.getProperty("javax.net.ssl.keyStoreType"));
            config.setKeyManagementAlgorithm(props.getProperty("ssl.KeyManagerFactory.algorithm"));
            config.setKeyAlias(props.getProperty("jeus.ssl.keyAlias"));

            config.setTrustStoreFile(getPropertyValue(props, "jeus.ssl.truststore", "javax.net.ssl.trustStore"));
            config.setTrustStorePassphrase(EncryptionUtil.decryptPassword(getPropertyValue(props, "jeus.ssl.trustpass", "javax.net.ssl.trustStorePassword")));
            config.setTrustStoreType(props.getProperty("javax.net.ssl.trustStoreType"));
            config.setTrustManagementAlgorithm(props.getProperty("ssl.TrustManagerFactory.algorithm"));

            String enabledprots = props.getProperty("jeus.ssl.enabledProtocols");
            if (enabledprots != null) {
                // Spaces are removed first and the value is then split on commas. For example,
                // "TLSv1.2, TLSv1.3" is stored as TLSv1.2 at index 0 and TLSv1.3 at index 1.
                config.setProtocols(enabledprots.replaceAll(" ", "").split(","));
            }
            String allowunsafe = props.getProperty("jeus.ssl.allowUnsafeMode");
            if (allowunsafe != null) {
                // Boolean.valueOf yields true only for "true" in any letter case; any other text
                // disables unsafe mode.
                config.setAllowUnsafeMode(Boolean.valueOf(allowunsafe));
            }
        } catch (Exception ex) {
            if (logger.isLoggable(JeusMessage_SSLConfig._303_LEVEL))
                logger.log(JeusMessage_SSLConfig._303_LEVEL, JeusMessage_SSLConfig._303, ex);
        }

        if (logger.isLoggable(JeusMessage_SSLConfig._302_LEVEL))
            logger.log(JeusMessage_SSLConfig._302_LEVEL, JeusMessage_SSLConfig._302, config);
        return config;
    }

    public void setCipherSuites(List<String> suites) {
        int count = 0;
        // Entries are stored at indices 0 to n-1 in the list's iteration order.
        for (String s : suites) {
            setProperty(ENABLED_CIPHER_SUITES + "." + (count++), s);
        }
    }

    public void setCipherSuites(String[] suites) {
        for (int i = 0; i < suites.length; i++) {
            setProperty(ENABLED_CIPHER_SUITES + "." + i, suites[i]);
        }
    }

    /**
     * Reads indices upward from 0 until the first missing one. For example, entries at .0, .1 and
     * .3 yield two suites. Returns null when there are none, so getEnabledCiphers falls back to
     * every supported suite.
     */
    private String[] getCipherSuites() {
        List<String> ciphers = new ArrayList<String>();
        int index = 0;
        while (true) {
            String v = getProperty(ENABLED_CIPHER_SUITES + "." + index);

            if (v == null)
                break;

            ciphers.add(v);

            index++;
        }

        if (ciphers.isEmpty())
            return null;

        return ciphers.toArray(new String[ciphers.size()]);
    }

    public void setProtocols(String[] protocols) {
        for (int i = 0; i < protocols.length; i++) {
            setProperty(ENABLED_PROTOCOLS + "." + i, protocols[i]);
        }
    }

    /**
     * Same indexed scan as getCipherSuites. A null result makes the setSSLPropertiesOn* methods
     * leave the default protocols of the engine or socket untouched.
     */
    private String[] getProtocols() {
        List<String> protocols = new ArrayList<String>();
        int index = 0;
        while (true) {
            String v = getProperty(ENABLED_PROTOCOLS + "." + index);

            if (v == null)
                break;

            protocols.add(v);

            index++;
        }

        if (protocols.isEmpty())
            return null;

        return protocols.toArray(new String[protocols.size()]);
    }

    public void setUseClientMode(boolean use) {
        setBooleanProperty(USE_CLIENT_MODE, use);
    }

    public boolean isUseClientMode() {
        // Defaults to false, which means server mode. Client-auth settings then apply.
        return getBooleanProperty(USE_CLIENT_MODE, false);
    }

    public void setClientAuth(ClientAuth auth) {
        // auth.name() dereferences auth, so a null argument throws NullPointerException.
        setProperty(CLIENT_AUTH, auth.name());
    }

    private boolean isWantClientAuth() {
        // Compares the stored name against WANT. Any value that names no ClientAuth constant
        // counts as neither WANT nor NEED.
        return getProperty(CLIENT_AUTH, ClientAuth.UNNECESSARY.name()).equals(ClientAuth.WANT.name());
    }

    public boolean isNeedClientAuth() {
        return getProperty(CLIENT_AUTH, ClientAuth.UNNECESSARY.name()).equals(ClientAuth.NEED.name());
    }

    public void setEnableSessionCreation(boolean enable) {
        setBooleanProperty(ENABLE_SESSION_CREATION, enable);
    }

    private boolean isEnableSessionCreation() {
        // Uses no default; callers check that ENABLE_SESSION_CREATION exists before calling this.
        return getBooleanProperty(ENABLE_SESSION_CREATION);
    }

    public void setKeyStoreType(String type) {
        if (type != null) {
            setProperty(KEY_STORE_TYPE, type);
        }
    }

    private String getKeyStoreType() {
        return getProperty(KEY_STORE_TYPE, DEFAULT_STORE_TYPE);
    }

    public void setKeyStorePassphrase(String pass) {
        if (pass != null) {
            setProperty(KEY_STORE_PASS, pass);
        }
    }

    private String getKeyStorePassphrase() {
        return getProperty(KEY_STORE_PASS, DEFAULT_STORE_PASS);
    }

    public void setKeyStoreKeyPassphrase(String pass) {
        if (pass != null) {
            setProperty(KEY_STORE_KEY_PASS, pass);
        }
    }

    private String getKeyStoreKeyPassphrase() {
        // Falls back to the store passphrase, which in turn falls back to DEFAULT_STORE_PASS, so
        // this never yields null.
        return getProperty(KEY_STORE_KEY_PASS, getKeyStorePassphrase());
    }

    public void setKeyAlias(String alias) {
        if (alias != null) {
            setProperty(KEY_ALIAS, alias);
        }
    }

    private String getKeyAlias() {
        // Null means no alias. getKeyManagers then uses a KeyManagerFactory over the whole store
        // instead of AliasedX509ExtendedKeyManager.
        return getProperty(KEY_ALIAS);
    }

    public void setKeyStoreFile(String file) {
        if (file != null) {
            setProperty(KEY_STORE_FILE, file);
        }
    }

    private String getKeyStoreFile() {
        // Null makes getStore load an empty key store instead of opening a file.
        return getProperty(KEY_STORE_FILE);
    }

    public void setKeyManagementAlgorithm(String algorithm) {
        if (algorithm != null) {
            setProperty(KEY_MANAGEMENT_ALGORITHM, algorithm);
        }
    }

    private String getKeyManagementAlgorithm() {
        return getProperty(KEY_MANAGEMENT_ALGORITHM, isIbmJDK() ? DEFAULT_MANAGEMENT_ALGORITHM_IBM : DEFAULT_MANAGEMENT_ALGORITHM_SUN);
    }

    public void setCRLsFile(String file) {
        if (file != null) {
            setProperty(CRLS_FILE, file);
        }
    }

    private String getCRLsFile() {
        // When set, getTrustManagers builds PKIX parameters with revocation checking from this
        // file.
        return getProperty(CRLS_FILE);
    }

    public void setProtocol(String protocol) {
        if (protocol != null) {
            setProperty(PROTOCOL, protocol);
        }
    }

    private String getProtocol() {
        return getProperty(PROTOCOL, isIbmJDK() ? DEFAULT_PROTOCOL_IBM : DEFAULT_PROTOCOL_SUN);
    }

    public void setAllowUnsafeMode(boolean allow) {
        setBooleanProperty(UNSAFE_MODE, allow);
    }

    private boolean isUnsafeModeAllowed() {
        // Defaults to false. Only getTrustManagers reads it, and only when no trust store file is
        // set.
        return getBooleanProperty(UNSAFE_MODE, Boolean.FALSE.booleanValue());
    }

    public void setTrustStoreType(String type) {
        if (type != null) {
            setProperty(TRUST_STORE_TYPE, type);
        }
    }

    private String getTrustStoreType() {
        return getProperty(TRUST_STORE_TYPE, DEFAULT_STORE_TYPE);
    }

    public void setTrustStorePassphrase(String pass) {
        if (pass != null) {
            setProperty(TRUST_STORE_PASS, pass);
        }
    }

    private String getTrustStorePassphrase() {
        return getProperty(TRUST_STORE_PASS, DEFAULT_STORE_PASS);
    }

    public void setTrustStoreFile(String file) {
        if (file != null) {
            setProperty(TRUST_STORE_FILE, file);
        }
    }

    private String getTrustStoreFile() {
        return getProperty(TRUST_STORE_FILE);
    }

    public void setTrustManagementAlgorithm(String algorithm) {
        if (algorithm != null) {
            setProperty(TRUST_MANAGEMENT_ALGORITHM, algorithm);
        }
    }

    private String getTrustManagementAlgorithm() {
        return getProperty(TRUST_MANAGEMENT_ALGORITHM, isIbmJDK() ? DEFAULT_MANAGEMENT_ALGORITHM_IBM : DEFAULT_MANAGEMENT_ALGORITHM_SUN);
    }

    private static boolean isIbmJDK() {
        // Case-insensitive substring test on the java.vm.vendor system property. It picks the
        // vendor-specific protocol and algorithm defaults.
        return System.getProperty("java.vm.vendor").toLowerCase().contains("ibm");
    }

    /**
     * Builds the context only once. Later calls do nothing, even if settings have changed since.
     * If building throws, sslContext stays null and the next call tries again.
     */
    public void initSSLContext() throws Exception {
        synchronized (lock) {
            if (sslContext == null) {
                // The key managers are built before the trust managers because Java evaluates the
                // arguments of ctx.init from left to right.
                SSLContext ctx = SSLContext.getInstance(getProtocol());
                ctx.init(getKeyManagers(), getTrustManagers(), new SecureRandom());
                sslContext = ctx;
            }
        }
    }

    /**
     * Checks for a cached context without locking, then checks again under lock before building
     * one. Checked exceptions from initialization are rethrown wrapped in RuntimeException.
     */
    public SSLContext getSSLContext() {
        if (sslContext == null) {
            synchronized (lock) {
                if (sslContext == null) {
                    try {
                        initSSLContext();
                    } catch (Exception ex) {
                        throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
                    }
                }
            }
        }
        return sslContext;
    }

    private KeyManager[] getKeyManagers() throws GeneralSecurityException, IOException {
        KeyStore ks = getStore(getKeyStoreType(), getKeyStoreFile(), getKeyStorePassphrase());
        String alias = getKeyAlias();
        // Fails early with KeyStoreException when the alias is absent. It also fails when the
        // alias names only a trusted-certificate entry, because isKeyEntry is false for such
        // entries.
        if (alias != null && !ks.isKeyEntry(alias))
            throw new KeyStoreException("Given key alias " + alias + " does not exist in KeyStore's key entry.");

        if (alias == null) {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(getKeyManagementAlgorithm());
            kmf.init(ks, getKeyStoreKeyPassphrase().toCharArray());
            return kmf.getKeyManagers();
        } else {
            // With an alias, the key passphrase (or its fallback chain) is passed straight to
            // AliasedX509ExtendedKeyManager.
            KeyManager manager = new AliasedX509ExtendedKeyManager(ks, alias, getKeyStoreKeyPassphrase());
            return new KeyManager[]{manager};
        }
    }

    private TrustManager[] getTrustManagers() throws IOException, GeneralSecurityException {
        // With no trust store file, a null array is returned, and SSLContext.init treats null as a
        // request for the installed providers' default trust managers. When unsafe mode is
        // allowed, a DummyX509TrustManager is returned instead.
        if (getTrustStoreFile() == null)
            return isUnsafeModeAllowed() ? new TrustManager[]{new DummyX509TrustManager()} : null;

        KeyStore trustStore = getStore(getTrustStoreType(), getTrustStoreFile(), getTrustStorePassphrase());
        String crlf = getCRLsFile();
        TrustManager[] mgrs = null;
        if (trustStore != null) {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(getTrustManagementAlgorithm());
            // A CRL file switches initialization to CertPathTrustManagerParameters, so trust
            // decisions include the revocation data. Without one, the factory is initialized from
            // the store alone.
            if (crlf != null) {
                CertPathParameters params = getParameters(getTrustManagementAlgorithm(), crlf, trustStore);
                ManagerFactoryParameters mfp = new CertPathTrustManagerParameters(params);
                tmf.init(mfp);
            } else {
                tmf.init(trustStore);
            }
            mgrs = tmf.getTrustManagers();
        }
        return mgrs;
    }

    private CertPathParameters getParameters(String type, String crlf, KeyStore trustStore) throws IOException, GeneralSecurityException {
        CertPathParameters params;
        // Only the PKIX algorithm is accepted here, compared ignoring case. For example, setting a
        // CRL file while the trust management algorithm is unset uses the vendor default, which is
        // not PKIX, so CRLException is thrown.
        if ("PKIX".equalsIgnoreCase(type)) {
            PKIXBuilderParameters pkixParams =
                    new PKIXBuilderParameters(trustStore, new X509CertSelector());
            Collection crls = getCRLs(crlf);
            CertStoreParameters csp = new CollectionCertStoreParameters(crls);
            // The CRLs are wrapped in a "Collection" CertStore so the PKIX validator can search
            // them as an extra store.
            CertStore store = CertStore.getInstance("Collection", csp);
            pkixParams.addCertStore(store);
            // Revocation checking is enabled explicitly so that the added CRLs are consulted
            // during path validation.
            pkixParams.setRevocationEnabled(true);

            params = pkixParams;
        } else {
            throw new CRLException("Unsupported CRLs type : " + type);
        }
        return params;
    }

    private Collection getCRLs(String crlf) throws IOException, GeneralSecurityException {
        InputStream is = null;
        try {
            // CertificateFactory.generateCRLs reads every CRL in the stream and returns them as
            // one collection. The stream is closed in finally on both success and failure.
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            is = new FileInputStream(crlf);
            return cf.generateCRLs(is);
        } finally {
            IOUtil.closeSilently(is);
        }
    }

    private KeyStore getStore(String type, String file, String pass) throws IOException, GeneralSecurityException {
        InputStream is = null;
        try {
            // IOException and GeneralSecurityException are rethrown unchanged, and any other
            // exception is wrapped in IOException. Callers therefore see only the two declared
            // types.
            KeyStore ks = KeyStore.getInstance(type);
            if (file == null) {
                // A null file gives an empty, initialized store. The key manager factory then sees
                // a store with no entries.
                ks.load(null);
            } else {
                is = new FileInputStream(file);
                ks.load(is, pass.toCharArray());
            }
            return ks;
        } catch (IOException ex) {
            throw ex;
        } catch (GeneralSecurityException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IOException(ex);
        } finally {
            IOUtil.closeSilently(is);
        }
    }

    /**
     * Returns the configured suites that the context supports. Each name is trimmed and blank
     * names are skipped. Duplicates collapse, and order is not kept because a HashSet is used. For
     * example, configured [" A ", "B", "A"] with supported ["A", "C"] gives ["A"]. When none
     * match, the result is an empty array.
     */
    private String[] getEnabledCiphers(String[] ciphers, String[] supported) {
        if (ciphers == null)
            return supported;

        Set<String> enabled = new HashSet<String>();
        for (String cipher : ciphers) {
            cipher = cipher.trim();
            if (cipher.length() > 0) {
                for (int i = 0; supported != null && i < supported.length; i++) {
                    if (supported[i].equals(cipher)) {
                        enabled.add(cipher);
                        break;
                    }
                }
            }
        }
        return enabled.toArray(new String[enabled.size()]);
    }

    public void setSSLPropertiesOnEngine(SSLEngine engine) throws IOException {
        engine.setUseClientMode(isUseClientMode());
        // The call to getSSLContext may build the context here. A build failure surfaces as
        // RuntimeException, not as the declared IOException.
        engine.setEnabledCipherSuites(getEnabledCiphers(getCipherSuites(), getSSLContext().getSupportedSSLParameters().getCipherSuites()));
        if (getProtocols() != null)
            engine.setEnabledProtocols(getProtocols());
        // Session creation is set only when the key exists, so an unset value keeps the engine's
        // own setting.
        if (getProperty(ENABLE_SESSION_CREATION) != null)
            engine.setEnableSessionCreation(isEnableSessionCreation());
        // Client auth applies only in server mode, and WANT is checked before NEED. For
        // UNNECESSARY neither setter is called, so any earlier setting on the engine stays.
        if (!isUseClientMode()) {
            if (isWantClientAuth())
                engine.setWantClientAuth(isWantClientAuth());
            else if (isNeedClientAuth())
                engine.setNeedClientAuth(isNeedClientAuth());
        }
    }

    /**
     * Applies the same settings, in the same order, as setSSLPropertiesOnEngine. The client-auth
     * flags set here govern the handshakes of sockets this server socket accepts.
     */
    public void setSSLPropertiesOnServerSocket(SSLServerSocket socket) throws IOException {
        socket.setUseClientMode(isUseClientMode());
        socket.setEnabledCipherSuites(getEnabledCiphers(getCipherSuites(), getSSLContext().getSupportedSSLParameters().getCipherSuites()));
        if (getProtocols() != null)
            socket.setEnabledProtocols(getProtocols());
        if (getProperty(ENABLE_SESSION_CREATION) != null)
            socket.setEnableSessionCreation(isEnableSessionCreation());
        if (!isUseClientMode()) {
            if (isWantClientAuth())
                socket.setWantClientAuth(isWantClientAuth());
            else if (isNeedClientAuth())
                socket.setNeedClientAuth(isNeedClientAuth());
        }
    }

    /**
     * Applies the same settings, in the same order, to a single socket. Client-auth flags are set
     * only when the socket is not in client mode.
     */
    public void setSSLPropertiesOnSocket(SSLSocket socket) throws IOException {
        socket.setUseClientMode(isUseClientMode());
        socket.setEnabledCipherSuites(getEnabledCiphers(getCipherSuites(), getSSLContext().getSupportedSSLParameters().getCipherSuites()));
        if (getProtocols() != null)
            socket.setEnabledProtocols(getProtocols());
        if (getProperty(ENABLE_SESSION_CREATION) != null)
            socket.setEnableSessionCreation(isEnableSessionCreation());
        if (!isUseClientMode()) {
            if (isWantClientAuth())
                socket.setWantClientAuth(isWantClientAuth());
            else if (isNeedClientAuth())
                socket.setNeedClientAuth(isNeedClientAuth());
        }
    }

    /**
     * Guards the one-time creation of sslContext in initSSLContext and getSSLContext. It is a
     * private final object, so code outside the class cannot synchronize on it.
     */
    private final Object lock = new Object();
    /**
     * Null until the first successful initSSLContext, and never replaced after that.
     */
    private SSLContext sslContext;
}
