/*
 * Stand-in for the outside crypto library that BlockCipherFactory loads by name: CBC mode around
 * an engine, handed on to BouncyCastle's lightweight CBCBlockCipher.
 */
package com.tmax.crypto.modes;

import com.tmax.crypto.BlockCipher;

public class CBCBlockCipher extends org.bouncycastle.crypto.modes.CBCBlockCipher implements BlockCipher {
    public CBCBlockCipher(BlockCipher cipher) {
        super(cipher);
    }
}
