/*
 * Creates a key store and a trust store with keytool, then runs real TLS handshakes on loopback
 * between server and client SSLConfig objects. The tests check the configured protocol, cipher
 * suites, key alias, unsafe trust mode, engine settings, a client built from a properties file,
 * and a switch to the BCJSSE provider and back. handshake runs the server side on its own thread
 * and gives back the client socket so its session can be examined.
 */
package jeus.util.protocol.ssl;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.security.cert.X509Certificate;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import jeus.util.protocol.ssl.providers.ProviderWrapper;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SSLConfigTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    static File keyStore;
    static File trustStore;
    static File propertiesFile;

    /**
     * Runs the JDK's keytool and reads all of its output, so the process cannot block on a full
     * pipe, then requires exit code 0.
     */
    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        System.arraycopy(args, 0, command, 1, args.length);
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        while (p.getInputStream().read() >= 0) {
        }
        assertEquals(0, p.waitFor());
    }

    @BeforeClass
    public static void makeStores() throws Exception {
        keyStore = new File(tmp.getRoot(), "keystore.jks");
        trustStore = new File(tmp.getRoot(), "truststore.jks");
        File cert = new File(tmp.getRoot(), "server.cer");
        // Each alias gets a key pair in one key store. Its certificate is exported to the same
        // file, which is overwritten each time, and then imported into the trust store, so the
        // client trusts both certificates.
        for (String alias : new String[] {"server", "other"}) {
            // The certificates are valid for 2 days.
            keytool("-genkeypair", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + alias,
                    "-validity", "2", "-keystore", keyStore.getPath(), "-storetype", "JKS", "-storepass", "keypass1", "-keypass", "keypass1");
            keytool("-exportcert", "-alias", alias, "-keystore", keyStore.getPath(), "-storepass", "keypass1", "-file", cert.getPath());
            keytool("-importcert", "-noprompt", "-alias", alias, "-file", cert.getPath(), "-keystore", trustStore.getPath(),
                    "-storetype", "JKS", "-storepass", "trustpass1");
        }
        // Read by JeusNetProperties when it loads; this class runs in a JVM of its own.
        propertiesFile = new File(tmp.getRoot(), "ssl.properties");
        FileWriter w = new FileWriter(propertiesFile);
        // The trust store passphrase is written in {base64} form. Both TLSv1.2 and TLSv1.3 are
        // allowed, and unsafe mode is off.
        w.write("jeus.ssl.truststore=" + trustStore.getPath() + "\njeus.ssl.trustpass={base64}dHJ1c3RwYXNzMQ==\n"
                + "jeus.ssl.enabledProtocols=TLSv1.2, TLSv1.3\njeus.ssl.allowUnsafeMode=false\n");
        w.close();
        // Points the client SSL properties setting at the file before JeusNetProperties reads it.
        System.setProperty("jeus.net.client.ssl-properties-file", propertiesFile.getPath());
    }

    /**
     * Two real suites and one unknown name. The engine test shows that only the 2 real suites are
     * enabled.
     */
    static final String[] CIPHERS = {"TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384", "NO_SUCH_SUITE"};

    /**
     * A server config limited to TLSv1.2 and the given key alias.
     */
    static SSLConfig server(String alias) {
        SSLConfig config = new SSLConfig();
        config.setKeyStoreFile(keyStore.getPath());
        config.setKeyStorePassphrase("keypass1");
        config.setKeyAlias(alias);
        config.setProtocols(new String[] {"TLSv1.2"});
        config.setCipherSuites(CIPHERS);
        return config;
    }

    /**
     * A client in client mode that trusts both certificates in the trust store.
     */
    static SSLConfig client() {
        SSLConfig config = new SSLConfig();
        config.setUseClientMode(true);
        config.setTrustStoreFile(trustStore.getPath());
        config.setTrustStorePassphrase("trustpass1");
        return config;
    }

    /** Runs a handshake on 127.0.0.1 and gives the client's socket after it. */
    static SSLSocket handshake(SSLConfig serverConfig, SSLConfig clientConfig) throws Exception {
        // Port 0, a backlog of 1, and loopback only. The server's protocol and suite settings are
        // applied before the accept.
        final SSLServerSocket serverSocket = (SSLServerSocket) serverConfig.getSSLContext().getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        serverConfig.setSSLPropertiesOnServerSocket(serverSocket);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // accept and the server handshake run on another thread, because the client handshake
            // below would otherwise wait for them forever.
            Future<Boolean> accepted = executor.submit(new Callable<Boolean>() {
                public Boolean call() throws Exception {
                    SSLSocket s = (SSLSocket) serverSocket.accept();
                    s.startHandshake();
                    // One byte written after the handshake proves that data flows. The client
                    // reads it as 1.
                    s.getOutputStream().write(1);
                    s.close();
                    return true;
                }
            });
            SSLSocket socket = (SSLSocket) clientConfig.getSSLContext().getSocketFactory().createSocket("127.0.0.1", serverSocket.getLocalPort());
            clientConfig.setSSLPropertiesOnSocket(socket);
            socket.startHandshake();
            assertEquals(1, socket.getInputStream().read());
            assertTrue(accepted.get(10, TimeUnit.SECONDS));
            socket.close();
            // The closed socket's session can still be read by the caller.
            return socket;
        } finally {
            serverSocket.close();
            executor.shutdownNow();
        }
    }

    @Test
    public void handshakeWithConfiguredProtocolCipherAndAlias() throws Exception {
        // The alias "other" selects the certificate with subject CN=other.
        SSLSocket socket = handshake(server("other"), client());
        assertEquals("TLSv1.2", socket.getSession().getProtocol());
        assertTrue(java.util.Arrays.asList(CIPHERS).subList(0, 2).contains(socket.getSession().getCipherSuite()));
        assertEquals("CN=other", ((X509Certificate) socket.getSession().getPeerCertificates()[0]).getSubjectX500Principal().getName());
        // toString masks the key store passphrase with stars.
        assertTrue(server("other").toString().contains("key-store-passphrase=****"));
    }

    @Test
    public void unsafeModeTrustsAnyCertificate() throws Exception {
        // No trust store is set. Unsafe mode lets the handshake succeed anyway.
        SSLConfig client = new SSLConfig();
        client.setUseClientMode(true);
        client.setAllowUnsafeMode(true);
        handshake(server("server"), client);

        // A trust store that exists but holds only a stranger's certificate, not the server's.
        File strangers = new File(tmp.getRoot(), "strangers.jks");
        // A trust store that holds only a CN=stranger certificate.
        keytool("-genkeypair", "-alias", "stranger", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=stranger",
                "-validity", "2", "-keystore", strangers.getPath(), "-storetype", "JKS", "-storepass", "trustpass1", "-keypass", "trustpass1");
        SSLConfig strict = new SSLConfig();
        strict.setUseClientMode(true);
        strict.setTrustStoreFile(strangers.getPath());
        strict.setTrustStorePassphrase("trustpass1");
        // Without unsafe mode, the server's certificate is not trusted, and the handshake fails
        // with SSLHandshakeException.
        try {
            handshake(server("server"), strict);
            fail();
        } catch (SSLHandshakeException expected) {
        }
    }

    @Test
    public void engineTakesConfiguredSettings() throws Exception {
        SSLConfig config = server("server");
        // NEED makes the engine require a client certificate.
        config.setClientAuth(SSLConfig.ClientAuth.NEED);
        SSLEngine engine = config.getSSLContext().createSSLEngine();
        config.setSSLPropertiesOnEngine(engine);
        assertArrayEquals(new String[] {"TLSv1.2"}, engine.getEnabledProtocols());
        assertEquals(2, engine.getEnabledCipherSuites().length);
        assertTrue(engine.getNeedClientAuth());
        assertFalse(engine.getUseClientMode());
    }

    @Test
    public void clientConfigFromPropertiesFile() throws Exception {
        // The config is built from the properties file named by the system property and is set to
        // client mode.
        SSLConfig config = SSLConfig.createWithSystemProperties();
        assertTrue(config.isUseClientMode());
        SSLSocket socket = handshake(server("server"), config);
        // The file allows TLSv1.3, but the server accepts only TLSv1.2, so the handshake settles
        // on TLSv1.2.
        assertEquals("TLSv1.2", socket.getSession().getProtocol());
    }

    @Test
    public void alternateProvidersCarryTheHandshake() throws Exception {
        ProviderWrapper bc = ProviderWrapper.getInstance(true);
        // setup puts the BCJSSE provider first in the security provider list, so new contexts use
        // it.
        bc.setup();
        try {
            assertEquals("BCJSSE", java.security.Security.getProviders()[0].getName());
            SSLConfig client = client();
            assertEquals("BCJSSE", client.getSSLContext().getProvider().getName());
            handshake(server("server"), client);
        } finally {
            // cleanup in finally removes the provider even if the handshake fails.
            bc.cleanup();
        }
        assertNull(java.security.Security.getProvider("BCJSSE"));
        // The instance for false names the default SunJSSE provider.
        assertEquals("SunJSSE", ProviderWrapper.getInstance(false).providerName());
    }
}
