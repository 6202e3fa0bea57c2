/*
 * Builds zip archives from directory trees and extracts zip archives into a directory.
 * compressFiles and compressMultipleFiles first collect regular files with the recursive
 * getFilteredFiles, then pass them to the first writeFiles overload, which names entries relative
 * to the source directory. createZipFileFromDirectory walks the tree itself through the second
 * writeFiles overload, adding directory entries too and cutting each path at a fixed index.
 * unZipFile throws at the first entry that resolves outside the target directory, while
 * unZipFileIgnoreException collects such entries and failed copies by name and returns them. Entry
 * names use '/' and are converted to and from File.separator, a null filter becomes
 * DummyFileFilter, and tryCreateParentDirectory makes folders before files are written.
 */
package jeus.util.file;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * ZipUtility.java
 * <p>
 * path separator except zip file is slash('/') regardless of platform because of ZIP file format specification.
 */
public class ZipUtility {

    /**
     * Zip entry names separate path parts with this character; convertFileSeparatorIntoSlash and
     * convertSlashIntoFileSeparator translate between it and File.separator.
     */
    private static final String SLASH = "/";

    /**
     * Number of bytes copied per read when streaming file content into or out of an archive.
     */
    private static final int READ_BUFFER = 4096;

    /**
     * compress the files under the source directory that are accepted by the filter.
     *
     * @param sourceDirectoryFile
     * @param targetZipFile
     * @param fileFilter
     * @throws IOException
     */
    public static void compressFiles(File sourceDirectoryFile, File targetZipFile, FileFilter fileFilter) throws IOException {
        // Null source or target is rejected before anything is touched; a null filter is allowed
        // and replaced below.
        if (sourceDirectoryFile == null || targetZipFile == null) {
            throw new IllegalArgumentException();
        }

        // to prevent path under the directory from including other directory path.
        if (!sourceDirectoryFile.isAbsolute()) {
            sourceDirectoryFile = sourceDirectoryFile.getAbsoluteFile();    // just string operation
        }

        // Existence is checked on the absolute form, so a relative source resolves against the
        // current working directory.
        if (!sourceDirectoryFile.exists()) {
            throw new IllegalArgumentException(sourceDirectoryFile + " not found");
        }

        // The target is created up front, in its folder, so an unwritable location fails here
        // with the IOException of createNewFile.
        tryCreateParentDirectory(targetZipFile.getParentFile());
        // An existing target is kept here and truncated when the FileOutputStream below opens it.
        if (!targetZipFile.exists() && !targetZipFile.createNewFile()) {
            throw new IllegalArgumentException(targetZipFile + " not found");
        }

        // With no filter every file and subdirectory is accepted, so the whole tree is archived.
        if (fileFilter == null) {
            fileFilter = new DummyFileFilter();
        }

        // Holds only regular files; directories are descended into but never listed themselves, so
        // an empty directory leaves no entry in the archive.
        List<File> filteredFiles = getFilteredFiles(sourceDirectoryFile, fileFilter);

        // save last modified time for directory because targetZipFile's last modified time is updated when inserting entry.
        long lastModified = sourceDirectoryFile.lastModified();

        ZipOutputStream targetZOS = new ZipOutputStream(new FileOutputStream(targetZipFile));
        try {
            // sourceDirectoryFile is absolute here, so files listed under it share its path as a
            // prefix and get entry names without it.
            writeFiles(targetZOS, sourceDirectoryFile, filteredFiles);
            // Closing inside the try lets a failure while finishing the archive reach the caller;
            // the close in finally matters when writeFiles threw, and its own exception is dropped
            // so the original one propagates.
            targetZOS.close();
        } finally {
            try {
                targetZOS.close();
            } catch (IOException ignore) {
            }

            // set last modified time.
            // * Note : File do not allow to set a file's last accessed time.
            targetZipFile.setLastModified(lastModified);
        }
    }

