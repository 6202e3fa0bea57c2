package jeus.util.protocol.ssl;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trusts every certificate; SSLConfig uses it only in its unsafe mode.
 */
public class DummyX509TrustManager implements X509TrustManager {
    /**
     * Returning without an exception accepts the chain; a trust manager rejects only by throwing.
     */
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
