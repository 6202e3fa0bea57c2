package jeus.util;

import jeus.util.random.JeusRandom;
import jeus.util.random.RandomPerJvm;

/**
 * A utility class to generate cryptographically secure session ID.
 * Cryptographically secure means an object is hard enough to be reconstructed having only little information.
 *
 * When generating session IDs,
 * using generateId() method you can generate a 64 character length session ID
 * made of upper-case letters, lower-case letters and digits.
 *
 * Note that improperly generated session IDs may cause critical problems in security
 * (e.g. session hijacking).
 */
public class SecureSessionIdGenerator {
    /**
     * Length of session ID string which will be returned by generateId() method.
     */
    public static final int UNIQUE_ID_LENGTH = 64;

    /**
     * Table which contains characters which can be used in session ID.<br>
     * Note that the length of the table should be a power of 2.<br>
     * You may use 64 characters.<br>
     */
    private static final char[] SESSION_CHARS = { '1', '8', 'D', 'E', 'i', 'G', 'P', '3', 'u', '1', 'N', 'R', 'Z', 'r',
            'H', 'e', 's', 'X', '2', 'S', 'q', '6', 'O', 'Q', 'g', '9', 'M', '0', 'U', 'y', '4', 'V', 'J', 'p', '7',
            'b', 'x', 'n', 'z', 'v', 'l', 't', 'T', 'j', 'W', 'L', 'w', 'C', 'o', 'a', 'Y', 'I', 'd', 'c', 'B', 'A',
            'k', '5', 'f', 'm', 'h', 'F', 'K', 'a' };

    /**
     * Generates a session ID.<br>
     * Generated ID string contains SESSION_CHARS characters, and its length is UNIQUE_ID_LENGTH.<br>
     * Every 16th character is derived from the current time in seconds,
     * all other characters come from secure random bytes.
     *
     * @return generated session ID string
     */
    public static String generateId() {
        char[] id = new char[UNIQUE_ID_LENGTH];

        // Seconds since the epoch, clamped to int by SafeCastingUtil.
        int systemTime = SafeCastingUtil.casting2Int(System.currentTimeMillis() / 1000L);
        JeusRandom jeusRandom = RandomPerJvm.getRandomPerJvm().getJeusRandom();
        byte[] secureBytes = new byte[UNIQUE_ID_LENGTH];

        jeusRandom.nextBytes(secureBytes);

        for (int j = 0; j < UNIQUE_ID_LENGTH; j++) {
            // Positions 0, 16, 32 and 48 use the time. The shift j / 2 is 0, 8, 16 and 24, so each
            // of these positions reads a different range of bits of the seconds value.
            if ((j % 16) == 0) {
                // time-based character
                id[j] = SESSION_CHARS[(systemTime >> (j / 2)) % SESSION_CHARS.length];
            } else {
                // The mask gives an index from 0 to length - 1 only when the table length is a
                // power of two. It also makes negative bytes non-negative. Because - binds tighter
                // than &, this reads bytes & (length - 1).
                id[j] = SESSION_CHARS[secureBytes[j] & SESSION_CHARS.length - 1];
            }
        }
        return new String(id);
    }

    /**
     * One warm-up call, then times 100000 generations.
     */
    public static void main(String argv[]) {
        SecureSessionIdGenerator.generateId();

        long startT = System.currentTimeMillis();
        for (int i = 0; i < 100000; i++) {
            SecureSessionIdGenerator.generateId();
        }

        long endT = System.currentTimeMillis();
        long gap = endT - startT;
        System.out.println("Total time gap = " + gap);
    }
}
