/*
 * A stream handler that writes to JeusPrintStream.out with buffer argument 0. close only flushes
 * and never closes the shared stream, and setProperty ignores its map.
 */
package jeus.util.logging;

import java.util.Map;

import jeus.util.JeusPrintStream;

public class ConsoleHandler extends StreamHandler {
    private String name = getClass().getName() + "@" + hashCode();

    public ConsoleHandler() {
        setOutputStream(JeusPrintStream.out, 0);
    }

    public void close() {
        flush();
    }

    public void setProperty(Map propertyMap) {
    }

    
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
