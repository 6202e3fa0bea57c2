package jeus.util.pool;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import jeus.util.RejectedExecutionHandler;

/**
 * ThreadPool implementation allocating user threads on demand, and freeing them on idle timeout.
 *
 * Implementing managed-bean and work-manager doesnot affect the current implementation of thread-pool.
 *
 * @see ThreadPoolExecutor
 */
public class ManagedThreadPoolImpl extends ThreadPoolExecutor implements ManagedThreadPool {
    private final String name;
    private String parentName;
    private final boolean isSystemThreadPool;

    /**
     * Reserved Pool List
     */
    private ConcurrentMap<String, ManagedThreadPoolImpl> reservedPoolList = new ConcurrentHashMap<String, ManagedThreadPoolImpl>();

    /**
     * Creates a new ManagedThreadPoolImpl with the given initial parameters.
     *
     * @param poolName  the name to identify this thread-pool
     * @param parentName  the name of the parent thread- pool. It is null if this pool is top-level(created by user thread)
     * @param minPoolSize  the number of threads to keep in the pool, even if they are idle.
     * @param maxPoolSize   the maximum number of threads to allow in the pool.
     * @param keepAliveTime  the amount of time threads in excess of core pool size may remain idle before being terminated.
     * @param timeUnit Keep alive time
     * @param workQueue  the queue to use for holding tasks before they are executed.  This queue will hold only the <tt>Runnable</tt> tasks submitted by the <tt>execute</tt> method.
     * @param threadFactory Thread factory
     * @param handler  the handler to use when execution is blocked because the thread bounds and queue capacities are reached.
     */
    public ManagedThreadPoolImpl(String poolName, String parentName, int minPoolSize, int maxPoolSize, long keepAliveTime,
                                 TimeUnit timeUnit, BlockingQueue<Work> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        this(poolName, parentName, minPoolSize, maxPoolSize, keepAliveTime, timeUnit,
                workQueue, threadFactory, handler, 0, StuckThreadHandlingActionType.ACTION_NONE, 0);
    }

    /**
     * Creates a new ManagedThreadPoolImpl with the given initial parameters.
     *
     * @param poolName  the name to identify this thread-pool
     * @param parentName  the name of the parent thread-pool. It is null if this pool is top-level(created by user thread)
     * @param minPoolSize  the number of threads to keep in the pool, even if they are idle.
     * @param maxPoolSize   the maximum number of threads to allow in the pool.
     * @param keepAliveTime  the amount of time threads in excess of core pool size may remain idle before being terminated.
     * @param timeUnit Keep alive time
     * @param workQueue  the queue to use for holding tasks before they are executed. This queue will hold only the <tt>Runnable</tt> tasks submitted by the <tt>execute</tt> method.
     * @param threadFactory Thread factory
     * @param handler  the handler to use when execution is blocked because the thread bounds and queue capacities are reached.
     * @param maxStuckThreadTime  the maximum threads in excess of core pool size
     * @param stuckThreadHandlingAction  stuck Thread Handling Action Type
     * @param stuckThreadCheckPeriod  stuck Thread CheckPeriod
     */
    public ManagedThreadPoolImpl(String poolName, String parentName, int minPoolSize, int maxPoolSize, long keepAliveTime,
                                 TimeUnit timeUnit, BlockingQueue<Work> workQueue, ThreadFactory threadFactory,
                                 RejectedExecutionHandler handler, long maxStuckThreadTime,
                                 StuckThreadHandlingActionType stuckThreadHandlingAction, long stuckThreadCheckPeriod) {
        this(poolName, parentName, minPoolSize, maxPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory,
                handler, maxStuckThreadTime, stuckThreadHandlingAction, stuckThreadCheckPeriod, null);
    }

