/*
 * Opens deployment archives from paths, choosing a directory or jar reader for each path, and
 * copies data between archives, zip streams and plain streams. The copy helpers share
 * copyWithoutClose, which moves bytes and flushes but leaves closing to its callers. The zip
 * variants then close the input and the current zip entry, while the zip stream stays open for
 * further entries. Archives opened by path are closed here only on failure or after listing;
 * otherwise the caller owns them.
 */
package jeus.deploy.archivist;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jeus.util.JeusRuntimeException;
import jeus.util.StringUtil;
import jeus.util.file.FileUtils;

public class ArchiveHelper {

    public static AbstractArchive openArchive(String sourcePath)
            throws IOException {
        File f = new File(sourcePath);
        // A missing path yields null rather than an exception.
        if (!f.exists())
            return null;

        // Relative paths are resolved against the working directory, so the factories receive an
        // absolute path.
        if (!f.isAbsolute()) {
            f = f.getAbsoluteFile();
            sourcePath = f.getPath();
        }

        AbstractArchive archive;

        if (f.isDirectory()) {
            archive = FileArchiveFactory.openArchiveStatic(sourcePath);
        } else {
            archive = JarArchiveFactory.openArchiveStatic(sourcePath);
        }

        return archive;
    }

    public static AbstractArchive[] openArchives(String[] sourcePaths) {

        if (sourcePaths == null)
            throw new NullPointerException("pathes is null");

        AbstractArchive[] inArchiveList = new AbstractArchive[sourcePaths.length];
        for (int i = 0; i < sourcePaths.length; i++) {
            try {
                inArchiveList[i] = ArchiveHelper.openArchive(sourcePaths[i]);
            } catch (IOException ioe) {
                // On failure, archives opened for earlier paths are closed and their close errors
                // ignored, then the IOException is wrapped in an unchecked exception. Archives for
                // later paths were never opened.
                for (int j = 0; j < i; j++) {
                    // paths that do not exist leave a null slot
                    if (inArchiveList[j] == null)
                        continue;
                    try {
                        inArchiveList[j].close();
                    } catch (IOException ignored) {
                    }
                }
                throw new JeusRuntimeException("Could not open the archive: "
                        + sourcePaths[i], ioe);
            }
        }
        return inArchiveList;
    }

    public static void copy(InputStream in, OutputStream os)
            throws IOException {
        copyWithoutClose(in, os);
        return;
    }

    public static void copy(AbstractArchive inputArchive,
                            AbstractArchive outputArchive, String[] exceptionList)
            throws IOException {
        InputStream in = null;
        OutputStream os = null;

        Enumeration e = inputArchive.entries();

        while (e.hasMoreElements()) {
            String entryname = (String) e.nextElement();
            // Entries whose names StringUtil.isMemberOf reports as members of exceptionList are
            // not copied.
            if (StringUtil.isMemberOf(entryname, exceptionList))
                continue;

            in = inputArchive.getEntry(entryname);
            os = outputArchive.addEntry(entryname);

            // A zip output is finished through copy(InputStream, ZipOutputStream), which closes
            // the input and the current zip entry itself. For other streams the input is closed
            // directly here and the output through the archive.
            if (os instanceof ZipOutputStream) {
                copy(in, (ZipOutputStream) os);
            } else {
                copy(in, os);
                in.close();
                outputArchive.closeEntry(os);
            }
        }
        return;
    }

    public static void copyWithoutClose(InputStream in, OutputStream os)
            throws IOException {
        // Copies in 4096-byte chunks until read returns -1. For example, a 10000-byte stream that
        // returns full chunks is written as 4096, 4096 and 1808 bytes.
        final int MAX_BUF_SIZE = 4096;
        byte[] buf = new byte[MAX_BUF_SIZE];
        int bytesRead = 0;
        while (bytesRead != -1) {
            try {
                bytesRead = in.read(buf, 0, buf.length);
            } catch (EOFException eof) {
                /*
                 * ignore EOF and stop copying
                 */
                break;
            }

            if (bytesRead != -1) {
                os.write(buf, 0, bytesRead);
            }
        }
        // Flushes but closes neither stream, so the caller can keep writing more data or more zip
        // entries.
        os.flush();        
    }

