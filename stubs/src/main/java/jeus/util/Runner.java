/*
 * Stand-in for the licence source, which is outside this project and can't be had. It always
 * refuses: no valid licence type, no boot, no due date, no licensed clients.
 */
package jeus.util;

public class Runner {
    /** No valid licence type. */
    public static int getLicenseType() {
        return -1;
    }

    public static boolean checkBoot() {
        return false;
    }

    public static boolean isEmbededJeus() {
        return false;
    }

    /** No due date. */
    public static long getLicenseDue() {
        return 0;
    }

    public static int getNumOfLicensedClient() {
        return 0;
    }
}