    /**
     * Creates a new ManagedThreadPoolImpl with the given initial parameters.
     *
     * @param poolName  the name to identify this thread-pool
     * @param parentName  the name of the parent thread-pool. It is null if this pool is top-level(created by user thread)
     * @param minPoolSize  the number of threads to keep in the pool, even if they are idle.
     * @param maxPoolSize   the maximum number of threads to allow in the pool.
     * @param keepAliveTime  the amount of time threads in excess of core pool size may remain idle before being terminated.
     * @param timeUnit Keep alive time
     * @param workQueue  the queue to use for holding tasks before they are executed. This queue will hold only the <tt>Runnable</tt> tasks submitted by the <tt>execute</tt> method.
     * @param threadFactory Thread factory
     * @param handler  the handler to use when execution is blocked because the thread bounds and queue capacities are reached.
     * @param maxStuckThreadTime  the maximum threads in excess of core pool size
     * @param stuckThreadHandlingAction  stuck Thread Handling Action Type
     * @param stuckThreadCheckPeriod  stuck Thread CheckPeriod
     * @param userWarning    user warning Interface
     */
    public ManagedThreadPoolImpl(String poolName, String parentName, int minPoolSize, int maxPoolSize, long keepAliveTime,
                                 TimeUnit timeUnit, BlockingQueue<Work> workQueue, ThreadFactory threadFactory,
                                 RejectedExecutionHandler handler, long maxStuckThreadTime,
                                 StuckThreadHandlingActionType stuckThreadHandlingAction, long stuckThreadCheckPeriod, Warning userWarning) {
        //noinspection unchecked
        super(minPoolSize, maxPoolSize, keepAliveTime, timeUnit, (BlockingQueue) workQueue, threadFactory, handler,
                maxStuckThreadTime, stuckThreadHandlingAction, stuckThreadCheckPeriod, userWarning);
        this.name = poolName;
        this.parentName = parentName;
        // The system-pool flag is fixed at construction from an exact, case-sensitive name match;
        // a null poolName throws NullPointerException here.
        this.isSystemThreadPool = poolName.equals("threadpool.System");
    }

    /**
     * Always returns a non-null string identifying the pool uniquely.
     *
     * @return the name/id of the ThreadPool
     */
    public String getName() {
        return name;
    }

    public final boolean isSystemThreadPool() {
        return isSystemThreadPool;
    }

    /**
     * @see java.util.concurrent.Executor#execute(java.lang.Runnable)
     */
    public void execute(final Runnable r) {
        // Plain Runnables are wrapped as Work so every pooled command is a WorkWrapper; the casts
        // in the lifecycle hooks below depend on that.
        schedule(new Work() {
            @Override
            public String getName() {
                return "GeneralWork";
            }  // Try to implement a smarter way if dignostics required..

            @Override
            public void release() {
            }

            public void run() {
                r.run();
            }
        }, null);
    }

    /**
     * @see jeus.util.concurrent.WorkManager#schedule(jeus.util.concurrent.Work)
     */
    public WorkItem schedule(Work work) {
        return schedule(work, null);
    }

    /**
     * @see jeus.util.concurrent.WorkManager#schedule(jeus.util.concurrent.Work, jeus.util.concurrent.WorkListener)
     */
    public WorkItem schedule(Work work, WorkListener workListener) {
        WorkWrapper workWrapper = new WorkWrapper(work, workListener);
        // Every submission goes through a WorkWrapper, so wrapCommandBeforeExecution,
        // beforeExecute, afterExecute and reject can cast their Runnable without checking.
        callSuperExecute(workWrapper);
        return workWrapper;
    }

    protected final void callSuperExecute(Runnable command) {
        super.execute(command);
    }

    /**
     * @see WorkManager#waitForAll(java.util.Collection, long)
     */
    public boolean waitForAll(Collection<WorkItem> workItems, long timeout_ms) {     // TODO implement waitAll
        return false;
    }

    /**
     * @see WorkManager#waitForAny(java.util.Collection, long)
     */
    public Collection<WorkItem> waitForAny(Collection<WorkItem> workItems, long timeout_ms) {       // TODO implement waitAny
        return null;
    }

    /**
     * @see jeus.util.pool.ThreadPoolExecutor#wrapCommandBeforeExecution(java.lang.Runnable)
     */
    protected Runnable wrapCommandBeforeExecution(Runnable command) {
        // The listener is told the work was accepted before it runs; WorkEvent codes used in this
        // class are 1 accepted, 2 rejected, 3 started, 4 completed.
        WorkWrapper work = (WorkWrapper) command;
        WorkListener workListener = work.getWorkListener();
        if (workListener != null) {
            workListener.workAccepted(new WorkEvent(1, work));
        }
        return super.wrapCommandBeforeExecution(command);
    }

    /**
     * @see java.util.concurrent.ThreadPoolExecutor#beforeExecute(Thread, Runnable)
     */
    protected void beforeExecute(Thread t, Runnable r) {
        WorkWrapper work = (WorkWrapper) r;
        WorkListener workListener = work.getWorkListener();
        if (workListener != null) {
            workListener.workStarted(new WorkEvent(3, work));
        }
        super.beforeExecute(t, r);
    }

