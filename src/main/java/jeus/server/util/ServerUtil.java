/*
 * Resolves path strings that may carry a scheme-like prefix into platform file paths.
 * getDasDependentPath tests the prefixes in a fixed order. Each prefix names a base directory
 * taken from the JEUS home, the current domain or the current server context. The rest of the
 * string, with '/' turned into the platform separator, is appended to that base. Strings without a
 * colon are plain paths, and strings with an unknown prefix come back unchanged.
 */
package jeus.server.util;

import java.io.File;

import jeus.util.server.JeusEnvironment;

public class ServerUtil {
    private static final String   fs               = System.getProperty("file.separator");
    private static final char     fsc              = fs.charAt(0);
    public static final String    JEUS             = "jeus:/";
    public static final String    CONFIG           = "config:/";
    public static final String    APP_HOME         = "apphome:/";
    public static final String    SERVER_LIB       = "serverlib:/";
    public static final String    TEMP             = "temp:/";
    public static final String    SERVER_TEMP      = "servertemp:/";
    public static final String    PATCH            = "patch:/";
    public static final String    ABS              = "abs:/";
    public static final String    DEPLOYMENT_PLAN  = "deploymentplan:/";
    public static final String    DOMAIN           = "DOMAIN:/";
    public static final String    DOMAINS          = "DOMAINS:/";
    public static final String    JEXT             = "jext";
    public static final String    JLEXT            = "jlext";
    public static final String    JNEXT            = "jnext";
    /**
     * Read once at class initialization, so a server context must already be current then; later
     * changes to it are not seen.
     */
    private static String       jeusHome         = JeusEnvironment.currentServerContext().getJeusHome();

    public static String getDasDependentPath(String fileName) {
        int idx = fileName.indexOf(":");
        // With no colon, an absolute path is returned as given and a relative one is resolved
        // against the JEUS home, so "lib/a.jar" becomes jeusHome, separator, "lib", separator,
        // "a.jar". A Windows path like C:\x has a colon, skips this branch and, matching no
        // prefix, is returned unchanged.
        if (idx == -1) {
            File file = new File(fileName);
            if (file.isAbsolute()) {
                return fileName;
            }

            return jeusHome + fsc + fileName.replace('/', fsc);
        }

        if (fileName.startsWith(JEUS)) {
            // Keeps the slash after the colon, so "jeus:/bin" becomes jeusHome followed by "/bin"
            // with the separator converted.
            fileName = fileName.substring(idx + 1);

            return jeusHome + fileName.replace('/', fsc);
        }

        if (fileName.startsWith(CONFIG)) {
            String configHome = JeusEnvironment.currentDomain().getConfigDirPath();

            // A bare prefix with nothing after it maps to the base directory itself.
            if (fileName.length() == CONFIG.length()) {
                return configHome;
            }

            // Cutting at length minus one keeps the slash that ends the prefix: "config:/a/b.xml"
            // leaves "/a/b.xml", which supplies the separator between base and rest. The other
            // directory prefixes below cut the same way.
            fileName = fileName.substring(CONFIG.length() - 1);

            return configHome + fileName.replace('/', fsc);
        }

        if (fileName.startsWith(APP_HOME)) {
            String appHome = JeusEnvironment.currentDomain().getAppDirPath();

            if (fileName.length() == APP_HOME.length()) {
                return appHome;
            }

            fileName = fileName.substring(APP_HOME.length() - 1);

            return appHome + fileName.replace('/', fsc);
        }

        if (fileName.startsWith(SERVER_LIB)) {
            String serverLib = JeusEnvironment.currentDomain().getAppDirPath();

            if (fileName.length() == SERVER_LIB.length()) {
                return serverLib;
            }

            fileName = fileName.substring(SERVER_LIB.length() - 1);

            return serverLib + fileName.replace('/', fsc);
        }

        if (fileName.startsWith(TEMP)) {
        	String uploadHome = JeusEnvironment.currentDomain().getUploadDirPath();

            if (fileName.length() == TEMP.length()) {
                return uploadHome;
            }

            fileName = fileName.substring(TEMP.length() - 1);

            return uploadHome + fileName.replace('/', fsc);
        }

        if (fileName.startsWith(SERVER_TEMP)) {
            String serverTmpDir = JeusEnvironment.currentServerContext().getDownloadedDirPath();

            if (fileName.length() == SERVER_TEMP.length()) {
                return serverTmpDir;
            }

            fileName = fileName.substring(SERVER_TEMP.length() - 1);

            return serverTmpDir + fileName.replace('/', fsc);
        }

        if (fileName.startsWith(PATCH)) {
            String patchHome = JeusEnvironment.currentDomain().getLibDirPath();

            if (fileName.length() == PATCH.length()) {
                return patchHome;
            }

            // Here the whole prefix is dropped and File.separator is inserted explicitly, and the
            // rest is not converted from '/'.
            fileName = fileName.substring(PATCH.length());

            // The lib subdirectory is chosen by a case-insensitive match of the remaining text's
            // start against jext, jnext or jlext; otherwise the lib directory is used as is.
            if (fileName.toLowerCase().startsWith(JEXT)) {
                patchHome = patchHome + File.separator + JEXT;
            } else if (fileName.toLowerCase().startsWith(JNEXT)) {
                patchHome = patchHome + File.separator + JNEXT;
            } else if (fileName.toLowerCase().startsWith(JLEXT)) {
                patchHome = patchHome + File.separator + JLEXT;
            }

            return patchHome + File.separator + fileName;
        }
        
        if (fileName.startsWith(DEPLOYMENT_PLAN)) {
            String deploymentPlanHome = JeusEnvironment.currentDomain().getDeploymentPlanDirPath();
            if (fileName.length() == DEPLOYMENT_PLAN.length()) {
                return deploymentPlanHome;
            }
            fileName = fileName.substring(DEPLOYMENT_PLAN.length() - 1);
            return deploymentPlanHome + fileName.replace('/', fsc);
        }

        if (fileName.startsWith(ABS)) {
            // Everything after the first colon, including the leading slash, is kept with only
            // separators converted; no base directory is added.
            String subName = fileName.substring(idx + 1);

            return subName.replace('/', fsc);
        }
        
        // Matching is case-sensitive, so only upper-case DOMAIN and DOMAINS match; "DOMAINS:/x"
        // cannot match DOMAIN:/ because its seventh character is S, not a colon.
        if (fileName.startsWith(DOMAIN)) {
            String domainHome = JeusEnvironment.currentDomain().getRootPath();

            if (fileName.length() == DOMAIN.length()) {
                return domainHome;
            }

            fileName = fileName.substring(DOMAIN.length() - 1);

            return domainHome + fileName.replace('/', fsc);
        }
        
        if (fileName.startsWith(DOMAINS)) {
            String domainsHome = JeusEnvironment.currentServerContext().getDomainsDir();

            if (fileName.length() == DOMAINS.length()) {
                return domainsHome;
            }

            fileName = fileName.substring(DOMAINS.length() - 1);

            return domainsHome + fileName.replace('/', fsc);
        }

        // Paths with an unrecognized prefix are returned unchanged.
        return fileName;
    }
}
