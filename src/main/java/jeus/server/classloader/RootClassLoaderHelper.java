/*
 * Builds class path strings and URL lists for the root class loader. getRootClassPaths joins the
 * root loader's original URLs into one separator-delimited string and caches it in classpaths.
 * Inside a server it then appends the engine container loader's path; outside one it uses
 * java.class.path. getAppLibPaths collects the domain's lib/application directory and every jar
 * and zip beneath it, and addDomainApplicationLibsToRootCL adds that list to a RootClassLoader.
 */
package jeus.server.classloader;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;

import jeus.ejb.JeusRemoteClassLoader;
import jeus.util.properties.JeusBootstrapProperties;
import jeus.util.properties.JeusBootstrapPropertyValues;

public class RootClassLoaderHelper {
    public static ClassLoader loader = RootClassLoaderHelper.class.getClassLoader();
    
    /**
     * Selects the branch in getRootClassPaths; when true, loader must be a RootClassLoader whose
     * engine container loader is a JeusRemoteClassLoader, or the casts fail.
     */
    public static boolean inServer = false;

    private static String classpaths = null;

    public static String getRootClassPaths() {
        if(inServer) {
            // The root part is computed once and cached, but the engine container part below is
            // read again on every call, so it can change between calls.
            if (classpaths == null) {
                URL[] urls = ((RootClassLoader) loader).getOriginalURLs();
                String rootClassPaths = getPathFromURLs(urls);
    
                if (rootClassPaths != null)
                    classpaths = rootClassPaths;
            }
    
            String ejbpath = ((JeusRemoteClassLoader) ((RootClassLoader) loader).getEngineContainerClassLoader())
                    .getClassPath();
    
            if (ejbpath.equals(""))
                return classpaths;
            else
                return classpaths + clsp + ejbpath;
        } else {
            if (classpaths == null) {
                classpaths = System.getProperty("java.class.path");
            }
            return classpaths;
        }
    }

    private static final String clsp = File.pathSeparator;

    /**
     * Example: URLs file:/a/x.jar and file:/b/ give "/a/x.jar:/b/" on Unix; the final substring
     * trims the one-character trailing separator. An empty array yields null.
     */
    private static String getPathFromURLs(URL[] urls) {
        if (urls.length < 1)
            return null;
        String pathString = "";
        for (URL url : urls)
            pathString += urlToPath(URI.create(url.toString()).getPath()) + clsp;
        return pathString.substring(0, pathString.length() - 1);
    }

    /**
     * Where the separator is not "/", the URI path keeps a slash before the drive, so
     * "/C:/lib/a.jar" becomes "C:/lib/a.jar".
     */
    private static String urlToPath(String path) {
        if (File.separator.equals("/"))
            return path;
        else
            return path.substring(1, path.length());
    }

    public static void addDomainApplicationLibsToRootCL(String domainName, RootClassLoader loader) throws Exception {
        ArrayList<URL> urls = getAppLibPaths(domainName);
        URL domainAppLibs[] = new URL[urls.size()];
        domainAppLibs = (URL[])urls.toArray(domainAppLibs);
        loader.addClassPath(domainAppLibs);
    }

    public static ArrayList<URL> getAppLibPaths(String domainName) throws Exception {
        final String fs = File.separator;
        ArrayList<URL> urls = new ArrayList<URL>();
        String domainAppLibDirPath = JeusBootstrapProperties.JEUS_HOME + fs + "domains" + fs + domainName + fs + "lib" + fs + "application";
        // The directory itself is listed first, with a trailing separator, even when it does not
        // exist; archives found under it follow.
        urls.add(JeusBootstrapPropertyValues.makeUrlFromPath(domainAppLibDirPath + fs));
        File f = new File(domainAppLibDirPath);

        if (f.exists())
            makeClassPath(f, urls);

        return urls;
    }

    /**
     * Recursively adds the jar and zip files under the directory to the URL list.
     */
    private static void makeClassPath(File f, ArrayList urls) throws Exception {
        File[] files = f.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                // Matches only names whose text after the last dot is exactly jar or zip,
                // case-sensitively; names without a dot are skipped.
                if (files[i].getName().lastIndexOf('.') != -1 && (files[i].getName().substring(files[i].getName().lastIndexOf('.') + 1).equals("jar") || files[i].getName().substring(files[i].getName().lastIndexOf('.') + 1).equals("zip"))) {
                    urls.add(JeusBootstrapPropertyValues.makeUrlFromPath(files[i].getAbsolutePath()));
                }
            } else if (files[i].isDirectory()) {
                makeClassPath(files[i], urls);
            }
        }
    }
}
