/*
 * Stand-in for the outside crypto library that BlockCipherFactory loads by name: PKCS7 padding,
 * handed on to BouncyCastle's lightweight PKCS7Padding.
 */
package com.tmax.crypto.paddings;

public class PKCS7Padding extends org.bouncycastle.crypto.paddings.PKCS7Padding implements BlockCipherPadding {
}
