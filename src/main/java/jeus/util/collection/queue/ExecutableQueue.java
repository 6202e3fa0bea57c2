package jeus.util.collection.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jeus.util.AppendedLinkedHashMap;
import jeus.util.RefinedHashMap;
import jeus.util.logging.JeusLogger;
import jeus.util.message.JeusMessage_Collection;

/**
 * ExecutableQueue is a FIFO queue containing QueueExecutable elements.
 *
 */
public class ExecutableQueue<K, V extends QueueExecutable<K>> implements SerialExecutable {
    protected static final JeusLogger logger = (JeusLogger) JeusLogger.getLogger(ExecutableQueue.class);
	
    /**
     * Keyed by element ID, so enqueuing an ID already present replaces the old element instead of
     * adding a second one.
     */
    protected RefinedHashMap<K, V> queue;
    /**
     * Set only by the compare-and-set in isExecutable() and cleared by getExecutable() or at the
     * end of run(); a stuck true value blocks every later start.
     */
    protected AtomicBoolean executing = new AtomicBoolean();
    protected boolean suspend;
    private QueueProcessor<V> processor;

    public static enum EnqueueReason {
        ENQUEUE, RECOVER
    }

    /**
     * Leaves queue null, so every method that locks on getExecutingLock() throws until a subclass
     * assigns queue.
     */
    public ExecutableQueue() {
    }

    public ExecutableQueue(QueueProcessor<V> processor) {
    	this.queue = new AppendedLinkedHashMap<K, V> ();
    	this.processor = processor;
    }

    public void setMessageProcessor(QueueProcessor<V> processor) {
        this.processor = processor;
    }
	
    /**
     * Removes and returns the eldest element from the queue body.
     * @return the eldest element in the queue.  
     */
    protected V dequeueEldest() {
        V message = null;
        
        synchronized (getExecutingLock()) {
            message = (V) this.queue.removeEldestValue();
            
            if ((message != null) && logger.isLoggable(JeusMessage_Collection._1_LEVEL)) {
            	logger.log(JeusMessage_Collection._1_LEVEL, JeusMessage_Collection._1, this, message.getID());
            }
        }

        return message;
    }

    /**
     * Enqueues a message to the queue in a proper way.  
     *
     * @param executable message to be enqueued.  
     * @param enqueueReason Method indicator to enqueue.  
     */
    protected void enqueue(V executable, EnqueueReason enqueueReason) {
        // Any value other than ENQUEUE or RECOVER is silently ignored.
        switch (enqueueReason) {
            case ENQUEUE: enqueue(executable); break;
            case RECOVER: recover(executable);
        }
    }

    /**
     * Enqueues a message to the queue body.
     * If the queue already has a message with the same id as that of the message to be enqueued,
     * the message which will be enqueued replaces the old one and the old message is returned.
     * 
     * @param executable message to be enqueued.
     * @return the old message which is removed from the queue.
     */
    public V enqueue(V executable) {
        synchronized (getExecutingLock()) {
        	if(logger.isLoggable(JeusMessage_Collection._2_LEVEL)) {
        		logger.log(JeusMessage_Collection._2_LEVEL, JeusMessage_Collection._2, this, executable.getID());
        	}
        	
        	// Replacing an existing ID returns the element it displaced, so the caller can tell a
        	// fresh insert (null) from a replacement.
        	return this.queue.put(executable.getID(), executable);
        }
    }
    
    /**
     * Enqueues a set of messages to the queue body.
     * If the queue already has a message with the same id as that of a message to be enqueued,
     * the message which will be enqueued replaces the old one.
     * 
     * @param executables set of messages to be enqueued.
     */
    public void enqueue(Map<K, V> executables) {
	    synchronized (getExecutingLock()) {
	    	if(logger.isLoggable(JeusMessage_Collection._2_LEVEL)) {
	    		logger.log(JeusMessage_Collection._2_LEVEL, JeusMessage_Collection._2, this, executables.keySet());
	    	}
	    	
	    	this.queue.putAll(executables);
	    }
	}

    /**
     * Enqueues a message to the queue head.
     * Used when some message should be prioritized.
     * If the queue already has a message with the same id as that of the message to be enqueued,
     * the message which will be enqueued replaces the old one and the old message is returned.
     *
     * @param executable message to be enqueued.
     * @return the old message which is removed from the queue. 
     */
    public V recover(V executable) {
        synchronized (getExecutingLock()) {
        	if(logger.isLoggable(JeusMessage_Collection._3_LEVEL)) {
        		logger.log(JeusMessage_Collection._3_LEVEL, JeusMessage_Collection._3, this, executable.getID());
        	}
        	
        	// Places the element at the head so the next dequeue returns it, which allows a failed
        	// element to be retried before newer ones.
        	return this.queue.recover(executable.getID(), executable);
        }
    }
    
