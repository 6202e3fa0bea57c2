package jeus.util.pool;

/**
 * A Runnable the pool can name and tell to free what it holds.
 */
public interface Work extends Runnable {
	/**
	 * Releases any resources this work might hold.
	 */
	public void release();
	/**
	 * Returns the name of this work.
	 * 
	 * @return The <code>String</code> name of this work
	 */
	public String getName();
}
