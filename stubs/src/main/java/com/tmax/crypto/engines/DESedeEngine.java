/*
 * Stand-in for the outside crypto library that BlockCipherFactory loads by name: the DESede engine,
 * handed on to BouncyCastle's lightweight DESedeEngine.
 */
package com.tmax.crypto.engines;

import com.tmax.crypto.BlockCipher;

public class DESedeEngine extends org.bouncycastle.crypto.engines.DESedeEngine implements BlockCipher {
}
