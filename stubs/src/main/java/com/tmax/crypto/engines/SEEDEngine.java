/*
 * Stand-in for the outside crypto library that BlockCipherFactory loads by name: the SEED engine,
 * handed on to BouncyCastle's lightweight SEEDEngine.
 */
package com.tmax.crypto.engines;

import com.tmax.crypto.BlockCipher;

public class SEEDEngine extends org.bouncycastle.crypto.engines.SEEDEngine implements BlockCipher {
}
