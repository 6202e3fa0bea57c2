/*
 * Moves a file aside as a numbered or date-stamped backup, either when it reaches a size threshold
 * or on each date-based rotation. The backup can go into a separate directory, and the oldest
 * backups beyond a set count are deleted. generate picks the strategy, and rotateBySize or
 * rotateByDate builds a candidate name. rotate then hands that name to makeBackupFile, which picks
 * the next free numeric suffix from the backups that getBackupFileList finds. The last backup made
 * is remembered so that rollbackRotatedFile can move it back, and log files are moved through
 * CopyLogFile.
 */
package jeus.util.logging;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

import jeus.util.file.FileUtils;

/**
 * multiple file rotations are possible: based on size or date.
 *
 */
public class FileRotator {
    /**
     * Always has a parent directory after construction, so the getParent calls below do not return
     * null.
     */
    protected File file;
    protected String fileName;
    protected String pattern;
    /**
     * Upper bound on backups kept; zero or a negative value disables every trimming loop.
     */
    protected int rotationCount;
    /**
     * Compared with file.getParent() by string equality in rotate, to choose between in-place and
     * separate-directory rotation.
     */
    protected String rotationDir;
    protected FileRotationType rotationType;
    /**
     * Size threshold in bytes for SIZE rotation, compared with file.length().
     */
    protected int validOption;
    protected boolean append;
    protected final DecimalFormat numberFormat;
    protected long fileSize;
    protected boolean isLogFile = false;
    /**
     * Last backup made by rotate; it stays null until the first rotation, and rollbackRotatedFile
     * moves it back.
     */
    private File tobeRollbackedFile;
    /**
     * makeBackupFile wraps the counter back to 1 at this value, so suffixes stay within the five
     * digits of numberFormat.
     */
    private static final int LIMITED_NUM = 100000;

    public FileRotator(FileRotatorBuilder builder) {
        this.fileName = builder.fileName;
        this.pattern = builder.pattern;
        this.rotationCount = builder.rotationCount;
        this.rotationDir = builder.rotationDir;
        this.rotationType = builder.rotationType;
        this.validOption = builder.validOption;
        this.append = builder.append;
        file = new File(fileName);
        // A bare name such as "app.log" has no parent, which would leave rotationDir null; "."
        // anchors it to the working directory.
        if (file.getParent() == null) {
            file = new File(".", fileName);
        }

        if (rotationDir == null) {
            rotationDir = file.getParent();
        }
        // Five-digit zero padding, for example 3 becomes "00003"; makeBackupFile strips exactly
        // these five characters when parsing a suffix.
        numberFormat = new DecimalFormat("00000");

        isLogFile = builder.isLogFile;
    }

    /**
     * Returns true when there is no file to rotate yet; every type other than SIZE is handled by
     * date.
     */
    public boolean generate(Calendar currentCal) {
        // before current file is used.
        if (file.exists()) {
            if (rotationType == FileRotationType.SIZE) {
                return rotateBySize();
            } else {
                return rotateByDate(currentCal);
            }
        } else {
            return true;
        }
    }

    protected boolean rotateBySize() {
        // With validOption 1048576, a 1048576-byte file rotates and a 1048575-byte file does not.
        // The "00001" suffix is only a starting candidate, which makeBackupFile replaces when
        // numbered backups exist.
        if (file.length() >= validOption) {
            File newFile = new File(rotationDir + File.separator + file.getName() + numberFormat.format(1));
            return rotate(newFile);
        } else {
            return true;
        }
    }

    protected boolean rotateByDate(Calendar currentCal) {
        SimpleDateFormat dateFormat;
        // DAY, and any type not matched here, falls back to the day pattern.
        if (rotationType == FileRotationType.HOUR) {
            dateFormat = new SimpleDateFormat("yyyyMMdd_HH");
        } else if (rotationType == FileRotationType.SECONDS) {
            dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        } else {
            dateFormat = new SimpleDateFormat("yyyyMMdd");
        }

        String date = dateFormat.format(currentCal.getTime());
        int extensionIndex = file.getName().lastIndexOf(".");

        File newFile;
        // Requiring an index above zero keeps a leading-dot name such as ".log" whole; "app.log"
        // becomes "app_<date>.log" and "app" becomes "app_<date>".
        if (extensionIndex > 0) {
            String fileNameExceptExt = file.getName().substring(0, extensionIndex);
            String extension = file.getName().substring(extensionIndex);
            newFile = new File(file.getParent(), fileNameExceptExt + "_" + date + extension);
        } else {
            newFile = new File(file.getParent(), file.getName() + "_" + date);
        }
        return rotate(newFile);
    }