    /**
     * callbacks (workListener & future-result) + performance-monitoring here.
     * @see ThreadPoolExecutor#afterExecute(Runnable, Throwable)
     */
    protected void afterExecute(Runnable r, Throwable t) {
        WorkWrapper work = (WorkWrapper) r;
        WorkListener workListener = work.getWorkListener();
        try {
            if (workListener != null) {
                if (t == null) {
                    workListener.workCompleted(new WorkEvent(4, work));
                } else {
                    // A WrappedWorkException is unwrapped so the listener's WorkException carries the
                    // work's own failure as its cause.
                    Throwable realTh = t;
                    if (t instanceof WrappedWorkException) {
                        realTh = t.getCause();
                    }
                    workListener.workCompleted(new WorkEvent(4, work,
                            new WorkException("work[" + work.getName() + "] completed with exception", realTh)));
                }
            }
        } finally {
            // countDown runs after the listener and the superclass hook, so a caller blocked in
            // getResult resumes only once completion callbacks have finished.
            super.afterExecute(r, t);       //   performance-monitoring + callback
            work.countDown();
        }
    }

    /**
     * @see java.util.concurrent.ThreadPoolExecutor#reject(Runnable)
     */
    @Override
    protected void reject(Runnable command) {
        WorkWrapper work = (WorkWrapper) command;
        WorkListener workListener = work.getWorkListener();
        if (workListener != null) {
            workListener.workRejected(new WorkEvent(2, work));
        }
        super.reject(command);
    }

    /**
     * ManagedThreadPoolFactory.removeManagedThreadPool will be called to remove riven thread-pool from ManagedThreadPoolFactory.
     *
     * @see ExecutorService#shutdown()
     */
    public void shutdown() {
        try {
            // The finally block deregisters this pool even if shutting down a reserved pool or the
            // executor throws.
            shutdown0();
        } finally {
            ManagedThreadPoolFactory.removeManagedThreadPool(this);
            if (parentName != null) {
                ManagedThreadPoolImpl tp = (ManagedThreadPoolImpl) ManagedThreadPoolFactory.getManagedThreadPool(parentName);
                // parentName is cleared before the parent lookup result is used, so a repeated
                // shutdown skips the parent step instead of asking the factory again.
                parentName = null; /*to avoid NPE*/
                if (tp != null) {
                    tp.removeReservedPool(name);
                }
            }
        }
    }

    /**
     * Shutdown all reservedPools.
     */
    void shutdown0() {
        // Reserved pools are shut down before this pool, depth first; they are not removed from
        // reservedPoolList or from the factory here.
        for (ManagedThreadPoolImpl poolImpl : reservedPoolList.values()) {
            poolImpl.shutdown0();    // recursively shuts down
        }
        super.shutdown();
    }

    /**
     * ManagedThreadPoolFactory.removeManagedThreadPool will be called to remove riven thread-pool from ManagedThreadPoolFactory.
     *
     * @see ExecutorService#shutdownNow() 
     */
    public List<Runnable> shutdownNow() {
        try {
            // Only this pool's own unstarted tasks are returned; tasks drained from reserved pools
            // by shutdownNow0 are discarded.
            return shutdownNow0();
        } finally {
            ManagedThreadPoolFactory.removeManagedThreadPool(this);
            if (parentName != null) {
                ManagedThreadPoolImpl tp = (ManagedThreadPoolImpl) ManagedThreadPoolFactory.getManagedThreadPool(parentName);
                parentName = null; /*to avoid NPE*/
                if (tp != null) {
                    tp.removeReservedPool(name);
                }
            }
        }
    }

    /**
     * Shutdown all reservedPools.
     */
    private List<Runnable> shutdownNow0() {
        for (ManagedThreadPoolImpl poolImpl : reservedPoolList.values()) {
            poolImpl.shutdownNow0();    // recursively shuts down
        }
        return super.shutdownNow();
    }

    /**
     * @return human readable string.
     */
    public String toString() {
        return "ManagedThreadPool[" + getName() + "]";
    }

