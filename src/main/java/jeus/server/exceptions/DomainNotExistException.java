/*
 * Checked exception for a domain that does not exist, with the usual message and cause
 * constructors.
 */
package jeus.server.exceptions;

public class DomainNotExistException extends Exception {
	static final long serialVersionUID = -4377675592193603299L;

	public DomainNotExistException() {
		super();
	}

	public DomainNotExistException(String message) {
		super(message);
	}

	public DomainNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public DomainNotExistException(Throwable cause) {
		super(cause);
	}
}
