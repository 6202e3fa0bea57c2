/*
 * Empty marker type implemented by both the bytecode and runtime readers.
 */
package jeus.util.reflect;

public interface ReflectionReader {

}
