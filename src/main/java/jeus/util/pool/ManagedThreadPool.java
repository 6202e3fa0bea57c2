/*
 * Extends ExecutorService with scheduling of Work that returns a WorkItem handle, optionally with
 * a WorkListener, and with timed waits on all or any of a collection of those handles.
 */
package jeus.util.pool;

import java.util.Collection;
import java.util.concurrent.ExecutorService;

public interface ManagedThreadPool extends ExecutorService {
	long IMMEDIATE = 0;
	long INDEFINITE = Long.MAX_VALUE;

	WorkItem schedule(Work work);

	WorkItem schedule(Work work, WorkListener workListener);

	boolean waitForAll(Collection<WorkItem> workItems, long timeout) throws InterruptedException, IllegalArgumentException;

	Collection<WorkItem> waitForAny(Collection<WorkItem> workItems, long timeout) throws InterruptedException, IllegalArgumentException;
}