    /**
     * Retrieves and removes the head of this queue.
     *
     * @return The head of this queue or <i>null</i> if this queue is empty.
     */
    public V retrieve() {
    	V executable = null;
    	
    	synchronized (getExecutingLock()) {
    		executable = this.queue.removeEldestValue();
	    }
	    
	    return executable;
    }
    
    /**
     * Removes and returns the element associated to the specified id from the queue.
     * Avoid using this method except when the element should be removed for some reason.
     *
     * @param id The id of the removed element.
     *
     * @return The element removed from the queue or <i>null</i> if the queue has no such element.
     */
    public V remove(K id) {
        synchronized (getExecutingLock()) {
        	if(logger.isLoggable(JeusMessage_Collection._4_LEVEL)) {
        		logger.log(JeusMessage_Collection._4_LEVEL, JeusMessage_Collection._4, this, id);
        	}
        	
            return this.queue.remove(id);
        }
    }

    /**
     * Returns whether the element related to the given id is in the queue body.
     *
     * @param id The id of the association element.
     * @return <i>true</i> if the queue contains the element asssociated to the specified id, or <i>false</i> if not.
     */
    public boolean contains(K id) {
        synchronized (getExecutingLock()) {
            return this.queue.containsKey(id);
        }
    }
    
    /**
     * Removes all of the elements from this queue body. The queue will be empty after this call returns.
     *
     * @return The number of elements removed.
     */
    public int clear() {
        synchronized (getExecutingLock()) {
            // The size is captured before the finally block clears the map, so the count reflects
            // what was removed.
            try {
                return this.queue.size();
            } finally {
                this.queue.clear();
            }
        }
    }

    
    /**
     * Returns the element associated to the specified id in the queue without removing it.
     *
     * @param id The id related the elements.
     * 
     * @return The element associated to the specified id or <i>null</i> if the queue has no such element.
     */
    public V get(K id) {
        // Reads without the lock, so it may race with concurrent enqueue or remove calls.
        return this.queue.get(id);
    }
    
    /**
     * Returns the number of the elements in the queue.
     *
     *
     * @return The number of the elements in the queue.
     */
    public int getSize() {
        synchronized (getExecutingLock()) {
            return this.queue.size();
        }
    }

    /**
     * Returns true if the queue is empty
     * 
     * @return <code>true</code> if queue is empty, otherwise false.
     */
    public boolean isEmpty() {
        synchronized (getExecutingLock()) {
            return this.queue.isEmpty();
        }
    }

    /**
     * Return all the messages in the queue body as a list and empties the queue.
     * 
     * @return the messages in the queue.
     */
    public List<V> removeAll() {
        synchronized (getExecutingLock()) {
            try {
                return new ArrayList<V>(this.queue.values());
            } finally {
                this.queue.clear();
            }
        }
    }

    /**
     * Returns the internal RefinedHashMap of the queue.
     *
     * @return the internal RefinedHashMap of queue
     */
    public RefinedHashMap<K, V> getQueue() {
        // Exposes the live map, which is also the lock object; callers must synchronize on it
        // before touching it.
        return this.queue;
    }

    /**
     * Returns the queue list as a list.
     *
     * @return queue list as a list.
     */
    public List<V> getQueueAsList() {
        synchronized (getExecutingLock()) {
            return new ArrayList<V>(this.queue.values());
        }
    }
    
    /**
     * Returns whether the queue is suspended status.
     *
     * @return <code>true</code> if is suspended, otherwise returns false.
     */
    public boolean isSuspended() {
        synchronized (getExecutingLock()) {
            return suspend;
        }
    }
    
    /**
     * Suspends or unsuspend the queue.
     *
     * @return Returns <i>true</i> if the set operation was successful, <i>false</i> if not.
     */
    public boolean setSuspend(boolean suspend) {
        synchronized (getExecutingLock()) {
            if(this.suspend == suspend) {
                return false;
            } else {
                this.suspend = suspend;
                return true;
            }
        }
    }
    
