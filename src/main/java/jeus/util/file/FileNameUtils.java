/*
 * Derives deployment and extraction directory names from archive paths and classifies file names
 * by extension. Names are made friendly by replacing the ILLEGAL_FILENAME_CHARS, blanks and dots
 * with '_', and deployment root names also get a "___" suffix. Path helpers first convert either
 * separator style to the platform one, then cut at the last separator or dot. The isEar, isJar,
 * isWar and isRar checks are exact suffix tests, while isZip and the allowed application and
 * library extension checks ignore case.
 */
package jeus.util.file;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileNameUtils {

    private static final String FS = File.separator;

    /**
     * Suffix appended to deployment root names, so "app.war" yields "app_war___".
     */
    private static final String EXTRACT_DIR_SEPARATOR = "___";

    private static final char[] ILLEGAL_FILENAME_CHARS = {':', '*', '?', '"', '<', '>', '|'};
    private static final char REPLACEMENT_CHAR = '_';
    private static final char BLANK = ' ';
    private static final char DOT = '.';
    /**
     * Compared case-insensitively with the text after the last dot, so "App.WAR" is accepted.
     */
    private static final String[] ALLOWED_APPLICATION_FILE_EXTENSIONS = {"jar", "war", "ear", "rar"};
    private static final String[] ALLOWED_LIBRARY_FILE_EXTENSIONS = {"jar"};

    private static final String EAR = ".ear"; //$NON-NLS-1$
    private static final String JAR = ".jar"; //$NON-NLS-1$
    private static final String WAR = ".war"; //$NON-NLS-1$
    private static final String RAR = ".rar"; //$NON-NLS-1$
    private static final String ZIP = ".zip"; //$NON-NLS-1$

    /**
     * Example on a Unix path: "/apps/my app.war" gives the name "my_app_war___" and the parent
     * "/apps", so the result is "/apps/my_app_war___"; a bare "app.war" has no parent and gives
     * "app_war___".
     */
    public static String getDeploymentRootPath(final String path) {
        final String filename = getDeploymentRootName(path);

        final String parentDirectory = getParentDirectory(path);
        String deployDir;
        if (parentDirectory == null)
            deployDir = filename;
        else
            deployDir = parentDirectory + File.separator + filename;
        return deployDir;
    }
    
    /**
     * Not meant for the deployment root name; use getDeploymentRootPath instead.
     */
    public static String getExtractDirNameUsedByTool(final String fileName) {
        // Converts the name before adding "___", so "/x/a.ear" gives "a_ear___".
        return makeFriendlyFileName(getFileNameFromPath(fileName)) + EXTRACT_DIR_SEPARATOR;
    }
    
    public static String getDeploymentRootName(final String path) {
        String fileName = getFileNameFromPath(path);

        fileName += EXTRACT_DIR_SEPARATOR;

        return makeFriendlyFileName(fileName);
    }

    /**
     * filename must not be null, because a null name fails isLegalFilename and then throws
     * NullPointerException at replace; each illegal char is replaced everywhere, so "a:b*c"
     * becomes "a_b_c".
     */
    public static String makeLegalFilename(String filename) {
        if (isLegalFilename(filename)) {
            return filename;
        } else {
            for (char illegalChar : ILLEGAL_FILENAME_CHARS) {
                filename = filename.replace(illegalChar, REPLACEMENT_CHAR);     //replace all
            }
            return filename;
        }
    }

    public static String makeFriendlyFileName(final String filename) {
        /*
        * replace illegal chars, blanks and dots with '_'.
        * */
        if (isFriendlyFilename(filename)) {
            return filename;
        } else {
            return makeLegalFilename(filename)
                    .replace(BLANK, REPLACEMENT_CHAR)
                    .replace(DOT, REPLACEMENT_CHAR);
        }
    }

    /**
     * folderName == earFileName
     *
     * @param fileName - earfile or war file
     */
    public static String getExtractDirName(final String fileName) {
        // Unlike getDeploymentRootName, no "___" suffix is added, so "/x/app.war" gives "app_war".
        return makeFriendlyFileName(getFileNameFromPath(fileName));
    }

    /**
     * if the parent directory exists, returns parent/folderName
     *
     * @param path - earfile or warfile path
     */
    public static String getExtractDirPath(final String path) {
        // Example: "/x/app.war" gives "/x/app_war"; without a parent directory only "app_war" is
        // returned.
        final String extractDirName = makeFriendlyFileName(getFileNameFromPath(path));

        final String parentDirectory = getParentDirectory(path);
        String extractDirPath;
        if (parentDirectory == null) {
            extractDirPath = extractDirName;
        } else {
            extractDirPath = parentDirectory + File.separator + extractDirName;
        }

        return extractDirPath;
    }

    public static boolean isExploded(final String path) {
        File fileObject = new File(path);

        // An existing path is judged by what it is on disk; the name matters only when nothing
        // exists there.
        if (fileObject.exists()) {
            //exists and directory
            return fileObject.isDirectory();
        } else {
            //does not exist
            return !isArchive(path);
        }
    }

    public static boolean isExploded(final String parentDir, final String fileName) {
        return isExploded(parentDir + FS + fileName);
    }

    /**
     * Example: for an archive "/x/app.war" the result is "app", while for a directory "/x/app.war"
     * it stays "app.war".
     */
    public static String getSimpleNameFromPath(final String absoultePath) {
        if (isExploded(absoultePath)) {
            return getFileNameFromPath(absoultePath);
        } else {
            return getFileNameWithoutExtension(absoultePath);
        }
    }

    public static String getPathWithoutExtension(String modulePath) {
        int i = modulePath.lastIndexOf(".");
        // A dot at the very end is kept, so "app." comes back unchanged, while "lib/app.jar" gives
        // "lib/app".
        if (i >= 0 && i < modulePath.length() - 1) {
            modulePath = modulePath.substring(0, i);
        }

        return modulePath;
    }

    public static String getFileNameWithoutExtension(String filePath) {
        filePath = normalizeFileSeparator(filePath);

        int i;

        i = filePath.lastIndexOf(FS);
        if (i >= 0) {
            filePath = filePath.substring(i + 1);
        }
        // Only the last extension is removed, so "a.b.jar" gives "a.b".
        i = filePath.lastIndexOf(".");
        if (i >= 0 && i < filePath.length() - 1) {
            filePath = filePath.substring(0, i);
        }

        return filePath;
    }

    public static String getFileNameWithoutExtension(String filePath, String ext) {
        filePath = normalizeFileSeparator(filePath);

        int i;
        i = filePath.lastIndexOf(FS);
        if (i >= 0) {
            filePath = filePath.substring(i + 1);
        }
        // Example: "/x/app.war" with ".war" gives "app", while "app.war.bak" keeps its whole name.
        i = filePath.lastIndexOf(ext);
        // Strips ext only when it ends the name.
        if (i >= 0 && i == filePath.length() - ext.length()) {
            filePath = filePath.substring(0, i);
        }

        return filePath;
    }

    public static String getPathWithExtension(String modulePath, String ext) {
        // ext is appended only when it appears nowhere in the path, so "app" gives "app.war" and
        // "app.war" is returned as is.
        int i = modulePath.lastIndexOf(ext);

        if (i < 0) {
            modulePath = modulePath + ext;
        }

        return modulePath;
    }

    public static String getFileNameFromPath(String modulePath) {
        modulePath = FileNameUtils.normalizeFileSeparator(modulePath);

        int i = modulePath.lastIndexOf(FS);

        // Example: "/apps/x.war" gives "x.war", and a path with no separator is returned whole.
        if(i > 0) {
            String newPath = modulePath.substring(i + 1);
            return newPath;
        }

        return modulePath;
    }

    public static String getPathWithoutExtension(String modulePath, String ext) {
        // Cuts at the last occurrence of ext wherever it sits, so "a.war" with ".war" gives "a".
        int i = modulePath.lastIndexOf(ext);

        if (i < 0) {
            return modulePath;
        } else {
            return modulePath.substring(0, i);
        }
    }

    public static boolean isFriendlyFilename(String filename) {
        if (isInvalidString(filename)) {
            return false;
        }
        // Any blank or dot makes a name unfriendly even when it is legal, so "app.war" is legal
        // but not friendly.
        if (filename.indexOf(BLANK) >= 0 || filename.indexOf(DOT) >= 0) {
            return false;
        }

        return isLegalFilename(filename);
    }

    public static boolean isLegalFilename(String filename) {
        if (isInvalidString(filename)) {
            return false;
        }
        for (char illegalChar : ILLEGAL_FILENAME_CHARS) {
            if (filename.indexOf(illegalChar) >= 0) {
                //filename has illegal char
                return false;
            }
        }
        return true;
    }

    public static boolean isValidFileExtension(String fileName) {
        if (isInvalidString(fileName)) {
            return false;
        }
        for (String ext : ALLOWED_APPLICATION_FILE_EXTENSIONS) {
            if (getExtension(fileName).equalsIgnoreCase(ext)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only direct children are checked, not nested directories; a missing file yields an empty
     * list, and a plain file is reported alone when it is not a .jar.
     */
    public static List<File> findNotAllowedLibraryFiles(final File file) {
        final List<File> notAllowedFiles = new ArrayList<File>();

        if (!file.exists()) {
            return notAllowedFiles;
        }

        if (file.isDirectory()) {
            for (final File child : file.listFiles()) {
                if (child.isFile() && !isValidLibraryExtension(child)) {
                    notAllowedFiles.add(child);
                }
            }
        } else {
            if (!isValidLibraryExtension(file)) {
                notAllowedFiles.add(file);
            }
        }

        return notAllowedFiles;
    }

    public static boolean isValidLibraryExtension(final File file) {
        for (String ext : ALLOWED_LIBRARY_FILE_EXTENSIONS) {
            if (getExtension(file).equalsIgnoreCase(ext)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isInvalidString(String filename) {
        return filename == null || filename.isEmpty();
    }

    private static String getExtension(File file) {
        return getExtension(file.getName());
    }

    private static String getExtension(String fileName) {
        int i = fileName.lastIndexOf(DOT);
        // The dot must follow at least one char, so ".jar" has no extension and "app." has an
        // empty extension; both fail the extension checks.
        if (i > 0) {
            return fileName.substring(i + 1);
        } else {
            return "";
        }
    }

    public static boolean isValidFileExtension(File file) {
        for (String ext : ALLOWED_APPLICATION_FILE_EXTENSIONS) {
            if (getExtension(file).equalsIgnoreCase(ext)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for a path without a separator, which getDeploymentRootPath and
     * getExtractDirPath use to return the bare name.
     */
    public static String getParentDirectory(String path) {
        File f = new File(path);
        return f.getParent();
    }

    public static boolean isEar(String filename) { return hasExtension(filename, EAR); }

    public static boolean isJar(String filename) {
        return hasExtension(filename, JAR);
    }

    public static boolean isZip(String filename) {
        return hasExtensionIgnoreCase(filename, ZIP);
    }

    public static boolean isWar(String filename) { return hasExtension(filename, WAR); }

    public static boolean isRar(String filename) {
        return hasExtension(filename, RAR);
    }

    /**
     * All these suffix tests are case-sensitive except the one for .zip.
     */
    public static boolean isArchive(String filename) {
        return isWar(filename) || isRar(filename) || isJar(filename) || isZip(filename) || isEar(filename);
    }

    public static boolean hasExtension(String filename, String ext) {
        if (filename == null || filename.isEmpty()) {
            return false;
        }
        return filename.endsWith(ext);
    }

    public static boolean hasExtensionIgnoreCase(String filename, String ext) {
        if (filename == null || filename.isEmpty()) {
            return false;
        }
        filename = filename.toLowerCase();
        ext = ext.toLowerCase();
        return filename.endsWith(ext);

    }

    public static String normalizeFileSeparator(String path) {
        // Rewrites the other platform's separator, so on Unix "a\b/c" becomes "a/b/c" and on
        // Windows "a/b" becomes "a\b"; path must not be null.
        if (File.separator.equals("/")) {
            path = path.replace('\\', File.separatorChar);
        } else {
            path = path.replace('/', File.separatorChar);
        }
        return path;
    }
}
