/*
 * Writes log records to a file whose name may come from a pattern with %d{...} date and %h{...}
 * hour-fraction tokens, and rotates that file by size, hour or day. setProperty has to run first.
 * It reads the configuration map, builds a LogFileRotator, sets the first rotation deadline and
 * opens the file through openFile and open. checkFileExist then takes the bytes written and the
 * record. It feeds the count to the rotator, recreates a missing file at most every ten minutes,
 * and reopens through open when the record's time passes nextChangeTime or the size limit is
 * reached. file, nextChangeTime and currentDateTime are shared by these methods.
 */
package jeus.util.logging;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.logging.ErrorManager;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

import jeus.util.logging.FileRotator.FileRotationType;
import jeus.util.logging.FileRotator.FileRotatorBuilder;

public class FileHandler extends StreamHandler {
  private static final String DEFAULT_FORMAT_DAY = "yyyyMMdd";
  private static final String DEFAULT_FORMAT_HOUR = "yyyyMMdd_HH";
  /**
   * Used as the buffer size when the map has no bufferSize entry.
   */
  private static final int DEFAULT_BUFFER = 1024;

  /**
   * Date pattern for %d; getPatternedTime switches it to the hourly pattern when the rotation type
   * is HOUR.
   */
  private String dateFormat = DEFAULT_FORMAT_DAY;

  private boolean append;
  private String pattern;
  private int bufferSize;
  private String permission;

  /**
   * Records stamped later than this cause a reopen; Long.MAX_VALUE, kept when rotation is off,
   * means this never happens.
   */
  private long nextChangeTime = Long.MAX_VALUE;
  /**
   * Deadline for the next existence check; checkFileExist moves it forward by checkPeriod each
   * time it passes.
   */
  private long fileExistenceCheckTime = Long.MAX_VALUE;
  /**
   * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000.
   */
  private static final long checkPeriod = 10 * 60 * 1000;

  private String name = getClass().getName() + "@" + hashCode();

  private File file;
  private FileRotationType rotationType;
  /**
   * Parameter of the active rotation type from setProperty; any %d or %h parameter parsed later by
   * getPatternedTime overwrites it.
   */
  private int validOption;
  private String fileName;
  /**
   * Value returned by rotator.setFile in open; with rotation on, %h derives its hour fraction from
   * it.
   */
  private long logFileLastModifiedTime;
  /**
   * Time used to render %d when rotation is on: the existing file's last-modified time, or the
   * time the file was opened.
   */
  private long currentDateTime;
  private boolean enableRotation;
  private int rotationCount;
  private String rotationDir;
  private LogFileRotator rotator;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getValidHour() {
    int validHour = 0;
    if (rotationType == FileRotationType.HOUR)
      validHour = validOption;

    return validHour;
  }

  public int getValidDay() {
    int validDay = 0;
    if (rotationType == FileRotationType.DAY)
      validDay = validOption;

    return validDay;
  }

  public int getValidSize() {
    // Falls back to 1024 rather than 0 when the rotation type is not SIZE.
    int validSize = 1024;
    if (rotationType == FileRotationType.SIZE)
      validSize = validOption;

    return validSize;
  }

  public int getBufferSize() {
    return bufferSize;
  }

  public String getFileName() {
    return fileName;
  }

  public boolean isAppend() {
    return append;
  }

  public boolean isEnableRotation() {
    return enableRotation;
  }

  public int getRotationCount() {
    return rotationCount;
  }

  public String getRotationDir() {
    return rotationDir;
  }

  public void setDateFormat(String format) {
    dateFormat = format;
  }

  public String getFilePattern() {
     return pattern;
  }

