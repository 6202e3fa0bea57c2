/*
 * Holds one JeusRandom for the whole JVM, created during class initialization and seeded once with
 * 25 bytes from getPrivateKeyBytes. Callers reach it through getRandomPerJvm().getJeusRandom(), so
 * they all share that generator. getPrivateKeyBytes is also public and returns standalone bytes of
 * any length.
 */
package jeus.util.random;

import java.security.SecureRandom;

import jeus.util.CUtility;

public class RandomPerJvm {
    /**
     * An instance field, but it is set before the constructor body runs, so the constructor can
     * read it.
     */
    private final int DEFAULT_PRIVATE_KEY_LENGTH = 25;
    private final JeusRandom jeusRandom = new JeusRandom();

    /**
     * Created eagerly during class initialization, so every call to getRandomPerJvm returns this
     * one instance.
     */
    private static final RandomPerJvm randomPerJvm = new RandomPerJvm();

    private RandomPerJvm() {
        // seed the per-JVM random generator with freshly generated key bytes
        byte[] privateKeyBytes = getPrivateKeyBytes(DEFAULT_PRIVATE_KEY_LENGTH);
        jeusRandom.setSeed(privateKeyBytes);
        privateKeyBytes[0] = 0;
    }

    public JeusRandom getJeusRandom() {
        return jeusRandom;
    }

    public static RandomPerJvm getRandomPerJvm() {
        return randomPerJvm;
    }

    /**
     * Builds a new SecureRandom on each call and returns keyLength bytes from it; zero gives an
     * empty array and a negative length throws NegativeArraySizeException.
     */
    public static byte[] getPrivateKeyBytes(int keyLength) {
        SecureRandom secureRandom = new SecureRandom();
        // draw once so the generator seeds itself from the platform entropy source first;
        // the setSeed calls below then only supplement that seed
        secureRandom.nextBytes(new byte[1]);
        // If any of these calls throws, the remaining seeding is skipped, the exception is
        // swallowed, and bytes are still drawn.
        try {
            // seed things
            secureRandom.setSeed(System.currentTimeMillis());
            secureRandom.setSeed(Runtime.getRuntime().freeMemory());
            secureRandom.setSeed(Runtime.getRuntime().totalMemory());
            secureRandom.setSeed(System.getProperty("java.version", "default").getBytes());
            secureRandom.setSeed(System.getProperty("java.vendor", "default").getBytes());
            secureRandom.setSeed(System.getProperty("os.name", "default").getBytes());
            secureRandom.setSeed(System.getProperty("os.version", "default").getBytes());
            secureRandom.setSeed(System.getProperty("user.name", "default").getBytes());
            secureRandom.setSeed(System.getProperty("user.dir", "default").getBytes());
            secureRandom.setSeed(System.getProperty("user.home", "default").getBytes());
            secureRandom.setSeed(System.getProperty("java.home", "default").getBytes());
            secureRandom.setSeed(System.getProperty("java.class.path", "default").getBytes());
            secureRandom.setSeed(System.currentTimeMillis());
            // Boolean.valueOf accepts "true" in any letter case; any other value, or none, keeps
            // the process id in the seed.
            boolean cts_enabled = Boolean.valueOf(System.getProperty("jeus.cts", "false"));
            if(!cts_enabled) {
                secureRandom.setSeed(String.valueOf(CUtility.thisProcessPID).getBytes());
            }
        } catch (Exception ignored) {
        }
        byte[] keyBytes = new byte[keyLength];
        secureRandom.nextBytes(keyBytes);
        return keyBytes;
    }
}
