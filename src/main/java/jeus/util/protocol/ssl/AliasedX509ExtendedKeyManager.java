/*
 * Serves one key entry, read from a KeyStore once in the constructor, to SSL handshakes: every
 * alias query and choice returns that alias, whatever key type, issuers, socket or engine are
 * asked about, and the key and chain are handed out only when asked for by that same alias.
 */
package jeus.util.protocol.ssl;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;

/**
 * A key manager that always presents the one key entry of the given alias.
 */
public class AliasedX509ExtendedKeyManager extends X509ExtendedKeyManager {
    private final String alias;
    private final PrivateKey key;
    private final X509Certificate[] chain;

    /**
     * Reads the key with keyPass and casts each certificate of the chain to X509Certificate; an
     * entry that is not a private key fails the cast, and an alias with no chain makes certs null
     * and fails on its length.
     */
    public AliasedX509ExtendedKeyManager(KeyStore keyStore, String alias, String keyPass) throws GeneralSecurityException {
        this.alias = alias;
        this.key = (PrivateKey) keyStore.getKey(alias, keyPass.toCharArray());
        Certificate[] certs = keyStore.getCertificateChain(alias);
        this.chain = new X509Certificate[certs.length];
        for (int i = 0; i < certs.length; i++) {
            chain[i] = (X509Certificate) certs[i];
        }
    }

    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return new String[] {alias};
    }

    public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
        return alias;
    }

    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return new String[] {alias};
    }

    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return alias;
    }

    public String chooseEngineClientAlias(String[] keyType, Principal[] issuers, SSLEngine engine) {
        return alias;
    }

    public String chooseEngineServerAlias(String keyType, Principal[] issuers, SSLEngine engine) {
        return alias;
    }

    public X509Certificate[] getCertificateChain(String alias) {
        // Returns a copy so a caller cannot change the stored chain; any other alias gives null.
        return this.alias.equals(alias) ? chain.clone() : null;
    }

    public PrivateKey getPrivateKey(String alias) {
        return this.alias.equals(alias) ? key : null;
    }
}
