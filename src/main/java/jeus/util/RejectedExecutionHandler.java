/*
 * Callback passed a Runnable along with the ThreadPoolExecutor involved.
 */
package jeus.util;

import jeus.util.pool.ThreadPoolExecutor;

public interface RejectedExecutionHandler {
	public void rejectedExecution(Runnable r, ThreadPoolExecutor executor);
}
