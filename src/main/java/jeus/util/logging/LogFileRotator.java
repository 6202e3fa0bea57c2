package jeus.util.logging;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Calendar;

/**
 * File rotation processor concrete class for log files
 */
public class LogFileRotator extends FileRotator {
    /** File last modified time */
    private long logFileLastModifiedTime;

    /** Next time to rotate */
    private long nextChangeTime = Long.MAX_VALUE;

    /** Parent FileHandler instance for rotator */
    private FileHandler fileHandler;

    /**
     * Marks the base rotator as handling log files.
     */
    public LogFileRotator(FileRotatorBuilder builder) {
        super(builder);
        isLogFile = true;
    }

    /**
     * Initialize function
     *
     * @param fileHandler    Parent fileHandler
     */
    public void initialize(FileHandler fileHandler) {
        this.fileHandler = fileHandler;
    }

    /**
     * Set file first, and return last modified time of target files
     *
     * @param file    File for return file vector
     * @return        Long value which indicates last modified time;
     *                unchanged previous value if file does not exist
     */
    public long setFile(File file) {
        this.file = file;
        if (file.exists()) {
            logFileLastModifiedTime = file.lastModified();
            fileSize = file.length();
        }
        // If the file does not exist, the last known time from an earlier call is returned
        // unchanged, and the size is also left as it was.
        return logFileLastModifiedTime;
    }

    /*
     * If file is empty, it make rotation file ignoring append mode
     * @return True if file not exist or is empty
     */
    public boolean generate(Calendar currentCal) {
        // A missing or empty file needs no rotation, so true tells the caller to create a fresh
        // file.
        if(file.exists()){
            BufferedReader br = null;
            try{
                br = new BufferedReader(new FileReader(file));
                if(br.readLine() == null)
                    return true;
            } catch(FileNotFoundException e) {
                return true;
            } catch(IOException e) {
            } finally {
                try {
                    if(br != null)
                        br.close();
                } catch(IOException ignored) {
                }
                // The parent handler is closed whenever the file exists, before the base rotation
                // runs, so the file is not held open while it is renamed.
                fileHandler.close();
            }
            return super.generate(currentCal);
        }
        return true;
    }

    /**
     * Rotate if size is same or greater than given size
     */
    protected boolean rotateBySize() {
        // validOption is the size limit in KB; for example, 1024 means rotation at 1,048,576
        // bytes. Outside append mode the file always rotates.
        if(this.fileSize < this.validOption * 1024 && append) {
            return false;
        }else {
            File newFile = new File(rotationDir + File.separator + file.getName() + this.numberFormat.format(1));
            return this.rotate(newFile);
        }
    }

    /**
    * Run rotate process if current time is past the next rotation time
    */
    protected boolean rotateByDate(Calendar currentCal) {
        // Rotation happens only once the time is strictly past the scheduled time; the default
        // Long.MAX_VALUE never triggers it.
        if(currentCal.getTimeInMillis() > nextChangeTime) {
            File newFile = fileHandler.getPatternedTime(pattern, currentCal);
            return rotate(newFile);
        }
        return false;
    }

    /**
     * Return next rotation time computed from the given calendar
     */
    public long getNextRotationTime(Calendar c) {
        // The calendar is cloned so the caller's instance is not changed by the set calls below.
        final Calendar currentCal = (Calendar)c.clone();
        final long currentTime = currentCal.getTimeInMillis();
        if(rotationType == FileRotationType.SIZE)
            return nextChangeTime;
        int previousCreateHourFraction = -1;
        if(rotationType == FileRotationType.HOUR) {
            previousCreateHourFraction = fileHandler.getCurrentTimeFraction(this.validOption % 24);
        }
        // For hour rotation the slot start plus validOption hours becomes the target; for example,
        // slot 6 with validOption 3 gives 09:00 today. Otherwise the target is midnight
        // validOption days ahead.
        if(previousCreateHourFraction >= 0){
            currentCal.set(currentCal.get(Calendar.YEAR), currentCal.get(Calendar.MONTH),
                            currentCal.get(Calendar.DATE), previousCreateHourFraction + this.validOption, 0, 0);
        }
        else {
            currentCal.set(currentCal.get(Calendar.YEAR), currentCal.get(Calendar.MONTH),
                            currentCal.get(Calendar.DATE)+this.validOption, 0, 0, 0);
        }
        currentCal.set(Calendar.MILLISECOND, 0);
        long changeTime = currentCal.getTime().getTime();
        // A computed time that is not in the future leaves the current schedule unchanged.
        if(currentTime < changeTime)
            return changeTime;
        else
            return nextChangeTime;
    }

    /**
     * Set next rotation time
     */
    public long setNextRotationTime(long changeTime) {
           this.nextChangeTime = changeTime;
        return this.nextChangeTime;
    }

    /**
     * Increase current file size with given value
     */
    public void increaseFileSize(long writtenByte) {
        // Only size-based rotation tracks bytes written.
        if(rotationType == FileRotationType.SIZE)
            this.fileSize += writtenByte;
    }

    /**
     * Whether the current file size has reached the rotation size
     */
    public boolean isRotateBySize() {
        return this.fileSize >= this.validOption * 1024;
    }
}
