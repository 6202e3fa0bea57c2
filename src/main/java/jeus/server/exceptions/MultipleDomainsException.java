/*
 * Checked exception for a multiple-domains condition, with the usual message and cause
 * constructors.
 */
package jeus.server.exceptions;

public class MultipleDomainsException extends Exception {

	public MultipleDomainsException() {
		super();
	}

	public MultipleDomainsException(String message) {
		super(message);
	}

	public MultipleDomainsException(String message, Throwable cause) {
		super(message, cause);
	}

	public MultipleDomainsException(Throwable cause) {
		super(cause);
	}
}
