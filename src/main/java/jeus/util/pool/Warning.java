/*
 * Callback interface with one method, doWarning, which takes no arguments and returns nothing.
 */
package jeus.util.pool;

public interface Warning {
    void doWarning();
}