    /**
     * Returns true only if the backup exists at the end, and tobeRollbackedFile is updated even
     * when the result is false.
     */
    protected boolean rotate(File newFile) {
        String newFileName = newFile.getName();
        if (!newFile.exists()) {
            newFile.getParentFile().mkdirs();
        }
        // default rotation path
        if (rotationDir.equals(file.getParent())) {
            // In place: makeBackupFile renames the file itself to the numbered name and trims old
            // backups.
            tobeRollbackedFile = makeBackupFile(file, newFile, true);
            // backup file creation failed
            if (!tobeRollbackedFile.exists()) {
                if (isLogFile) {
                    // Calling run rather than start performs the copy on this thread, so it
                    // finishes before the existence check below.
                    Thread copyFileThread = new Thread(new CopyLogFile(file, tobeRollbackedFile, true));
                    copyFileThread.run();
                } else
                    return false;
            }
            // user specified rotation path
        } else {
            // The backup is first renamed inside the original directory and then moved, while
            // makeBackupFile skips numbers already used in rotationDir.
            File tempFile = new File(file.getParent() + File.separator + newFileName);
            if (tempFile.exists()) {
                tempFile.delete();
            }
            tempFile = makeBackupFile(file, tempFile, false);
            tobeRollbackedFile = new File(rotationDir + File.separator + tempFile.getName());

            if (isLogFile) {
                Thread copyFileThread = new Thread(new CopyLogFile(tempFile, tobeRollbackedFile, false));
                copyFileThread.run();
            } else {

                // A plain rename can fail, for example across file systems; the copy keeps the
                // modification time, so age ordering in getBackupFileList still holds.
                if (tempFile.renameTo(tobeRollbackedFile) == false) {
                    // if failed in renameTo --> copy it
                    try {
                        FileUtils.copyWithLastModified(tempFile, tobeRollbackedFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return false;
                    }
                }
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                SortedSet<File> sortedFileSet = getBackupFileList();
                // Deletes the oldest backups by modification time until at most rotationCount
                // remain.
                while (rotationCount > 0 && sortedFileSet.size() > rotationCount) {
                    sortedFileSet.first().delete();
                    sortedFileSet.remove(sortedFileSet.first());
                }

            }
        }

        if (!tobeRollbackedFile.exists()) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * Set the new backup file name
     */
    private File makeBackupFile(File file, File newFile, boolean sameDir) {
        // in rotationDir
        SortedSet<File> sortedFileSet = getBackupFileList();
        // getBackupFileList orders by age; re-sorting by path puts the highest suffix last,
        // because the suffixes are zero-padded.
        File[] sortedFileArray = (File[]) sortedFileSet.toArray(new File[sortedFileSet.size()]);
        Arrays.sort(sortedFileArray);

        String fileName = "";
        // Size backups number the live file name, and date backups number the date-stamped name.
        if (rotationType == FileRotationType.SIZE) {
            fileName = file.getName();
        } else {
            fileName = newFile.getName();
        }

        int index = 0;

        // Walks backups from the highest path downwards. With fileName "app.log" and backups
        // "app.log00001" and "app.log00002", the first entry parses to 2, so index becomes 3. An
        // unnumbered backup equal to fileName gives index 1, and no match leaves 0, so the
        // caller's candidate is tried as is.
        for (int i = 1; i <= sortedFileArray.length; i++) {
            String lastFileName = sortedFileArray[sortedFileArray.length - i].getName();
            String lastFileNameExceptIndex = lastFileName.substring(0, lastFileName.length() - 5);
            // numbered backup exists: continue after its index
            if (lastFileName.length() == fileName.length() + 5 && lastFileNameExceptIndex.equals(fileName)) {
                String indexStr = lastFileName.substring(lastFileName.length() - 5);
                try {
                    index = Integer.parseInt(indexStr) + 1;
                    break;
                } catch (NumberFormatException nfe) {
                    continue;
                }
                // first backup
            } else if (fileName.equals(lastFileName)) {
                index = 1;
                break;
            }
        }
        for (int i = index; i <= LIMITED_NUM; i++) {
            // With index 0, newFile keeps the caller's name and i only supplies the suffix checked
            // in rotationDir.
            if (index > 0) {
                // If it is bigger than LIMITED_NUM, it can start by number 1
                if (i == LIMITED_NUM) {
                    i = 1;
                }
                newFile = new File(newFile.getParent() + File.separator + fileName + numberFormat.format(i));
                // At the wrap limit, an occupied slot is skipped while fewer than LIMITED_NUM - 1
                // backups exist; otherwise it is deleted and reused.
                if (index == LIMITED_NUM && newFile.exists()) {
                    if (sortedFileSet.size() < LIMITED_NUM - 1) {
                        continue;
                    }
                    newFile.delete();
                }
            }

            if (!sameDir) {
                // Skips numbers already taken in rotationDir, so the later move there does not
                // land on an existing backup.
                File fileInRotationDir = new File(rotationDir + File.separator + fileName + numberFormat.format(i));
                if (fileInRotationDir.exists()) {
                    if (index != LIMITED_NUM || sortedFileSet.size() < LIMITED_NUM - 1) {
                        continue;
                    }
                    fileInRotationDir.delete();
                } else {
                    if (newFile.exists()) {
                        newFile.delete();
                    }
                }
            }
            // Only the first free name is tried, and the loop ends whether or not the rename
            // succeeds; the caller detects failure through existence of the returned file.
            if (!newFile.exists()) {
                if (file.renameTo(newFile)) {
                    if (sameDir) {
                        // The new backup is added before trimming, so it counts against
                        // rotationCount.
                        sortedFileSet.add(newFile);
                        while (rotationCount > 0 && sortedFileSet.size() > rotationCount) {
                            sortedFileSet.first().delete();
                            sortedFileSet.remove(sortedFileSet.first());
                        }
                    }
                    resetLogFile();
                }
                break;
            }
        }
        return newFile;
    }

    /**
     * Builds the candidate list from names that start with the full file name, or with its stem
     * plus "_" and a digit. Directories, the file itself, the stem's "_metainfo" file and names
     * shorter than the file name are then dropped. For "app.log", both "app.log00001" and
     * "app_1x.log" qualify, while "app_1" is too short.
     */
    private SortedSet<File> getBackupFileList() {
        // Orders files by modification time, oldest first. Files with equal times are ordered by
        // path so distinct files are not dropped as duplicates.
        SortedSet<File> fileSet = new TreeSet<File>(new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                long lastFileModifiedTime = o1.lastModified() - o2.lastModified();
                if (lastFileModifiedTime == 0)
                    return o1.compareTo(o2);
                else if (lastFileModifiedTime <= 0)
                    return -1;
                else
                    return 1;
            }
        });

        File dir = new File(rotationDir);
        // A missing rotationDir yields an empty set, so index starts at 0 and nothing is trimmed.
        if (dir.isDirectory()) {
            File[] files = dir.listFiles();
            for (File backupFile : files) {
                String backupFileName = backupFile.getName();
                String fileName = file.getName();
                if (file.getName().contains(".")) {
                    fileName = fileName.substring(0, file.getName().lastIndexOf("."));
                }

                if (backupFileName.startsWith(file.getName()) || (backupFileName.startsWith(fileName + "_")
                        && backupFileName.length() > fileName.length() + 1
                        && Character.isDigit(backupFileName.charAt(fileName.length() + 1)))) {
                    fileSet.add(backupFile);
                }

                if (backupFile.isDirectory() || backupFile.getName().equals(file.getName())
                        || backupFile.getName().equals(fileName + "_metainfo")
                        || backupFile.getName().length() < file.getName().length()) {
                    fileSet.remove(backupFile);
                } else {
                    // Shorter names were removed just above, so this substring cannot run past the
                    // end.
                    backupFileName = backupFileName.substring(0, fileName.length());
                    if (!fileName.equals(backupFileName)) {
                        fileSet.remove(backupFile);
                    }
                }
            }
        }
        return fileSet;
    }

