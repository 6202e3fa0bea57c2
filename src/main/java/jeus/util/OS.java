package jeus.util;

/**
 * The operating system this JVM runs on, from "os.name".
 */
public class OS {
    /**
     * Read once when the class loads, so later changes to os.name are not seen.
     */
    private static final String name = System.getProperty("os.name", "").toLowerCase();

    public static boolean isWindows() {
        return name.startsWith("windows");
    }

    public static boolean isUNIX() {
        // Any system other than Windows whose file separator is '/' counts as UNIX.
        return !isWindows() && java.io.File.separatorChar == '/';
    }
}
