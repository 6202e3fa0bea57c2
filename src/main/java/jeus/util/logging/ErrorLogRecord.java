/*
 * Declares an empty public class with no fields or methods.
 */
package jeus.util.logging;

public class ErrorLogRecord {
}
