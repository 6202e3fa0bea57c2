package jeus.server.classloader;

import java.net.URL;
import java.net.URLClassLoader;

import jeus.ejb.JeusRemoteClassLoader;

/**
 * The server's root class loader: the URLs it starts with, the ones added later, and a child
 * loader for the engine container.
 */
public class RootClassLoader extends URLClassLoader {
    private final URL[] originalURLs;
    private final ClassLoader engineContainerClassLoader;

    public RootClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
        // Copied so neither later changes to the caller's array nor addClassPath alter this list.
        originalURLs = urls.clone();
        // Starts with no URLs. With this loader as parent, it sees every root class.
        engineContainerClassLoader = new JeusRemoteClassLoader(new URL[0], this);
    }

    public URL[] getOriginalURLs() {
        // A copy, so callers cannot change the stored list.
        return originalURLs.clone();
    }

    public ClassLoader getEngineContainerClassLoader() {
        return engineContainerClassLoader;
    }

    public void addClassPath(URL[] urls) {
        for (URL url : urls) {
            addURL(url);
        }
    }
}
