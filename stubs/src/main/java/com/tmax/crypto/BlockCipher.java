/*
 * Stand-in for the outside crypto library that BlockCipherFactory loads by name: a block cipher,
 * which is BouncyCastle's lightweight BlockCipher.
 */
package com.tmax.crypto;

public interface BlockCipher extends org.bouncycastle.crypto.BlockCipher {
}
