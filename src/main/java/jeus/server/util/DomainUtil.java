/*
 * Checks whether a directory sits directly under the domains directory of the home given by the
 * jeus.home system property.
 */
package jeus.server.util;

import java.io.File;
import java.io.IOException;

public class DomainUtil {
    private static final String JEUS_HOME        = System.getProperty("jeus.home");
    private static final String DOMAIN_BASE_DIR  = JEUS_HOME + File.separator + "domains";
    private static final File   DOMAIN_BASE_FILE = new File(DOMAIN_BASE_DIR);
    
    public static boolean isDomainDir(File dir) {
        try {
            // Canonical paths are compared ignoring case; an IOException while canonicalizing
            // yields false.
            return dir.exists() && dir.getCanonicalFile().getParent().equalsIgnoreCase(DOMAIN_BASE_FILE.getCanonicalPath());
        } catch (IOException e) {
            return false;
        }
    }
}
