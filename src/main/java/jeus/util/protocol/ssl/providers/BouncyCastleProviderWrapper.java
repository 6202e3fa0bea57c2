/*
 * Puts the Bouncy Castle JSSE and crypto providers at the head of the JCA provider list, and
 * removes them again by their registered names.
 */
package jeus.util.protocol.ssl.providers;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;

class BouncyCastleProviderWrapper extends ProviderWrapper {
    @Override
    public String providerName() {
        return "BCJSSE";
    }

    @Override
    public void setup() {
        // Inserting BCJSSE first lets BC land right behind it at position 2.
        Security.insertProviderAt(new BouncyCastleJsseProvider(), 1);
        Security.insertProviderAt(new BouncyCastleProvider(), 2);
    }

    @Override
    public void cleanup() {
        Security.removeProvider("BC");
        Security.removeProvider("BCJSSE");
    }

    @Override
    public String defaultAlgorithm() {
        return "X509";
    }
}
