/*
 * Stand-in for the outside crypto library that BlockCipherFactory loads by name: a buffered cipher
 * with padding, handed on to BouncyCastle's lightweight PaddedBufferedBlockCipher (init,
 * processBytes, doFinal).
 */
package com.tmax.crypto;

import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;

import com.tmax.crypto.paddings.BlockCipherPadding;

public class ExtPaddedBufferedBlockCipher extends PaddedBufferedBlockCipher {
    /**
     * keySize is the key length in bits that the factory names for the algorithm; the padded
     * cipher itself takes its key from init.
     */
    public ExtPaddedBufferedBlockCipher(BlockCipher cipher, BlockCipherPadding padding, int keySize) {
        super(cipher, padding);
    }
}
