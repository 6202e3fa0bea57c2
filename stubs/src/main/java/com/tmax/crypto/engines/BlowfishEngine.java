/*
 * Stand-in for the outside crypto library that BlockCipherFactory loads by name: the Blowfish
 * engine, handed on to BouncyCastle's lightweight BlowfishEngine (a final class, so held, not
 * extended).
 */
package com.tmax.crypto.engines;

import org.bouncycastle.crypto.CipherParameters;

import com.tmax.crypto.BlockCipher;

public class BlowfishEngine implements BlockCipher {
    private final org.bouncycastle.crypto.engines.BlowfishEngine engine = new org.bouncycastle.crypto.engines.BlowfishEngine();

    public void init(boolean forEncryption, CipherParameters params) {
        engine.init(forEncryption, params);
    }

    public String getAlgorithmName() {
        return engine.getAlgorithmName();
    }

    public int getBlockSize() {
        return engine.getBlockSize();
    }

    public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        return engine.processBlock(in, inOff, out, outOff);
    }

    public void reset() {
        engine.reset();
    }
}
