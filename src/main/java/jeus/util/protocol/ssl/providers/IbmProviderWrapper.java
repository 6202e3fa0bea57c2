/*
 * Uses the IBM JDK's built-in IBMJSSE2 provider with IbmX509 key managers, so setup and cleanup
 * have nothing to register or remove.
 */
package jeus.util.protocol.ssl.providers;

class IbmProviderWrapper extends ProviderWrapper {
    @Override
    public String providerName() {
        return "IBMJSSE2";
    }

    @Override
    public void setup() {}

    @Override
    public void cleanup() {}

    @Override
    public String defaultAlgorithm() {
        return "IbmX509";
    }
}
