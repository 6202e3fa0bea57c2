package jeus.util.collection.queue;

/**
 * ProcessResult holds the processing result of queue processors
 * 
 *
 */
public interface ProcessResult {
	/**
	 * Result codes passed to QueueProcessor.postProcess by ExecutableQueue.execute.
	 */
	static final int SUCCESS = 0;
	static final int NOT_SUCCESS = 1;
	static final int EXCEPTION = 2;
	static final int FAILURE = 3;
	
}
