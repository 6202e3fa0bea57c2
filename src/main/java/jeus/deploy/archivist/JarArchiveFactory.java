/*
 * Opens the jar at a path as a new InputJarArchive; the caller must close the archive.
 */
package jeus.deploy.archivist;

import java.io.IOException;

/**
 * Opens jar files as read-only archives.
 */
public class JarArchiveFactory {
    public static AbstractArchive openArchiveStatic(String name) throws IOException {
        InputJarArchive archive = new InputJarArchive();
        archive.open(name);
        return archive;
    }
}
