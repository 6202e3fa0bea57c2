package jeus.util.pool;

/**
 * It is same with {@link Runnable} interface except that {@link #needQueuingByWorker()} method returns boolean.
 */
public interface DividableRunnable extends Runnable{
	/**
	 * Return whether need to be wrapped and queued by a worker.
	 *
	 * @return {@code true} if need to be wrapped and queued by a worker, or {@code false} otherwise.
	 */
	boolean needQueuingByWorker();
}
