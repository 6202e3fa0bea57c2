package jeus.util;

import java.util.Locale;

public class StringUtil {
    /**
     * Read once, when the class loads.
     */
    public static final String lineSeparator = System.getProperty("line.separator");

    /**
     * Upper case without the default locale, so "i" never turns into a dotted capital.
     */
    public static String toUpperCase(String s) {
        return s == null ? null : s.toUpperCase(Locale.ENGLISH);
    }

    public static boolean isMemberOf(String s, String[] list) {
        // A null string or list is never a member. Null entries in the list never match.
        if (s == null || list == null) {
            return false;
        }
        for (int i = 0; i < list.length; i++) {
            if (s.equals(list[i])) {
                return true;
            }
        }
        return false;
    }
}
