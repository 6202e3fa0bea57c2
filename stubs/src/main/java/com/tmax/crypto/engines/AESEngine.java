/*
 * Stand-in for the outside crypto library that BlockCipherFactory loads by name: the AES engine,
 * handed on to BouncyCastle's lightweight AESEngine.
 */
package com.tmax.crypto.engines;

import com.tmax.crypto.BlockCipher;

public class AESEngine extends org.bouncycastle.crypto.engines.AESEngine implements BlockCipher {
}
