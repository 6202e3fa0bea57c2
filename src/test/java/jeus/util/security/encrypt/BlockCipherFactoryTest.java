/*
 * Checks that BlockCipherFactory returns a PaddedBufferedBlockCipher for each supported name whose
 * block size matches the algorithm and that round-trips a text under CBC-style key and IV
 * parameters. It also checks that an unknown name fails with a fixed message.
 */
package jeus.util.security.encrypt;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;

import org.junit.Test;

public class BlockCipherFactoryTest {
    /**
     * Runs one full pass. getOutputSize only bounds the result, so the array is cut to n, the
     * bytes processBytes and doFinal actually wrote. init comes first on every call, so one cipher
     * object can encrypt and then decrypt.
     */
    private static byte[] run(PaddedBufferedBlockCipher cipher, boolean encrypt, byte[] key, byte[] iv, byte[] in) throws Exception {
        cipher.init(encrypt, new ParametersWithIV(new KeyParameter(key), iv));
        byte[] out = new byte[cipher.getOutputSize(in.length)];
        int n = cipher.processBytes(in, 0, in.length, out, 0);
        n += cipher.doFinal(out, n);
        return Arrays.copyOf(out, n);
    }

    @Test
    public void eachCipherEncryptsAndDecrypts() throws Exception {
        // "des" is lowercase, so the factory must accept that name in that case.
        String[] names = {"AES", "des", "DESede", "SEED", "Blowfish"};
        // Key lengths in bytes: AES 32, DES 8, DESede 24, SEED 16, Blowfish 16; each index lines
        // up with names and blockSizes.
        int[] keyLengths = {32, 8, 24, 16, 16};
        int[] blockSizes = {16, 8, 8, 16, 8};
        byte[] text = "a text of some length".getBytes("UTF-8");
        for (int i = 0; i < names.length; i++) {
            byte[] key = new byte[keyLengths[i]];
            // Each algorithm gets a different constant key (1, 2, 3 and so on); the IV stays all
            // zeros.
            Arrays.fill(key, (byte) (i + 1));
            byte[] iv = new byte[blockSizes[i]];
            PaddedBufferedBlockCipher cipher = (PaddedBufferedBlockCipher) BlockCipherFactory.getCipher(names[i]);
            assertEquals(names[i], blockSizes[i], cipher.getBlockSize());
            byte[] encrypted = run(cipher, true, key, iv, text);
            // The 21-byte text must come out as whole blocks: for example 32 bytes with 16-byte
            // blocks and 24 with 8-byte blocks.
            assertEquals(0, encrypted.length % blockSizes[i]);
            // Compares only the first 21 bytes, to show the ciphertext is not the text passed
            // through.
            assertFalse(Arrays.equals(text, Arrays.copyOf(encrypted, text.length)));
            assertArrayEquals(names[i], text, run(cipher, false, key, iv, encrypted));
        }
    }

    @Test
    public void unknownAlgorithmIsNamed() {
        try {
            BlockCipherFactory.getCipher("RC4");
            fail();
        } catch (Exception e) {
            // The exact message is asserted. fail() throws an AssertionError, which this catch of
            // Exception does not take.
            assertEquals("[ERROR] The algorithm RC4 is not supported.", e.getMessage());
        }
    }
}