    /**
     * compress file of multi-directory
     *
     * @param sourceDirectoryFile Collection<Directory>
     * @param targetZipFile
     * @param fileFilter
     * @throws IOException
     */
    public static void compressMultipleFiles(Collection<File> sourceDirectoryFile, File targetZipFile, FileFilter fileFilter) throws IOException {
        if (sourceDirectoryFile == null || targetZipFile == null) {
            throw new IllegalArgumentException();
        }

        // Same target preparation as compressFiles: parent folders first, then an empty file if
        // none exists.
        tryCreateParentDirectory(targetZipFile.getParentFile());
        if (!targetZipFile.exists() && !targetZipFile.createNewFile()) {
            throw new IllegalArgumentException(targetZipFile + " not found");
        }

        // One stream serves every source directory, so all of their files end up in the same
        // archive.
        ZipOutputStream targetZOS = new ZipOutputStream(new FileOutputStream(targetZipFile));
        try {
            // to prevent path under the directory from including other directory path.
            for (File srcDirectoryFile : sourceDirectoryFile) {
                if (!srcDirectoryFile.isAbsolute()) {
                    srcDirectoryFile = srcDirectoryFile.getAbsoluteFile();    // just string operation
                }

                // A missing directory ends the loop with entries from earlier directories already
                // written; the finally below still closes the stream.
                if (!srcDirectoryFile.exists()) {
                    throw new IllegalArgumentException(srcDirectoryFile + " not found");
                }

                // The parameter itself is reassigned, so the replacement filter is reused for
                // every later directory.
                if (fileFilter == null) {
                    fileFilter = new DummyFileFilter();
                }

                List<File> filteredFiles = getFilteredFiles(srcDirectoryFile, fileFilter);

                // save last modified time for directory because targetZipFile's last modified time is updated when inserting entry.
                long lastModified = srcDirectoryFile.lastModified();
                // The finally sets the target's timestamp even when writeFiles throws for this
                // directory.
                try {
                    // Entry names here are taken relative to each source directory.
                    writeFiles(targetZOS, srcDirectoryFile, filteredFiles);
                } finally {
                    // set last modified time.
                    // * Note : File do not allow to set a file's last accessed time.
                    targetZipFile.setLastModified(lastModified);
                }
            }
            // Same double close as compressFiles: a second close of the already closed zip stream
            // has no effect.
            targetZOS.close();
        } finally {
            try {
                targetZOS.close();
            } catch (IOException ignore) {
            }
        }
    }

    /**
     * Delegates to the three-argument unZipFile, so entry timestamps are applied; a null zipFile
     * or targetDirectory throws NullPointerException before the argument check there.
     */
    public static void expressZipFile(File zipFile, File targetDirectory, FileFilter fileFilter) throws IOException {
        unZipFile(zipFile.getPath(), targetDirectory.getPath(), fileFilter);
    }

    public static void createZipFileFromDirectory(String sourceDirPath, String targetZipFilePath) throws IOException {
        if (sourceDirPath == null || targetZipFilePath == null) {
            throw new IllegalArgumentException();
        }

        // Trailing separators are stripped so that the index below skips exactly one separator
        // after the directory path.
        sourceDirPath = removeLastFileSeparator(sourceDirPath);

        File sourceDirFile = new File(sourceDirPath);
        if (!sourceDirFile.isDirectory()) {
            throw new IllegalArgumentException("source is not directory");
        }

        if (!sourceDirFile.exists()) {
            throw new FileNotFoundException(sourceDirPath);
        }

        // Example: "/data/app" has length 9, so index is 10 and "/data/app/conf/a.xml" becomes the
        // entry "conf/a.xml".
        int index = sourceDirPath.length() + 1;

        File[] innerFiles = sourceDirFile.listFiles();
        // An empty or unlistable directory returns without creating the zip file at all.
        if (innerFiles == null || innerFiles.length == 0) {
            return;
        }

        File targetZipFile = new File(targetZipFilePath);
        // Only the parent folders are made here; the FileOutputStream creates the file itself.
        tryCreateParentDirectory(targetZipFile.getParentFile());

        FileOutputStream targetFOS = new FileOutputStream(targetZipFile);
        ZipOutputStream targetZOS = new ZipOutputStream(targetFOS);

        // compression
        try {
            // listFiles builds child paths from sourceDirPath as given, so each one starts with
            // that path and substring(index) removes it.
            writeFiles(targetZOS, innerFiles, index);
            targetZOS.close();
        } finally {
            if (targetZOS != null) {
                try {
                    targetZOS.close();
                } catch (IOException ignore) {
                }
            }

            // Closing the ZipOutputStream already closes targetFOS; this close covers the case
            // where closing the zip stream failed.
            if (targetFOS != null) {
                try {
                    targetFOS.close();
                } catch (IOException ignore) {
                }
            }
        }
    }

