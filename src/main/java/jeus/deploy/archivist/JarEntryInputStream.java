/*
 * Streams one entry of a jar that it opens itself, and keeps that JarFile so that closing the
 * stream also closes the jar. An entry name that is not in the jar closes the jar and raises
 * FileNotFoundException.
 */
package jeus.deploy.archivist;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Reads one entry of a jar file; closing the stream closes the jar.
 */
public class JarEntryInputStream extends FilterInputStream {
    private final JarFile jar;

    public JarEntryInputStream(File jarFile, String entryName) throws IOException {
        this(new JarFile(jarFile), entryName);
    }

    /**
     * The JarFile is created once and passed in here, so that open can read from it for super and
     * it can still be kept in the field.
     */
    private JarEntryInputStream(JarFile jar, String entryName) throws IOException {
        super(open(jar, entryName));
        this.jar = jar;
    }

    private static java.io.InputStream open(JarFile jar, String entryName) throws IOException {
        ZipEntry entry = jar.getEntry(entryName);
        if (entry == null) {
            // The jar is closed here because no stream will exist to close it later.
            jar.close();
            throw new FileNotFoundException(entryName + " in " + jar.getName());
        }
        return jar.getInputStream(entry);
    }

    public void close() throws IOException {
        try {
            super.close();
        } finally {
            // The jar is closed even when closing the entry's stream fails.
            jar.close();
        }
    }
}
