package jeus.util;

/**
 * Utility to cast wider numeric types to int. <br>
 * Values above Integer.MAX_VALUE are clamped to Integer.MAX_VALUE
 * instead of being narrowed by a plain cast.
 */
public class SafeCastingUtil {
    /**
     * Cast long type to int type, clamping values above Integer.MAX_VALUE.
     *
     * @param longValue long type number to cast
     * @return 32 bit integer.
     */
    public static int casting2Int(long longValue) {
        // A plain cast of a value above Integer.MAX_VALUE keeps only the low 4 bytes,
        // which can turn the result negative.
        return (longValue > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) longValue);
    }

    /**
     * Cast double type to int type, clamping values above Integer.MAX_VALUE.
     *
     * @param doubleValue double type number to cast
     * @return 32 bit integer.
     */
    public static int casting2Int(double doubleValue) {
        // Same clamp as the long overload. Values below Integer.MIN_VALUE and NaN go through the
        // plain cast, which by language rule gives Integer.MIN_VALUE and 0.
        return (doubleValue > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) doubleValue);
    }
}
