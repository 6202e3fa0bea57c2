package jeus.util;

/**
 * The vendor of the running JDK, from "java.vendor".
 */
public class JDKVendor {
    public static boolean isIBMJDK() {
        // A missing property reads as empty, giving false rather than an exception.
        return System.getProperty("java.vendor", "").indexOf("IBM") >= 0;
    }
}
