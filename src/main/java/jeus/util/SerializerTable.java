package jeus.util;

/**
 * Gives each thread its own Serializer.
 */
public class SerializerTable extends ThreadLocal {
    /**
     * Called once per thread on its first get, so a Serializer is never shared between threads.
     */
    protected Object initialValue() {
        return new Serializer();
    }
}
