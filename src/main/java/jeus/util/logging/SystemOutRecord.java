/*
 * Empty class that only declares the type.
 */
package jeus.util.logging;

public class SystemOutRecord {
}