    /**
     * The filter is applied to directories too, so a rejected directory is never descended into;
     * for example, a filter that accepts only names ending in ".xml" also rejects every
     * subdirectory, leaving only top-level xml files.
     */
    private static List<File> getFilteredFiles(File directoryFile, FileFilter fileFilter) {
        List<File> results = new ArrayList<File>();

        File[] configFiles = directoryFile.listFiles(fileFilter);
        for (File file : configFiles) {
            if (file.isDirectory()) {
                // Depth first: a subdirectory's files are added at the point where the directory
                // appears in the unsorted listFiles result.
                results.addAll(getFilteredFiles(file, fileFilter));
                continue;
            }

            results.add(file);
        }

        return results;
    }

    /**
     * Entry names are the file paths relative to the parent directory when the file is absolute and lies under it,
     * otherwise the file path itself.
     * E:\appstack\applications\[LoopbackApp]\jeus\applicationconfig\config.xml, E:\appstack\applications\[LoopbackApp] ==>
     * then, jeus\applicationconfig\config.xml is added into target zip.
     *
     * @param zipOutputStream
     * @param parentDirectoryFile
     * @param files
     * @throws IOException
     */
    private static void writeFiles(ZipOutputStream zipOutputStream, File parentDirectoryFile, Collection<File> files)
            throws IOException {
        // All three arguments are required; compressFiles and compressMultipleFiles always pass
        // lists built by getFilteredFiles.
        if (zipOutputStream == null || files == null || parentDirectoryFile == null) {
            throw new IllegalArgumentException();
        }

        for (File innerFile : files) {
            // entry for directory must be inserted. use [abstraction of ZipUtility#writeFiles(ZipOutputStream, File[], int) at that time.

            if (innerFile.isDirectory()) {
                // Directory entries are not written by this overload, so only file entries reach
                // the archive.
                continue;
            }


            String relativePath;
            if (innerFile.isAbsolute() && innerFile.getPath().startsWith(parentDirectoryFile.getPath())) {
                // Example: parent "/srv/app" has length 8, so cutting at 9 turns
                // "/srv/app/conf/a.xml" into "conf/a.xml".
                int length = parentDirectoryFile.getPath().length() + 1;
                // Passing the remainder through File normalizes it, for instance collapsing
                // repeated separators.
                relativePath = new File(innerFile.getPath().substring(length)).getPath();
            } else {
                // A relative file, or one outside the parent path, keeps its whole path as the
                // entry name.
                relativePath = innerFile.getPath();
            }

            ZipEntry zipEntry = new ZipEntry(convertFileSeparatorIntoSlash(relativePath));
            // The entry carries the file's modification time, which unZipFile with setLMT restores
            // on extraction.
            zipEntry.setTime(innerFile.lastModified());

            zipOutputStream.putNextEntry(zipEntry);

            InputStream sourceIS = new FileInputStream(innerFile);
            try {
                byte[] buf = new byte[READ_BUFFER];
                int len;
                // A FileInputStream read into a non-empty buffer returns -1 only at end of file,
                // which ends the loop.
                while ((len = sourceIS.read(buf)) > 0) {
                    zipOutputStream.write(buf, 0, len);
                }

                // closeEntry sits inside the try, so on a read failure the entry stays open and
                // the exception propagates.
                zipOutputStream.closeEntry();
            } finally {
                try {
                    sourceIS.close();
                } catch (IOException ignore) {
                }
            }
        }
    }


