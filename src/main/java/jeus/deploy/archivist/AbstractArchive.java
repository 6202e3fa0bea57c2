package jeus.deploy.archivist;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLStreamHandler;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.ProtectionDomain;
import java.util.Enumeration;
import java.util.jar.Manifest;

/**
 * The interface for the reading the contents of a Archive. They are typically
 * eith JAR files (ZipFiles) or directories.
 */

public abstract class AbstractArchive {

    /**
     * Shared empty array, usable wherever no archives are to be returned.
     */
    public static final AbstractArchive[] nullArray = new AbstractArchive[0];

    /**
     * Code source for this archive.
     */
    protected CodeSource codeSource;

    /**
     * Permission collection for this archive.
     */
    protected PermissionCollection permissionCollection;

    /**
     * Return the full path of the encapsulated Archive
     *
     * @return URI
     */
    public abstract String getArchiveUri();

    /**
     * Opens the embedded jar archive file from the parent archive
     *
     * @param archiveName Name of the jar
     * @return A jar archive for the newly created entry
     * @throws java.io.IOException If the entry could not be created for some reason.
     */
    public abstract AbstractArchive getEmbeddedArchive(String archiveName) throws IOException;

    /**
     * Close InputJarArchive as FileArchive. This method closes the JarFile
     * which is backing the InputJarArchive.
     *
     * @param embeddedArchive Archive whose backing jar file will be closed.
     * @throws java.io.IOException if there's an error closing the JarFile.
     */
    public abstract void closeEntry(AbstractArchive embeddedArchive)
            throws IOException;

    /**
     * Closes this archive conduit.
     *
     * @throws java.io.IOException Thrown on an IO exception.
     */
    public abstract void close() throws IOException;

    /**
     * Return an InputStream of the contents of the specified entry
     *
     * @param name Name of the file entry
     * @return An InputStream of the contents
     * @throws java.io.IOException If entry not found.
     */
    public abstract InputStream getEntry(String name)
            throws IOException;

    /**
     * Opens a stream so that it can receive data to be written to the file so it can be added to the Archive
     *
     * @param name Name of the entry to be added
     * @return An OutputStream to write to the entry
     * @throws java.io.IOException custom exception depending on the underlying subclass's operations
     */
    public abstract OutputStream addEntry(String name)
            throws IOException;

    /**
     * Close the specified entry
     *
     * @param outputStream OutputStream which is getting closed.
     * @throws java.io.IOException Thrown on an IO exception.
     */
    public abstract void closeEntry(OutputStream outputStream)
            throws IOException;

    /**
     * Return an iterator over the entries in the <code>ArchiveConduit</code>.
     *
     * @return iterator over the entries.
     */
    public abstract Enumeration<String> entries();

    /**
     * Return an iterator over the entries in the <code>ArchiveConduit</code>.
     *
     * @return iterator over the entries.
     */
    public abstract Enumeration entries(Enumeration zipEntries);

    /**
     * Get the manifest for this Archive
     *
     * @return Manifest
     * @throws java.io.IOException custom exception depending on the underlying subclass's operations
     */
    public abstract Manifest getManifest() throws IOException;

    /**
     * Determines if the archive exists or not
     *
     * @return true if the archive exists and false otherwise
     */
    public abstract boolean exists();

    /**
     * Deletes the encapsulated archive
     *
     * @return true if the archive is succesfully deleted.
     */
    public abstract boolean delete();

    /**
     * Renames the archive
     *
     * @param newName New name for this archive
     * @return True if the rename succeeds
     */
    public abstract boolean renameTo(String newName);

    /**
     * Determines if an entry exists in this encapsulated Archive
     *
     * @param name
     * @return true if the entry exists in the archive and false otherwise
     * @throws java.io.IOException custom exception depending on the underlying subclass's operations
     */
    public abstract boolean contains(String name) throws IOException;

    /**
     * Obtains the URL to a specific entry in the encapsulated Archive
     *
     * @param name URI of the entry
     * @return URL
     * @throws java.io.IOException
     */
    public URL getEntryURL(String name) throws IOException {
        return getEntryURL(name, null);
    }

    /**
     * Resolves the entry name against the archive URL; returns null instead of a URL when the
     * entry is absent.
     */
    public URL getEntryURL(String name, URLStreamHandler handler) throws IOException {
        if (contains(name))
            return new URL(getArchiveUrl(), name, handler);
        return null;
    }

    /**
     * Obtains the URL of a this encapsulated Archive
     *
     * @return URL of archive
     */
    public abstract URL getArchiveUrl();

    /**
     * Does nothing if this archive has no collection yet or no permissions are given; otherwise
     * adds each permission one by one.
     */
    public void addPermissions(PermissionCollection permissions) {
        if ((permissionCollection == null) || (permissions == null)) {
            return;
        }

        Enumeration e = permissions.elements();
        while (e.hasMoreElements()) {
            Permission permission = (Permission) e.nextElement();
            permissionCollection.add(permission);
        }
    }

    public CodeSource getCodeSource() {
        return codeSource;
    }

    public PermissionCollection getPermissionCollection() {
        return permissionCollection;
    }

    public void setProtectionDomain(ProtectionDomain pd) {
        this.pd = pd;
    }

    public ProtectionDomain getProtectionDomain() {
        return pd;
    }

    private ProtectionDomain pd;

    // Archive URI with the count appended after three underscores
    public String getClassFtpUri(int count) {
        // Example: a URI "app.jar" with count 2 gives "app.jar___2".
        return getArchiveUri() + "___" + count;
    }
}
