package jeus.util.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import jeus.deploy.archivist.ArchiveHelper;
import jeus.util.properties.JeusBootstrapPropertyValues;

/**
 * File operations: copying, recursive deletion and reading a whole file. The name helpers come
 * from FileNameUtils.
 */
public class FileUtils extends FileNameUtils {
    /**
     * Copies a file and gives the copy the source's last-modified time.
     */
    public static void copyWithLastModified(File from, File to) throws IOException {
        InputStream in = new FileInputStream(from);
        try {
            OutputStream out = new FileOutputStream(to);
            try {
                ArchiveHelper.copyWithoutClose(in, out);
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        // This runs after both streams are closed, since writing and closing the copy set its time
        // anew.
        to.setLastModified(from.lastModified());
    }

    /**
     * Deletes a file or a folder with all it holds.
     *
     * @return the files that could not be deleted
     */
    public static List<File> deleteDirectoryRecursively(File file) throws IOException {
        List<File> undeleted = new ArrayList<File>();
        File[] children = file.listFiles();
        if (children != null) {
            // Children go first, since a folder is deleted only once it is empty.
            for (File child : children) {
                undeleted.addAll(deleteDirectoryRecursively(child));
            }
        }
        // A file that no longer exists is not reported. A path that never existed gives an empty
        // list.
        if (file.exists() && !file.delete()) {
            undeleted.add(file);
        }
        return undeleted;
    }

    /**
     * The whole text of a file, in the platform's file encoding.
     */
    public static String readFile(String path) throws IOException {
        InputStream in = new FileInputStream(path);
        try {
            // The buffer holds only the length the file has now. The loop stops at that length or
            // at end of stream, and only the bytes read are decoded.
            byte[] data = new byte[(int) new File(path).length()];
            int off = 0;
            int n;
            while (off < data.length && (n = in.read(data, off, data.length - off)) > 0) {
                off += n;
            }
            return new String(data, 0, off, JeusBootstrapPropertyValues.FILE_ENCODING);
        } finally {
            in.close();
        }
    }
}
