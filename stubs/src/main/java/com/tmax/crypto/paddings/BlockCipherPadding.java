/*
 * Stand-in for the outside crypto library that BlockCipherFactory loads by name: a block padding,
 * which is BouncyCastle's lightweight BlockCipherPadding.
 */
package com.tmax.crypto.paddings;

public interface BlockCipherPadding extends org.bouncycastle.crypto.paddings.BlockCipherPadding {
}
