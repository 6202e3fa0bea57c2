package jeus.util.collection.queue;

/**
 * SerialExecutable defines a serial executable entity which should be processed in serial.
 * With the help of any task manager implementing Executor, the queue can be executed by one or more threads simultaneously.
 *
 */
public interface SerialExecutable extends Runnable {

    /**
     * Tests whether the queue can be executed, that means the queue
     * satisfies each condition that the thread should start its execution.
     * The test should be performed in some synchronized method so that the two conditions
     * can be tested synchronously and concurrent executing of several threads can be prevented. 
     * Whether another execution on the same queue is in progress or not should be checked in generic way.
     *
     * @return <i>true</i> if the queue can be executed, <i>false</i> if not.
     */
	boolean isExecutable();
	
	/**
     * Returns the lock object for serializing the execution.
     * The lock object should be satisfied the following conditions.	 
     *  1) Any operations including enqueue, dequeue, suspend 
     *     should be synchronized by the lock object.
     *  2) obj.wait(), obj.notify(), etc. should not be called.
     *
     * @return The object which should be used for serializing the execution.
     */
    Object getExecutingLock();
}
