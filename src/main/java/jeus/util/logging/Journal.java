/*
 * Declares a logging facade with per-level methods (info, warning, severe, plain log, debug, dev),
 * Throwable variants for all but dev, plus the logger name, effective level and directLog methods.
 */
package jeus.util.logging;

import java.util.logging.Level;

public interface Journal {
    public String getLoggerName();

    public void info(String msg);
    public void info(String msg, Throwable t);

    public void warning(String msg);
    public void warning(String msg, Throwable t);

    public void severe(String msg);
    public void severe(String msg, Throwable t);

    public void log(String msg);
    public void log(String msg, Throwable t);

    public void debug(String msg);
    public void debug(String msg, Throwable t);

    public void dev(String msg);

    public Level getEffectiveLevel();

    public void directLog(String msg);
    public void directLog(String msg, Throwable t);

}
