package jeus.ejb;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * The class loader of the engine container, whose class path is added to the root class path.
 */
public class JeusRemoteClassLoader extends URLClassLoader {
    public JeusRemoteClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    /**
     * Its URLs as file paths joined by the path separator; "" when it has none.
     */
    public String getClassPath() {
        StringBuilder sb = new StringBuilder();
        for (URL url : getURLs()) {
            if (sb.length() > 0) {
                sb.append(File.pathSeparator);
            }
            // Percent escapes are decoded and separators made native, e.g. "file:/a%20b/x.jar"
            // gives "/a b/x.jar" on UNIX. URL text that is not a valid URI makes URI.create throw
            // IllegalArgumentException.
            sb.append(new File(URI.create(url.toString()).getPath()).getPath());
        }
        return sb.toString();
    }
}
