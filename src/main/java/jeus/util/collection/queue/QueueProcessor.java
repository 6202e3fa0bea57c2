package jeus.util.collection.queue;

public interface QueueProcessor<T> {
	
	/*
	 * Called to do some preprocessing before messages are processed
	 */
	boolean preProcess(T executable);
	
	/*
	 * It is the the place to define message processing logic 
	 */
	boolean process(T executable) throws Exception;
	
	/*
	 * Called to do some post processing with message execution result
	 */
	boolean postProcess(T executable, int result);
	
	/* Callback for exception */
	void onException(T executable, Exception e);
	
	/* Callback for failure */
	void onFail(T executable, Throwable t);

	/**
	 * Called once per run before any element is taken; returning false skips the whole run.
	 */
	boolean prepareExecution();
	
	/**
	 * Called in a finally block at the end of every run, including runs that fail to prepare.
	 */
	void executionEnded();
}