    /**
     * Current file size must be reset to 0 when the rotation is done.
     */
    private void resetLogFile() {
        this.fileSize = 0;
    }

    /**
     * Does nothing before the first rotation. For non-log files a failed rename falls back to
     * copy-then-delete, and a copy failure propagates as IOException. For log files CopyLogFile
     * moves the backup back and then trims backups.
     */
    public void rollbackRotatedFile() throws IOException {
        if (tobeRollbackedFile != null) {
            File file = new File(fileName);

            if (!isLogFile) {
                if (!tobeRollbackedFile.renameTo(file)) {
                    FileUtils.copyWithLastModified(tobeRollbackedFile, file);
                    tobeRollbackedFile.delete();
                }
            }

            else {
                CopyLogFile copyLogFile = new CopyLogFile(tobeRollbackedFile, file, false);
                copyLogFile.run();
            }
        }
    }

    /**
     * Unset numeric fields stay 0, so rotationCount defaults to keeping all backups, and
     * validOption makes every existing file rotate by size, since any length is at least 0.
     */
    public static class FileRotatorBuilder {
        protected String fileName;
        protected String pattern;
        protected int rotationCount;
        protected String rotationDir;
        protected FileRotationType rotationType;
        protected int validOption;
        protected boolean append;
        protected boolean isLogFile = false;