  /**
   * Opens the first output with an error manager that only records exceptions, so open failures
   * reach setProperty as thrown exceptions.
   */
  private void openFile() throws IOException {

    LogManager manager = LogManager.getLogManager();
    // Throws SecurityException if a security manager is present and the caller lacks logging
    // control permission.
    manager.checkAccess();

    InitializationErrorManager em = new InitializationErrorManager();
    setErrorManager(em);

    // Starts the ten-minute existence-check clock from now.
    fileExistenceCheckTime = System.currentTimeMillis() + checkPeriod;
    // without rotation, the target file is resolved from the pattern, or from fileName without one
    if (!enableRotation) {
      Calendar currentCal = (Calendar) Calendar.getInstance().clone();
      // The file name itself is parsed when pattern is null, so a % followed by d or h in it is
      // read as a token and %% gives a literal %.
      file = getPatternedTime(pattern == null ? fileName : pattern, currentCal);
    } else {
      // With rotation on, records are written to fileName directly; open sets the same value
      // again.
      file = new File(fileName);
    }
    // A file named JeusLoggerStatus.log is not opened here; checkFileExist opens it through
    // makeLogFile once a record arrives and the file is missing.
    if (!getFileName().endsWith("JeusLoggerStatus.log")) {
      open();
    }

    // Any exception recorded during open is rethrown; types other than IOException and
    // SecurityException are wrapped in an IOException.
    Exception ex = em.lastException;
    if (ex != null) {
      if (ex instanceof IOException) {
        throw (IOException) ex;
      } else if (ex instanceof SecurityException) {
        throw (SecurityException) ex;
      } else {
        throw new IOException("Exception: " + ex);
      }
    }
    // Reached only when nothing was recorded; if an exception is thrown above, the recording
    // manager stays installed.
    setErrorManager(new JeusErrorManager());
  }

  /**
   * Keeps only the latest exception and prints nothing, so openFile can check it after open
   * returns.
   */
  private class InitializationErrorManager extends ErrorManager {
    private Exception lastException;

    public void error(String msg, Exception ex, int code) {
      lastException = ex;
    }
  }

  /**
   * Prints "jeus.util.logging.JeusErrorManager: code: msg, exception" to System.err, then the
   * stack trace. The reported flag belongs to one instance, and openFile installs a new instance
   * after each successful open.
   */
  private static class JeusErrorManager extends ErrorManager {
    private boolean reported;

    @Override
    public synchronized void error(String msg, Exception ex, int code) {
      if (reported) {
        // We only report the first error.
        return;
      }
      reported = true;
      String text = "jeus.util.logging.JeusErrorManager: " + code;
      if (msg != null) {
        text = text + ": " + msg;
      }
      if (ex != null) {
        System.err.println(text + ", " + ex.toString());
        ex.printStackTrace();
      } else {
        System.err.println(text);
      }
    }
  }

