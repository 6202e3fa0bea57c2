package jeus.util.pool;

/**
 * Checked exception for work that cannot be run or finished normally. Every constructor only
 * forwards its arguments to Exception.
 */
public class WorkException extends Exception {
	private static final long serialVersionUID = 5118958862112961965L;

	/**
	 * Creates a new instance of <code>WorkException</code>.
	 */
	public WorkException() {
	}

	/**
	 * Creates a new instance of <code>WorkException</code> and sets the message
	 * to the specified string.
	 * 
	 * @param msg
	 *            The string message that describe the exception.
	 */
	public WorkException(String msg) {
		super(msg);
	}

	/**
	 * Creates a new instance of <code>WorkException</code> and sets the message
	 * to the specified string and also the specified <code>Throwable</code>
	 * object.
	 * 
	 * @param msg
	 *            The string message that describe the exception.
	 * @param th
	 *            object that is set in this exception as cause.
	 */
	public WorkException(String msg, Throwable th) {
		super(msg, th);
	}

	/**
	 * Construct a new WorkException exception with the specified cause.
	 * 
	 * @param th
	 *            The cause of this exception.
	 */
	public WorkException(Throwable th) {
		super(th);
	}
}
