package jeus.util.logging;

import java.util.logging.Level;

/**
 * The levels added to java.util.logging's: DEBUG (the value of CONFIG) and DEV (below FINEST).
 */
public class JeusLevel extends Level {
    private static final long serialVersionUID = 1L;

    /**
     * Shares CONFIG's value of 700, so it passes wherever CONFIG passes.
     */
    public static final Level DEBUG = new JeusLevel("DEBUG", Level.CONFIG.intValue());
    /**
     * 250 lies below FINEST's 300, so it shows only when FINEST is not the lowest level.
     */
    public static final Level DEV = new JeusLevel("DEV", 250);

    protected JeusLevel(String name, int value) {
        super(name, value);
    }

    /**
     * Takes the Java level names and the names SimpleFormatter prints (FATAL, NOTICE, DEBUG, DEV).
     * A numeral is refused with IllegalArgumentException.
     */
    public static Level parse(String name) throws IllegalArgumentException {
        name = name.trim();
        // Level.parse would accept a number such as "800", so any name ending in a digit is
        // refused first.
        if (name.length() > 0 && Character.isDigit(name.charAt(name.length() - 1))) {
            throw new IllegalArgumentException("Not a level name: " + name);
        }
        if (name.equalsIgnoreCase("FATAL")) {
            return SEVERE;
        } else if (name.equalsIgnoreCase("NOTICE")) {
            return WARNING;
        } else if (name.equalsIgnoreCase("DEBUG")) {
            return DEBUG;
        } else if (name.equalsIgnoreCase("DEV")) {
            return DEV;
        }
        // Unknown names fail here with IllegalArgumentException.
        return Level.parse(name.toUpperCase());
    }
}
