/*
 * A closable resource whose close may throw any exception; toString is redeclared.
 */
package jeus.util.trace;

public interface ManagedResource {
	void close() throws Exception;
	
	public String toString();
	
}
