package jeus.util.logging;

import java.io.IOException;
import java.util.Map;
import java.util.logging.Handler;

/**
 * A handler that takes its settings as a property map and has a name.
 */
public abstract class JeusHandler extends Handler {
    /**
     * Settings come as an untyped map. Applying them may fail with IOException.
     */
    public abstract void setProperty(Map propertyMap) throws IOException;

    public abstract void setName(String name);

    public abstract String getName();
}
