/*
 * Stand-in for the outside crypto library that BlockCipherFactory loads by name: the DES engine,
 * handed on to BouncyCastle's lightweight DESEngine.
 */
package com.tmax.crypto.engines;

import com.tmax.crypto.BlockCipher;

public class DESEngine extends org.bouncycastle.crypto.engines.DESEngine implements BlockCipher {
}
