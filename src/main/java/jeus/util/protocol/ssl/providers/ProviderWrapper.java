/*
 * Chooses and describes the JSSE provider used for TLS, with setup and cleanup bracketing its use.
 */
package jeus.util.protocol.ssl.providers;

import jeus.util.JDKVendor;

public abstract class ProviderWrapper {
    /**
     * useAlt takes precedence over JDK detection, and non-IBM JDKs fall back to SunJSSE.
     */
    public static ProviderWrapper getInstance(boolean useAlt) {
        if (useAlt) {
            return new BouncyCastleProviderWrapper();
        }

        if (JDKVendor.isIBMJDK()) {
            return new IbmProviderWrapper();
        }

        return new SunProviderWrapper();
    }

    public abstract String providerName();
    public abstract void setup();
    public abstract void cleanup();
    public abstract String defaultAlgorithm();
}