    /**
     * copy entry with specified modified date.
     */
    public static void copyWithTimePreservation(InputStream in, String entryName, long prevModifiedTime, ZipOutputStream out) throws IOException {
        ZipEntry ze = new ZipEntry(entryName);
        // The time must be set before putNextEntry, which writes the entry header that carries it.
        ze.setTime(prevModifiedTime);
        out.putNextEntry(ze);
        copyWithoutClose(in, out);
        in.close();
        out.flush();
        out.closeEntry();
    }

    public static void copy(InputStream in, String entryName, ZipOutputStream out) throws IOException {
        ZipEntry ze = new ZipEntry(entryName);
        out.putNextEntry(ze);
        copyWithoutClose(in, out);
        in.close();
        out.flush();
        out.closeEntry();
    }

    public static void copy(InputStream in, ZipOutputStream out)
            throws IOException {
        copyWithoutClose(in, out);
        in.close();
        out.flush();
        out.closeEntry();
    }

    public static void copyManifest(AbstractArchive in,
                                    ZipOutputStream jarOut) throws IOException {
        Manifest m = in.getManifest();
        if (m != null) {
            jarOut.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            m.write(jarOut);
            jarOut.closeEntry();
        }
        return;
    }

    public static FileArchive extractArchive(
            FileArchive directoryArchive, String archiveFileName,
            String extension) throws IOException {
        InputJarArchive jarArchive = null;
        try {
            jarArchive = directoryArchive.getEmbeddedJarArchive(archiveFileName);

            // The new directory name is the file name cut at the last occurrence of extension, so
            // "app.war" with ".war" gives "app". If extension is absent, lastIndexOf returns -1
            // and substring throws.
            String newDirectory = archiveFileName.substring(0,
                    archiveFileName.lastIndexOf(extension));
            jarArchive.extractArchive(directoryArchive, newDirectory);

            return (FileArchive) directoryArchive
                    .getEmbeddedArchive(newDirectory);
        } finally {
            // The embedded jar is closed whether extraction succeeds or throws. The returned
            // directory archive stays open for the caller.
            if (jarArchive != null) {
                jarArchive.close();
                jarArchive = null;
            }
        }
    }

    public static List listArchiveEntries(String sourcePath)
            throws IOException {
        AbstractArchive arc = null;
        List files = null;
        try {

            // Paths that FileUtils.isExploded reports as exploded are read as directories, and any
            // other path as a jar.
            if (!FileUtils.isExploded(sourcePath)) {
                arc = JarArchiveFactory.openArchiveStatic(sourcePath);
            } else {
                arc = FileArchiveFactory.openArchiveStatic(sourcePath);
            }

            files = listArchiveEntries(arc);

        } catch (IOException e) {
            throw e;
        } finally {
            // The archive is closed even when listing fails, so only the list of names outlives
            // this call.
            if (arc != null)
                arc.close();
        }

        return files;
    }

    public static List listArchiveEntries(AbstractArchive archive) {
        // Collects entry names in the archive's enumeration order and leaves the archive open.
        List files = new ArrayList();
        Enumeration em = archive.entries();
        while (em.hasMoreElements()) {
            String ze = (String) em.nextElement();
            files.add(ze);
        }

        return files;
    }


    /*
     * Closes only the current entry of a zip stream; any other stream is closed.
     */
    public static void close(OutputStream outputStream) throws IOException {
        if (outputStream instanceof ZipOutputStream) {
            ((ZipOutputStream) outputStream).closeEntry();
        } else {
            outputStream.close();
        }
    }
}
