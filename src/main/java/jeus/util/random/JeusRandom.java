package jeus.util.random;

import java.security.SecureRandom;

/**
 * Thin wrapper over one SecureRandom; every instance keeps its own generator state.
 */
public class JeusRandom {
    private final SecureRandom random = new SecureRandom();

    /**
     * Reseeds a Jeus PRNG instance with the specified seed byte array
     *
     * @param privateKeyBytes the seed bytes
     */
    public void setSeed (byte[] privateKeyBytes) {
        // SecureRandom.setSeed adds to the existing seed rather than replacing it, so earlier
        // randomness is kept.
        random.setSeed(privateKeyBytes);
    }

    /**
     * Returns the next 8-bit byte
     * @return the next 8-bit byte
     */
    public byte nextByte() {
        // Draws a fresh one-byte array and returns its only element.
        return nextBytes(new byte[1])[0] ;
    }

    /**
     * Fills the user-specified byte array with the next random bytes
     *
     * @param bytes The array to be filled with the next random bytes.
     * @return The array filled with the next random bytes.
     */
    public byte[] nextBytes(byte[] bytes) {
        // Fills the caller's array in place and returns that same array, so a zero-length array
        // comes back unchanged.
        random.nextBytes(bytes);
        return bytes;
    }
}