    /**
     * Tests whether the queue can be executed, that means the queue
     * satisfies each condition that the thread should start its execution.
     * The condition is that the queue is not suspended, there is some element in the queue
     * and no other execution is in progress.
     * This condition should be tested in advance to thread starting.
     *
     * @return <i>true</i> if the queue can be executed, <i>false</i> if not.
     */
    @Override
	public boolean isExecutable() {
    	if(logger.isLoggable(JeusMessage_Collection._5_LEVEL)) {
    		logger.log(JeusMessage_Collection._5_LEVEL, JeusMessage_Collection._5, 
    				new Object[]{Thread.currentThread(), !suspend && !queue.isEmpty() && !executing.get()});
    	}
    	
        // The suspend and emptiness checks are cheap filters, and the compare-and-set is what
        // actually claims the run. Only a true result obliges the caller to call run(), which
        // clears the flag again.
        return !suspend && !queue.isEmpty() && executing.compareAndSet(false, true);
    }

	/**
     * Start executing the queue.
     */
    public void startExecution() {
        if (isExecutable()) {
            run();
        }
    }
    
    /**
     * Returns an processable element after removing an element from the queue as a first-out.
     * 
     * @param next <i>true</i> if an element is removed and returned, <i>false</i> if not.
     * 
     * @return The processable element.
     */
    private V getExecutable(boolean next) {
        V message = null;

        synchronized(getExecutingLock()) {
            // When the previous execute() returned false or the queue was suspended, nothing is
            // dequeued; a null message ends the loop in run().
            message = next && !suspend ? dequeueEldest() : null;
            // Clears executing while still holding the lock once no message is returned. An
            // enqueue that follows then sees executing false and can start a new run, so no
            // element is stranded.
            executing.compareAndSet(true, message != null);
        }

        return message;
    }

    /*
     * This lock object must be used for the serialization of the execution of message.
     * 
     */
    @Override
    public Object getExecutingLock() {
        // The map itself is the lock, so every synchronized method here and any external caller
        // share one monitor.
        return this.queue;
    }
    
    public boolean isExecuting(){
        return executing.get();
    }
    
    /**
     * Start queue processing.
     * 
     */ 
    @Override
	public void run() {
        boolean claimed = true;
        try {
            // A null processor or a failed prepare ends the run with no elements consumed; the
            // finally block still resets the executing flag.
            if(processor == null || processor.prepareExecution() == false) {
            	if(logger.isLoggable(JeusMessage_Collection._6_LEVEL)) {
					logger.log(JeusMessage_Collection._6_LEVEL, JeusMessage_Collection._6, this, "Failure during prepare");
				}

            	return;
            }
        	
            if(isEmpty()) {
            	if(logger.isLoggable(JeusMessage_Collection._6_LEVEL)) {
            		logger.log(JeusMessage_Collection._6_LEVEL, JeusMessage_Collection._6, this, "Queue is empty");
            	}
            	
            	return;
            }
            
            boolean next = true;
            
            // Each element is removed before it is processed, so an element whose execution fails
            // is not retried unless it is put back through recover().
            for(V message = getExecutable(next); message != null; message = getExecutable(next)) {
            	if(logger.isLoggable(JeusMessage_Collection._7_LEVEL)) {
            		logger.log(JeusMessage_Collection._7_LEVEL, JeusMessage_Collection._7, message.getID(), this);
            	}
            	
            	next = execute(message);
            }
            // getExecutable() has already cleared the flag under the lock when the loop ends.
            claimed = false;
            
		} finally {
			if(processor != null) {
				processor.executionEnded();
			}
			
			// Resets the flag while this run still holds it, even after an exception, so a later
			// isExecutable() can claim the queue again.
			if(claimed) {
				executing.set(false);
			}
		}
    }
    
    /**
	 * Processes the given message using appropriate processor
	 */
	public boolean execute(V executable) {
		int result;

		// When preProcess rejects the element it is dropped without postProcess, and returning
		// false stops the drain loop.
		if (processor.preProcess(executable)) {
			try {
				result = processor.process(executable)? 
						ProcessResult.SUCCESS : ProcessResult.NOT_SUCCESS;
			} catch (Exception e) {
				processor.onException(executable, e);
				result = ProcessResult.EXCEPTION;
			} catch (Throwable t) {
				processor.onFail(executable, t);
				result = ProcessResult.FAILURE;
			}

			// The return value decides whether run() dequeues the next element; false stops
			// draining even when elements remain.
			return processor.postProcess(executable, result);
			
		} else
			return false;
	}
}