    /**
     * Adds the files and, recursively, the directories with their contents into the zip.
     *
     * @param zipOutputStream
     * @param files
     * @param index           Criteria value to create string representation of containing entry in zip file:
     *                        length of the source directory path plus one. The part of each file path
     *                        starting at this index becomes the entry name.
     * @throws IOException
     */
    private static void writeFiles(ZipOutputStream zipOutputStream, File[] files, int index)
            throws IOException {
        // index must fit inside every path passed in, since substring(index) is applied to each
        // one.
        if (zipOutputStream == null || files == null || index < 0) {
            throw new IllegalArgumentException();
        }

        for (File innerFile : files) {
            if (innerFile.isDirectory()) {
                // The trailing separator becomes '/', and ZipEntry treats a name ending in '/' as
                // a directory entry.
                String directoryFilePath = appendLastFileSeparator(innerFile.getPath());

                // directory path is shorter than the source directory prefix; stop here
                if (index > directoryFilePath.length()) {
                    return;
                }

                String relativeFilePath = directoryFilePath.substring(index);

                ZipEntry zipEntry = new ZipEntry(convertFileSeparatorIntoSlash(relativeFilePath));

                // A directory entry has no data, so it is opened and closed at once, ahead of the
                // entries for its children.
                zipOutputStream.putNextEntry(zipEntry);
                zipOutputStream.closeEntry();

                // The File constructor drops the trailing separator, so child paths keep the same
                // prefix and the same index applies; if listing fails, the null trips the check
                // above as IllegalArgumentException.
                writeFiles(zipOutputStream, new File(directoryFilePath).listFiles(), index);

                continue;
            }


            // Example: with index 10, "/data/app/lib/x.jar" gives "lib/x.jar".
            String relativeFilePath = innerFile.getPath().substring(index);

            ZipEntry zipEntry = new ZipEntry(convertFileSeparatorIntoSlash(relativeFilePath));
            zipEntry.setTime(innerFile.lastModified());

            zipOutputStream.putNextEntry(zipEntry);

            InputStream sourceIS = new FileInputStream(innerFile);
            try {
                byte[] buf = new byte[READ_BUFFER];
                int len;
                while ((len = sourceIS.read(buf)) > 0) {
                    zipOutputStream.write(buf, 0, len);
                }
            } finally {
                try {
                    sourceIS.close();
                } catch (IOException ignore) {
                }

                // In this overload the entry is closed in finally, and a failure while closing it
                // is dropped.
                try {
                    zipOutputStream.closeEntry();
                } catch (IOException ignore) {
                }
            }
        }
    }

