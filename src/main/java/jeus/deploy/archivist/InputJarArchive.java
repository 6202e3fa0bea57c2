/*
 * Reads a jar file as an archive that refuses writes: open(path) creates the JarFile, and
 * getEntry, entries, contains and getManifest all read through it. Because of this, open must be
 * called before those methods, and after close they have no jar to read. A nested jar is copied to
 * a temporary file and opened as a separate archive through JarArchiveFactory. delete and renameTo
 * close this archive's jar before they touch the file.
 */
package jeus.deploy.archivist;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * A read-only archive over a jar file. Entries are named with '/'.
 */
public class InputJarArchive extends AbstractArchive {
    /**
     * Kept apart from jarFile so that getArchiveUri, exists, delete and renameTo still have the
     * path once close has set jarFile to null.
     */
    private File file;
    /**
     * Null before open and after close; the reading methods dereference it without a check.
     */
    private JarFile jarFile;

    public void open(String path) throws IOException {
        file = new File(path);
        jarFile = new JarFile(file);
    }

    public String getArchiveUri() {
        return file.getAbsolutePath();
    }

    /**
     * A jar inside this jar, copied to a temporary file that is removed when the JVM exits.
     */
    public AbstractArchive getEmbeddedArchive(String archiveName) throws IOException {
        // getEntry gives null for a name that is not in the jar, so an absent embedded archive
        // yields null here instead of an exception.
        InputStream in = getEntry(archiveName);
        if (in == null) {
            return null;
        }
        // createTempFile picks a unique name in the default temporary folder, starting with
        // "embedded" and ending in ".jar".
        File copy = File.createTempFile("embedded", ".jar");
        copy.deleteOnExit();
        OutputStream out = new FileOutputStream(copy);
        try {
            ArchiveHelper.copyWithoutClose(in, out);
        } finally {
            // Both streams are closed even when the copy fails, and the output is closed before
            // the copy is opened as a jar.
            out.close();
            in.close();
        }
        // The returned archive holds its own JarFile over the copy; it is released through
        // closeEntry(AbstractArchive), not by closing this archive.
        return JarArchiveFactory.openArchiveStatic(copy.getPath());
    }

    public void closeEntry(AbstractArchive embeddedArchive) throws IOException {
        embeddedArchive.close();
    }

    public void close() throws IOException {
        if (jarFile != null) {
            jarFile.close();
            jarFile = null;
        }
    }

    public InputStream getEntry(String name) throws IOException {
        // Names use '/', such as "lib/a.jar"; a missing name yields null rather than an exception.
        JarEntry entry = jarFile.getJarEntry(name);
        return entry == null ? null : jarFile.getInputStream(entry);
    }

    public OutputStream addEntry(String name) throws IOException {
        throw new IOException("read-only archive: " + getArchiveUri());
    }

    public void closeEntry(OutputStream outputStream) throws IOException {
        outputStream.close();
    }

    /**
     * The names of the files in the jar, folders left out.
     */
    public Enumeration<String> entries() {
        Vector<String> names = new Vector<String>();
        // Folder entries are skipped: a jar holding "a/" and "a/B.class" yields only "a/B.class".
        for (Enumeration<JarEntry> e = jarFile.entries(); e.hasMoreElements();) {
            JarEntry entry = e.nextElement();
            if (!entry.isDirectory()) {
                names.add(entry.getName());
            }
        }
        return names.elements();
    }

    /**
     * The entries but those under the given embedded archive names.
     */
    public Enumeration entries(Enumeration embeddedArchives) {
        // A '/' is added so that only entries inside the embedded folder match: for "lib/x.jar",
        // "lib/x.jar/A.class" is dropped, while "lib/x.jar" itself and "lib/x.jarz" are kept.
        Vector<String> prefixes = new Vector<String>();
        while (embeddedArchives.hasMoreElements()) {
            prefixes.add(embeddedArchives.nextElement() + "/");
        }
        Vector<String> names = new Vector<String>();
        for (Enumeration<String> e = entries(); e.hasMoreElements();) {
            String name = e.nextElement();
            boolean embedded = false;
            for (String prefix : prefixes) {
                // With |= the flag stays true once any prefix has matched; the loop does not stop
                // early.
                embedded |= name.startsWith(prefix);
            }
            if (!embedded) {
                names.add(name);
            }
        }
        return names.elements();
    }

    public Manifest getManifest() throws IOException {
        return jarFile.getManifest();
    }

    public boolean exists() {
        return file.exists();
    }

    public boolean delete() {
        try {
            // The jar is closed first so that this archive no longer holds the file open; if
            // closing fails, false is returned and the file is left alone.
            close();
        } catch (IOException e) {
            return false;
        }
        return file.delete();
    }

    public boolean renameTo(String newName) {
        try {
            close();
        } catch (IOException e) {
            return false;
        }
        return file.renameTo(new File(newName));
    }

    public boolean contains(String name) {
        return jarFile.getEntry(name) != null;
    }

    public URL getArchiveUrl() {
        try {
            return file.toURI().toURL();
        } catch (MalformedURLException e) {
            // A path that cannot form a URL yields null instead of an exception.
            return null;
        }
    }

    /**
     * Writes every entry of this jar into the folder newDirectory of the target archive.
     */
    public void extractArchive(FileArchive target, String newDirectory) throws IOException {
        // Each entry keeps its own name inside the new folder, so "a/B.class" is written as
        // "a/B.class" under newDirectory.
        AbstractArchive dir = target.getEmbeddedArchive(newDirectory);
        for (Enumeration<String> e = entries(); e.hasMoreElements();) {
            String name = e.nextElement();
            OutputStream out = dir.addEntry(name);
            InputStream in = getEntry(name);
            try {
                ArchiveHelper.copyWithoutClose(in, out);
            } finally {
                in.close();
                // The entry is finished through the target folder's closeEntry, after the input is
                // closed, even when the copy fails.
                dir.closeEntry(out);
            }
        }
    }
}