    /**
     * @param poolId The ID of this thread pool(Component Name(Application Name#Jeus Node Name) + Reserved Pool Name)
     * @param poolImpl The Reserved pool
     */
    @SuppressWarnings("unused")
    public void addReservedPool(String poolId, ManagedThreadPoolImpl poolImpl) {
        // A later add with the same poolId replaces the earlier reserved pool.
        reservedPoolList.put(poolId, poolImpl);
    }

    /**
     * @param poolId Pool ID
     */
    void removeReservedPool(String poolId) {
        reservedPoolList.remove(poolId);
    }

    /**
     * @param poolId Pool ID
     * @return Reserved Pool
     */
    public ManagedThreadPoolImpl getReservedPool(String poolId) {
        return reservedPoolList.get(poolId);
    }

    /**
     * Wrapper needs a different name to avoid confusion with OutboundWork/InboundWork. It should be easier to compare
     * with RejectedExecutionHandler.
     */
    public class WorkWrapper implements Work, WorkItem {
        protected final Work actualWork;
        final WorkListener workListener;

        /**
         * Released once, either after execution in afterExecute or by cancel; getResult waits on
         * it.
         */
        private final CountDownLatch workDone = new CountDownLatch(1);

        private String prevThreadName;


        public WorkWrapper(Work actualWork) {
            this(actualWork, null);
        }

        public WorkWrapper(Work actualWork, WorkListener workListener) {
            assert actualWork != null;
            this.actualWork = actualWork;
            this.workListener = workListener;
        }

        @Override
        public String getName() {
            return actualWork.getName();
        }

        @Override
        public void release() {
            actualWork.release();
        }

        @Override
        public void run() {
            actualWork.run();
        }

        @Override
        public Work getResult() throws WorkException {
            return getResult(0, TimeUnit.MILLISECONDS);
        }

        @Override
        public Work getResult(long timeout, TimeUnit unit) throws WorkException {
            try {
                // A timeout of 0 means wait with no limit, so getResult() blocks until the work
                // finishes or is cancelled.
                if (timeout == 0) {
                    workDone.await();
                } else if (!workDone.await(timeout, unit)) {
                    // A timed-out wait leaves the work running; only the caller gives up.
                    throw new WorkException("timed out");
                }

                // The submitted work is the result; the caller reads results from its fields.
                return actualWork;
            } catch (InterruptedException th) {
                throw new WorkException("interrupted");
            }
        }

        @Override
        public int getStatus() {
            return 0;
        }

        @Override
        public int compareTo(Object o) {
            return 0;
        }

        public void cancel() {
            // Any failure while releasing is swallowed so that waiters are still released below.
            try {
                actualWork.release();
            } catch (Throwable th) {
                // ignore all
            }
            // Cancelling releases getResult waiters even if the work never ran or is still
            // running.
            workDone.countDown();           // why? when there is no work yet
        }

        /**
         * @return the workListener associated with the work.
         */
        public WorkListener getWorkListener() {
            return workListener;
        }

        /**
         * @return human-readable string of work
         */
        public String toString() {
            return getName() + "[" + actualWork + "]";
        }

        public void countDown() {
            workDone.countDown();
        }

        public void setPrevThreadName(String prevThreadName) {
            this.prevThreadName = prevThreadName;
        }

        public String getPrevThreadName() {
            return prevThreadName;
        }
    } // WorkWrapper

    /**
     * PoolPolicy that allows the WorkWrapper to be rejected elaborately by delegating it to it's parent-threadpool.
     *
     * @see jeus.util.pool.ManagedThreadPoolImpl.WorkWrapper
     * @see ExecutorService#shutdownNow()
     * @see ManagedThreadPoolImpl.WorkWrapper
     */
    public static class ReservedPoolPolicy implements RejectedExecutionHandler {
        private final ManagedThreadPool parent;

        public ReservedPoolPolicy(ManagedThreadPool parent) {
            assert parent != null;
            this.parent = parent;
        }

        /**
         * Delegate the rejected-work to parent-threadpool
         *
         * @param r the runnable task requested to be executed
         * @param e the executor attempting to execute this task
         */
        public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
            assert r instanceof ManagedThreadPoolImpl.WorkWrapper;
            ManagedThreadPoolImpl.WorkWrapper work = (ManagedThreadPoolImpl.WorkWrapper) r;
            // The same wrapper runs on the parent, so the WorkItem the caller holds completes.
            ((ManagedThreadPoolImpl) parent).callSuperExecute(work);
        }
    } // ReservedPoolPolicy



}