  /**
   * Runs at startup and whenever rotation is due. The rotator gets the file first and returns its
   * last-modified time. The next rotation time and cTime are taken before generate runs. If
   * generate returns false, the file is opened in append mode and nextChangeTime is left as it is,
   * so the next record past it calls open again.
   */
  protected void open() throws FileNotFoundException {

    Calendar currentCal = (Calendar) Calendar.getInstance().clone();
    // update target file when enable rotation
    if (enableRotation) {
      file = new File(fileName);
    }
    logFileLastModifiedTime = rotator.setFile(file);
    if (!file.exists()) {
      // mkdirs failing is not checked here; it shows up as FileNotFoundException when the stream
      // below is created.
      file.getAbsoluteFile().getParentFile().mkdirs();
    }

    long nextTime = rotator.getNextRotationTime(currentCal);

    long cTime = Calendar.getInstance().getTimeInMillis();

    boolean result = true; 
    if (enableRotation) {
      result = rotator.generate(currentCal);
    }
    FileOutputStream fout;
    if (result) {
      fout = new FileOutputStream(file.getAbsolutePath(), append);

      if (enableRotation) {
        nextChangeTime = rotator.setNextRotationTime(nextTime);
        currentDateTime = cTime;
      }
    } else {
      fout = new FileOutputStream(file.getAbsolutePath(), true);
    }
    
    // A negative bufferSize is clamped to 0.
    setOutputStream(fout, bufferSize < 0 ? 0 : bufferSize);

    // permission is a PosixFilePermissions string such as rwxr-x---; an invalid string or a
    // non-POSIX file system prints the error and the handler keeps the opened stream.
    if (this.permission != null) {
      try {
        URI uri = file.toURI();
        Path p = Paths.get(uri);
        Files.setPosixFilePermissions(p,
            PosixFilePermissions.fromString(this.permission));
      } catch (IllegalArgumentException | UnsupportedOperationException iae) {
        iae.printStackTrace();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Parsing pattern file name of %d, %h option and returns current file that will print log
   * To understand pattern, it will be help to see setProperty
   */
  public File getPatternedTime(String pattern, Calendar currentCal) {
    // Reads the pattern once, adding text to word and turning each finished segment into a File
    // that becomes the parent of the next.
    File file = null;
    // this indicate what is current hour fraction
    int previousCreateHourFraction = -1;
    // path element being built, flushed when meeting '/'
    String word = "";
    // After ix++ below, ix points one past ch, so ch2 is the next character in lower case, or 0 at
    // the end.
    int ix = 0;
    boolean isCalendarUsed = false;

    while (ix < pattern.length()) {
      char ch = pattern.charAt(ix);
      ix++;
      char ch2 = 0;
      if (ix < pattern.length()) {
        ch2 = Character.toLowerCase(pattern.charAt(ix));
      }

      // Only '/' separates segments here; other separators stay inside the segment text.
      if (ch == '/') {
        if (file == null) {
          file = new File(word);
        } else {
          file = new File(file, word);
        }
        word = "";
      } else {
        if (ch == '%') {
          // meets %d option
          if (ch2 == 'd') {
            // if %d double meets option
            if (isCalendarUsed) {
              throw new IllegalArgumentException("The %d should be at most one");
            }
            // ix is the index of the option letter, which getParamter expects.
            String parameter = getParamter(ix, pattern, ch2);
            // A pattern such as %d{2} sets validOption to 2, replacing the value from setProperty.
            validOption = Integer.parseInt(parameter);

            isCalendarUsed = true;
            if (rotationType == FileRotationType.HOUR) {
              setDateFormat(DEFAULT_FORMAT_HOUR);
            }

            SimpleDateFormat format = new SimpleDateFormat(dateFormat);
            String date;
            // With rotation on, the date comes from currentDateTime, such as the existing file's
            // last-modified time, rather than from the clock.
            if (enableRotation) {
              date = format.format(new Date(currentDateTime));
            } else {
              date = format.format(currentCal.getTime());
            }
            word += date;

            // Skips the letter, both braces and the parameter: in "%d{1}x" ix is 1 at 'd' and
            // advances by 1 + 3 to 5, the 'x'.
            ix += parameter.length() + 3;
            continue;
          }
          // %h option meets
          else if (ch2 == 'h') {
            if (previousCreateHourFraction >= 0) {
              throw new IllegalArgumentException("The %h should be at most one");
            }
            String paramter = getParamter(ix, pattern, ch2);

            validOption = Integer.parseInt(paramter);
            int hour = validOption % 24;

            // For example, %h{6} gives hour 6 and 24 % 6 = 0, so it passes, while %h{5} is
            // rejected because 24 % 5 = 4.
            if (24 % hour > 0) {
              throw new IllegalArgumentException(
                  "The parameter of %h should be one of divisors for 24");
            }

            if (enableRotation) {
              Calendar cal = (Calendar) currentCal.clone();
              cal.setTimeInMillis(logFileLastModifiedTime);
              // Floors the file's last-modified hour to its fraction: at 14:xx with hour 6, (14 /
              // 6) * 6 = 12, written as "12".
              previousCreateHourFraction = (cal.get(Calendar.HOUR_OF_DAY) / hour)
                  * hour;
            } else {
              previousCreateHourFraction = getCurrentTimeFraction(hour);
            }

            NumberFormat formatter = new DecimalFormat("00");
            String hourFractionString = formatter
                .format(previousCreateHourFraction);

            word += hourFractionString;
            ix += paramter.length() + 3;

            continue;
          }
          // %% option meets;
          else if (ch2 == '%') {
            // The extra ix++ skips the second %, so %% yields a single %.
            word += "%";
            ix++;
            continue;
          }
        }
        // Any other character is copied as it is, including a % not followed by d, h or %.
        word = word + ch;
      }
    }

    // Checked after the loop, so %h is rejected without %d whether it comes before or after it.
    if (!isCalendarUsed) {
      if (previousCreateHourFraction >= 0) {
        throw new IllegalArgumentException("The %h needs %d option");
      }
    }

    // The last segment becomes the file name. A pattern ending in '/' returns the directory
    // itself, and an empty pattern returns null.
    if (word.length() > 0) {
      if (file == null) {
        file = new File(word);
      } else {
        file = new File(file, word);
      }
    }

    return file;

  }

  /**
   * Returns the start hour of the current fraction of the day, e.g. if parameter is 3, and current hour is 8, it will return 6 since 3*2 == 6
   */
  public int getCurrentTimeFraction(int hour) {
    Calendar cal = Calendar.getInstance();
    // Integer division rounds down, so hour 23 with a fraction of 6 gives 18.
    int hourFrac = (cal.get(Calendar.HOUR_OF_DAY) / hour) * hour ;

    return hourFrac;
  }

  /**
   * %<char>{parameter} returns parameter. it assumed that pattern contains %d{...} and the parameter will be parsed
   * 
   * @param ix
   *          index of the option character just before '{'
   * @param pattern
   *          whole pattern to parsing
   * @param option
   *          option character just after value of %
   * @return %<char>{parameter} return parameter
   */
  private String getParamter(int ix, String pattern, char option) {
    // Moves from the option letter to where '{' must be.
    ix++;
    if (ix < pattern.length()) {
      char ch2 = Character.toLowerCase(pattern.charAt(ix));
      if (ch2 != '{') {
        throw new IllegalArgumentException("'{' should follow %" + option);
      } else {
        StringBuilder simpleDataFormat = new StringBuilder();
        ix++;
        if (ix < pattern.length()) {
          ch2 = Character.toLowerCase(pattern.charAt(ix));
          // Collects lower-cased characters up to '}' and throws if the pattern ends first. An
          // empty {} returns "", and the caller's Integer.parseInt then throws
          // NumberFormatException.
          while (ch2 != '}') {
            simpleDataFormat.append(ch2);
            ix++;
            if (ix < pattern.length()) {
              ch2 = Character.toLowerCase(pattern.charAt(ix));
            } else {
              throw new IllegalArgumentException("%" + option + "{"
                  + "} is not completed");
            }
          }
          return simpleDataFormat.toString();
        } else {
          throw new IllegalArgumentException("%" + option + "{"
              + "} is not completed");
        }
      }
    } else {
      throw new IllegalArgumentException("'{' should follow %" + option);
    }
  }

  /**
   * Sets every field the other methods read, then builds the rotator, sets the first deadline and
   * opens the file, so it must run before any record is written. fileName must be present. Numeric
   * and boolean entries may be typed objects or strings.
   */
  public void setProperty(Map propertyMap) throws IOException {
    fileName = (String) propertyMap.get("fileName");
    pattern = (String) propertyMap.get("pattern");
    Object value = propertyMap.get("enableRotation");
    // Rotation is on when the map has no enableRotation entry.
    enableRotation = value == null ? true : (value instanceof Boolean) ? ((Boolean) value)
        .booleanValue()
        : Boolean.parseBoolean((String) value);
    rotationDir = (String) propertyMap.get("rotationDir");
    // pattern must not be null on this path, or lastIndexOf throws NullPointerException.
    if (enableRotation && rotationDir != null) {
      // With rotation on, the pattern is moved into rotationDir if one is given. The substring
      // keeps the leading separator, so rotationDir is joined to it directly.
      int index = pattern.lastIndexOf(File.separator);
      if (index < 0) {
        // rotationDir is prefixed as it is, so "old/" and "app.log" give "old/app.log".
        pattern = rotationDir + pattern;
      } else {
        // cut character from start to last separator
        pattern = rotationDir + pattern.substring(index);
      }
    }

    value = propertyMap.get("rotationCount");
    // rotationCount is 0 when absent.
    rotationCount = value == null ? 0
        : (value instanceof Integer) ? ((Integer) value).intValue()
            : Integer.parseInt((String) value);
    permission = (String) propertyMap.get("permission");

    value = propertyMap.get("bufferSize");
    bufferSize = value == null ? DEFAULT_BUFFER
        : (value instanceof Integer)
            ? ((Integer) value).intValue()
                : Integer.parseInt((String) value);

    // Only one rotation type is used, picked in the order validSize, validHour, validDay. If none
    // is given, the file is valid for one day.
    value = propertyMap.get("validSize");
    if (value != null) {
      validOption = value == null ? DEFAULT_BUFFER
          : (value instanceof Integer) ? ((Integer) value).intValue()
              : Integer.parseInt((String) value);
      rotationType = FileRotationType.SIZE;
    } else {
      value = propertyMap.get("validHour");
      if (value != null) {
        validOption = (value instanceof Integer) ? ((Integer) value).intValue()
            : Integer.parseInt((String) value);
        rotationType = FileRotationType.HOUR;
      } else {
        value = propertyMap.get("validDay");
        validOption = value == null ? 1 : (value instanceof Integer) ? ((Integer) value).intValue()
            : Integer.parseInt((String) value);
        rotationType = FileRotationType.DAY;
      }
    }

    value = propertyMap.get("append");
    // append is false when absent, since Boolean.valueOf of a null string returns false.
    append = value instanceof Boolean ? (Boolean)value: Boolean.valueOf((String)value);
    FileRotatorBuilder builder = new FileRotatorBuilder();
    builder = builder.fileName(fileName).pattern(pattern)
    .rotationDir(rotationDir).rotationCount(rotationCount)
    .rotationType(rotationType).validOption(validOption).append(append);
    // The rotator is built from these settings and receives this handler through initialize before
    // the file is opened.
    rotator = new LogFileRotator(builder);
    rotator.initialize(this);

    File logFile = new File(fileName);
    if (enableRotation) {
      if (logFile.exists()) {
        long lmt = logFile.lastModified();
        // One rotation interval in milliseconds: validHour hours for HOUR, otherwise validOption
        // days; for example validDay 1 gives 86,400,000.
        long period = rotationType == FileRotationType.HOUR ? (long) validOption
            * (60 * 60 * 1000) : (long) validOption * 24 * (60 * 60 * 1000);
        long nextTime = rotator.getNextRotationTime(Calendar.getInstance());
        // A file last modified before nextTime - period is given that earlier time as its
        // deadline, so the first record after it calls open.
        if (lmt < nextTime - period) {
          nextChangeTime = rotator.setNextRotationTime(nextTime - period);
        } else {
          // When appending to a recent file the normal deadline is kept; without append the
          // earlier one is used, so the first record reopens the file.
          if (append) {
            nextChangeTime = rotator.setNextRotationTime(nextTime);
          } else {
            nextChangeTime = rotator.setNextRotationTime(nextTime - period);
          }
        }
        // With an existing file, %d renders that file's last-modified date rather than today's.
        currentDateTime = lmt;

      } else {
        nextChangeTime = rotator
            .setNextRotationTime(rotator.getNextRotationTime(Calendar
                .getInstance()));
        currentDateTime = Calendar.getInstance().getTimeInMillis();
      }
    } else {
      // With rotation off, no time-based reopen happens.
      nextChangeTime = Long.MAX_VALUE;
      currentDateTime = Calendar.getInstance().getTimeInMillis();
    }

    // Runs last because it reads the file settings and the rotator prepared above.
    openFile();
  }

  /**
   * Acts only when the file has vanished: close then open recreates it at the same path. Failures
   * go to the error manager and are not thrown.
   */
  protected void makeLogFile() {
    if (!file.exists()) {
      try {
        close();
        open();
      } catch (FileNotFoundException e) {
        getErrorManager().error(
            "Exception occurred during creating log file", e,
            ErrorManager.OPEN_FAILURE);
      } catch (IOException e) {
        getErrorManager().error(
            "Exception occurred during close file output stream", e,
            ErrorManager.CLOSE_FAILURE);
      }
    }
  }

  /**
   * The record's timestamp, not the clock, decides time-based rotation; the clock only drives the
   * existence check.
   */
  protected void checkFileExist(long writtenByte, LogRecord record)
      throws FileNotFoundException {

    Calendar cal = Calendar.getInstance();

    long currentTime = System.currentTimeMillis();
    long logRecordTime = record.getMillis();

    // The size count is raised before the checks below, so the size test includes this write.
    rotator.increaseFileSize(writtenByte);

    // the status log is recreated as soon as it is missing
    if (getFileName().endsWith("JeusLoggerStatus.log")) {
      if (!file.exists()) {
        makeLogFile();
      }
    }

    // A missing file is recreated at most once per check period, apart from the status log above.
    if (currentTime > fileExistenceCheckTime) {
      fileExistenceCheckTime = currentTime + checkPeriod;
      makeLogFile();
    }

    // Checked again under the lock so only one thread reopens when several records cross the
    // deadline at the same time.
    if (logRecordTime > nextChangeTime) {
      synchronized (this) {
        if (logRecordTime > nextChangeTime) {
          open();
        }
      }
    } else if (enableRotation && rotationType == FileRotationType.SIZE
        && rotator.isRotateBySize()) {
      synchronized (this) {
        open();
      }
    }

  }
}