    /**
     * Extracts like unZipFile, but entries that would land outside the target or whose copy throws
     * IOException are recorded by name and skipped; bad arguments and failure to open the archive
     * still throw.
     */
    public static List<String> unZipFileIgnoreException(String sourceZipFilePath, String targetDirPath, FileFilter fileFilter, boolean setLMT) throws IOException {

        ArrayList<String> failList = new ArrayList<String>();

        // argument check
        if (sourceZipFilePath == null || targetDirPath == null) {
            throw new IllegalArgumentException("null argument");
        }

        File sourceZipFile = new File(sourceZipFilePath);
        if (sourceZipFile.isDirectory()) {
            throw new IllegalArgumentException("source is directory");
        }

        if (!sourceZipFile.exists()) {
            throw new FileNotFoundException(sourceZipFilePath);
        }

        targetDirPath = removeLastFileSeparator(targetDirPath);
        // The prefix ends with a separator so a sibling is not mistaken for the target: with
        // target "/srv/out", an entry "../out2/x" canonicalizes to "/srv/out2/x", which lacks the
        // prefix "/srv/out/".
        String targetDirPrefix = getCanonicalDirectoryPrefix(targetDirPath);

        ZipFile sourceZip = new ZipFile(sourceZipFile, ZipFile.OPEN_READ);

        if (fileFilter == null) {
            fileFilter = new DummyFileFilter();
        }

        Enumeration<? extends ZipEntry> sourceEntriesEnum = sourceZip.entries();
        while (sourceEntriesEnum.hasMoreElements()) {
            ZipEntry zipEntry = sourceEntriesEnum.nextElement();

            // Converted before filtering and path building, so the filter sees platform
            // separators.
            String convertedEntryName = convertSlashIntoFileSeparator(zipEntry.getName());

            // The filter sees the entry's relative path, not the target location; rejected entries
            // are skipped without being recorded.
            if (fileFilter.accept(new File(convertedEntryName))) {
                File targetFile = new File(targetDirPath + File.separator + convertedEntryName);

                // entries must not be extracted outside the target directory
                if (!targetFile.getCanonicalPath().startsWith(targetDirPrefix)) {
                    // Recorded under the entry's original '/'-separated name.
                    failList.add(zipEntry.getName());
                    continue;
                }

                if (zipEntry.isDirectory()) {
                    // directory
                    tryCreateParentDirectory(targetFile);

                    continue;
                } else {
                    // file

                    FileOutputStream targetFOS = null;
                    InputStream sourceIS = null;
                    try {
                        // Entries may come in any order and a file may have no directory entry of
                        // its own, so its folders are made here.
                        tryCreateParentDirectory(targetFile.getParentFile());
                        targetFOS = new FileOutputStream(targetFile);

                        sourceIS = sourceZip.getInputStream(zipEntry);

                        byte[] buf = new byte[READ_BUFFER];
                        int len;
                        while ((len = sourceIS.read(buf)) > 0) {
                            targetFOS.write(buf, 0, len);
                        }

                    } catch (IOException ioe) {
                        // Any failure in the copy, including opening the output file, records the
                        // entry; a partly written file may stay on disk.
                        failList.add(zipEntry.getName());
                    } finally {
                        if (sourceIS != null) {
                            try {
                                sourceIS.close();
                            } catch (IOException ignore) {
                            }
                        }

                        if (targetFOS != null) {
                            try {
                                targetFOS.close();
                            } catch (IOException ignore) {
                            }
                        }
                    }

                    // Runs after both streams are closed so that writing does not move the time
                    // again; it is attempted even for entries just recorded as failed.
                    if (setLMT) {
                        targetFile.setLastModified(zipEntry.getTime());
                    }

                }
            }
        }

        sourceZip.close();
        return failList;
    }

    /**
     * Restores entry modification times by default.
     */
    public static void unZipFile(String sourceZipFilePath, String targetDirPath, FileFilter fileFilter) throws IOException {
        unZipFile(sourceZipFilePath, targetDirPath, fileFilter, true);
    }

