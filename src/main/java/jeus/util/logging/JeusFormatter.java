package jeus.util.logging;

import java.util.Map;
import java.util.logging.Formatter;

/**
 * A formatter that takes its settings as a property map.
 */
public abstract class JeusFormatter extends Formatter {
    /**
     * Settings come as one untyped map of properties.
     */
    public abstract void setProperty(Map propertyMap);
}