        public FileRotatorBuilder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public FileRotatorBuilder pattern(String pattern) {
            this.pattern = pattern;
            return this;
        }

        public FileRotatorBuilder rotationCount(int rotationCount) {
            this.rotationCount = rotationCount;
            return this;
        }

        public FileRotatorBuilder rotationDir(String rotationDir) {
            this.rotationDir = rotationDir;
            return this;
        }

        public FileRotatorBuilder validOption(int validOption) {
            this.validOption = validOption;
            return this;
        }

        public FileRotatorBuilder rotationType(FileRotationType rotationType) {
            this.rotationType = rotationType;
            return this;
        }

        public FileRotatorBuilder append(boolean append) {
            this.append = append;
            return this;
        }

        public FileRotatorBuilder isLogFile(boolean isLogFile) {
            this.isLogFile = isLogFile;
            return this;
        }

        public FileRotator build() {
            return new FileRotator(this);
        }
    }

    public enum FileRotationType {
        /**
         * Daily rotation
         */
        DAY,
        /**
         * Hourly rotation
         */
        HOUR,
        /**
         * Second rotation
         */
        SECONDS,
        /**
         * Size-based rotation
         */
        SIZE;
    }

    /**
     * Moves or copies a rotated log file and trims old backups to the rotation count.
     */
    private class CopyLogFile implements Runnable {
        private File tempFile;
        private File rotationFile;
        private boolean sameDir;

        public CopyLogFile(File tempFile, File rotationFile, boolean sameDir) {
            this.tempFile = tempFile;
            this.rotationFile = rotationFile;
            this.sameDir = sameDir;
        }

        @Override
        public void run() {
            // In the same directory the file is always copied and the source removed afterwards;
            // elsewhere a rename is tried first. A copy failure returns early, leaving the source
            // in place and skipping the trim.
            if (!sameDir) {
                if (tempFile.renameTo(rotationFile) == false) {
                    try {
                        FileUtils.copyWithLastModified(tempFile, rotationFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            } else {
                try {
                    FileUtils.copyWithLastModified(tempFile, rotationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }

            if (tempFile.exists()) {
                tempFile.delete();
            }

            // Uses the enclosing rotator's rotationDir and rotationCount, since CopyLogFile is an
            // inner class.
            SortedSet<File> sortedFileSet = getBackupFileList();
            while (rotationCount > 0 && sortedFileSet.size() > rotationCount) {
                sortedFileSet.first().delete();
                sortedFileSet.remove(sortedFileSet.first());
            }
        }
    }
}