    /**
     * Unlike unZipFileIgnoreException, the first escaping entry or copy failure throws and ends
     * the extraction.
     */
    public static void unZipFile(String sourceZipFilePath, String targetDirPath, FileFilter fileFilter, boolean setLMT) throws IOException {
        // argument check
        if (sourceZipFilePath == null || targetDirPath == null) {
            throw new IllegalArgumentException("null argument");
        }

        File sourceZipFile = new File(sourceZipFilePath);
        if (sourceZipFile.isDirectory()) {
            throw new IllegalArgumentException("source is directory");
        }

        if (!sourceZipFile.exists()) {
            throw new FileNotFoundException(sourceZipFilePath);
        }

        targetDirPath = removeLastFileSeparator(targetDirPath);
        String targetDirPrefix = getCanonicalDirectoryPrefix(targetDirPath);

        ZipFile sourceZip = new ZipFile(sourceZipFile, ZipFile.OPEN_READ);

        if (fileFilter == null) {
            fileFilter = new DummyFileFilter();
        }

        Enumeration<? extends ZipEntry> sourceEntriesEnum = sourceZip.entries();
        while (sourceEntriesEnum.hasMoreElements()) {
            ZipEntry zipEntry = sourceEntriesEnum.nextElement();

            String convertedEntryName = convertSlashIntoFileSeparator(zipEntry.getName());

            if (fileFilter.accept(new File(convertedEntryName))) {
                File targetFile = new File(targetDirPath + File.separator + convertedEntryName);

                // entries must not be extracted outside the target directory
                if (!targetFile.getCanonicalPath().startsWith(targetDirPrefix)) {
                    // The archive is closed before throwing so its handle is released; files
                    // already extracted stay in place.
                    sourceZip.close();
                    throw new IOException("entry outside target directory: " + zipEntry.getName());
                }

                if (zipEntry.isDirectory()) {
                    // directory
                    tryCreateParentDirectory(targetFile);

                    continue;
                } else {
                    // file
                    tryCreateParentDirectory(targetFile.getParentFile());
                    FileOutputStream targetFOS = new FileOutputStream(targetFile);
                    InputStream sourceIS = sourceZip.getInputStream(zipEntry);
                    try {
                        byte[] buf = new byte[READ_BUFFER];
                        int len;

                        while ((len = sourceIS.read(buf)) > 0) {
                            targetFOS.write(buf, 0, len);
                        }
                    } finally {
                        if (sourceIS != null) {
                            try {
                                sourceIS.close();
                            } catch (IOException ignore) {
                            }
                        }

                        if (targetFOS != null) {
                            try {
                                targetFOS.close();
                            } catch (IOException ignore) {
                            }
                        }
                    }

                    // Set after both streams are closed so that the copy does not overwrite the
                    // restored time.
                    if (setLMT) {
                        targetFile.setLastModified(zipEntry.getTime());
                    }

                }
            }
        }

        sourceZip.close();
    }

    /**
     * canonical path of the directory, ending with a file separator.
     */
    private static String getCanonicalDirectoryPrefix(String directoryPath) throws IOException {
        // getCanonicalPath resolves "." and ".." segments and symbolic links; appending a
        // separator afterwards makes "/srv/out" yield "/srv/out/", matching only paths inside it.
        return appendLastFileSeparator(new File(directoryPath + File.separator).getCanonicalPath());
    }

    private static String convertFileSeparatorIntoSlash(String filePath) {
        if (filePath == null) {
            return filePath;
        }

        // Literal replacement; on platforms whose separator is already '/', the path is unchanged.
        return filePath.replace(File.separator, SLASH);
    }

    private static String convertSlashIntoFileSeparator(String filePath) {
        if (filePath == null) {
            return filePath;
        }

        return filePath.replace(SLASH, File.separator);
    }

    private static String appendLastFileSeparator(String filePath) {
        // All trailing separators are stripped before exactly one is added, so "a//" becomes "a/".
        return removeLastFileSeparator(filePath) + File.separator;
    }

    private static String removeLastFileSeparator(String filePath) {

        if (filePath == null) {
            return null;
        }

        // Every trailing separator is removed; a path made only of separators, such as "/",
        // becomes the empty string.
        while (filePath.endsWith(File.separator)) {
            filePath = filePath.substring(0, filePath.length() - 1);
        }

        return filePath;
    }

    /**
     * tries mkdirs up to five times until it succeeds.
     */
    private static void tryCreateParentDirectory(File parentFile) {
        // A path with no parent part gives null, and then there is nothing to create.
        if (parentFile == null) {
            return;
        }

        if (parentFile.exists()) {
            return;
        }

        boolean success = false;
        // The loop stops at the first successful mkdirs; if all five attempts fail nothing is
        // reported, and a later file creation fails instead.
        for (int i = 0; i < 5 && !success; i++) {
            success = parentFile.mkdirs();
        }

    }

    /**
     * Accepts every path; it replaces a null filter in each compress and extract method that takes
     * a filter.
     */
    private static class DummyFileFilter implements FileFilter {
        @Override
        public boolean accept(File pathname) {
            return true;
        }
    }
}
