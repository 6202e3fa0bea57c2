/*
 * Uses the JDK's built-in SunJSSE provider with SunX509 key managers, so setup and cleanup need
 * not register or remove anything.
 */
package jeus.util.protocol.ssl.providers;

class SunProviderWrapper extends ProviderWrapper {
    @Override
    public String providerName() {
        return "SunJSSE";
    }

    @Override
    public void setup() {}

    @Override
    public void cleanup() {}

    @Override
    public String defaultAlgorithm() {
        return "SunX509";
    }
}
