/*
 * Creates, registers and looks up named thread pools in one static map keyed by pool name, so each
 * name resolves to a single shared pool for the whole process. Every creation path checks the map
 * without locking, then checks again under a fair lock before building the pool through the
 * replaceable delegatedFactory, whose protected hooks supply the queue, the thread factory and the
 * pool object. Reserved pools are fixed-size children carved out of the system pool and are kept
 * by their parent rather than in the map. Callers can also ask for a service pool, which picks a
 * reserved, dedicated or system pool from a descriptor, and can tear pools down or collect their
 * info.
 */
package jeus.util.pool;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import jeus.descriptor.ThreadPoolingDescriptor;
import jeus.util.RejectedExecutionHandler;
import jeus.util.properties.JeusClientProperties;
import jeus.util.properties.JeusThreadPoolProperties;

/**
 * A factory class to make instances of ThreadPool
 * It will be used to control thread pool lifecycle,
 */
public class ManagedThreadPoolFactory {

    /**
     * Registry of every pool created through the public create methods, keyed by pool name.
     * Concurrent reads let the first, unlocked lookup in each create method run without taking
     * creationLock.
     */
    private static final ConcurrentMap<String, ManagedThreadPoolImpl> managedThreadPoolList =
            new ConcurrentHashMap<String, ManagedThreadPoolImpl>();
    /**
     * Fair lock that serializes the second lookup and the insert, so two callers racing on the
     * same name get the same pool instead of building two.
     */
    private static final Lock creationLock = new ReentrantLock(true);

    public static final String SYSTEM_THREAD_POOL_NAME = "threadpool.System";
    public static final int SYSTEM_THREAD_POOL_MAX = 100;
    /**
     * Keep-alive in milliseconds, 300000 ms being five minutes.
     */
    public static final long SYSTEM_THREAD_KEEP_ALIVE_TIME = 300000L;

    public static final String CLIENT_THREAD_POOL_NAME = "threadpool.Client";

    public static final String SERVICE_NAME_TM = "TMLink";
    public static final String SERVICE_NAME_OnePort = "OnePortServer";
    public static final String SERVICE_NAME_JNSServer = "JNSServer";
    public static final String SERVICE_NAME_DSESSION = "D-Session";
    public static final String SERVICE_NAME_CSESSION = "C-Session";
    public static final String SERVICE_NAME_SCHEDULER = "Schduler";

    /**
     * Joins parent and child names into a reserved pool id, for example
     * "threadpool.System/orders".
     */
    private static final String RESERVED_THREAD_POOL_SEPARATOR = "/";

    /**
     * Instance whose protected hooks every static create method calls. Replacing it with a
     * subclass changes how later pools are built, but pools already in the map stay as they are.
     * It is volatile, so a new factory set by one thread is seen by others.
     */
    private static volatile ManagedThreadPoolFactory delegatedFactory = new ManagedThreadPoolFactory();

    public static void setDelegatedFactory(ManagedThreadPoolFactory delegatedFactory) {
        ManagedThreadPoolFactory.delegatedFactory = delegatedFactory;
    }

    protected static final long DEFAULT_KEEP_ALIVE_TIME = JeusThreadPoolProperties.THREAD_KEEP_ALIVE_TIME;
    protected static final int DEFAULT_QUEUE_SIZE = JeusThreadPoolProperties.THREAD_POOL_QUEUE_SIZE;

    /**
     * Returns the pool registered as threadpool.System if there is one; otherwise returns,
     * creating on first use, a client pool with core size 0, the client maximum and keep-alive,
     * the default queue size and daemon threads.
     */
    public static ManagedThreadPool getSystemThreadPool() {
        ManagedThreadPool jeusThreadPool = managedThreadPoolList.get(SYSTEM_THREAD_POOL_NAME);
        if (jeusThreadPool == null) {
            // no system pool (client side): fall back to a lazily created client pool
            synchronized (managedThreadPoolList) {
                if ((jeusThreadPool = managedThreadPoolList.get(CLIENT_THREAD_POOL_NAME)) != null) {
                    return jeusThreadPool;
                }

                jeusThreadPool = createManagedThreadPool(CLIENT_THREAD_POOL_NAME, 0,
                        JeusClientProperties.CLIENT_THREAD_POOL_MAX_SIZE,
                        JeusClientProperties.CLIENT_THREAD_POOL_KEEP_ALIVE_TIME,
                        JeusThreadPoolProperties.THREAD_POOL_QUEUE_SIZE, true);
            }
        }

        return jeusThreadPool;
    }

    public static ManagedThreadPool getManagedThreadPool(String threadPoolName) {
        return managedThreadPoolList.get(threadPoolName);
    }

    /**
     * Reserves threads from the system pool; it throws IllegalStateException if no system pool is
     * registered.
     */
    public static ManagedThreadPool getReservedThreadPool(String poolName, int reservedNum) {
        return getReservedThreadPool(SYSTEM_THREAD_POOL_NAME, poolName, reservedNum);
    }

    /**
     * With reservedNum greater than zero it returns the parent's existing child for the composed
     * id or builds one. With zero or a negative number it returns the parent pool itself.
     */
    private static ManagedThreadPool getReservedThreadPool(String parentPoolName, String poolName, int reservedNum) {
        if ((parentPoolName == null) || (poolName == null)) {
            throw new IllegalArgumentException();
        }

        ManagedThreadPoolImpl parentPool = managedThreadPoolList.get(parentPoolName);
        if (parentPool == null) {
            throw new IllegalStateException();
        }

        ManagedThreadPoolImpl threadPool;

        if (reservedNum > 0) {
            // The id is built from the parent's own name, so the same poolName under different
            // parents gives different children.
            String poolId = parentPool.getName() + RESERVED_THREAD_POOL_SEPARATOR + poolName;
            if ((threadPool = parentPool.getReservedPool(poolId)) != null) {
                return threadPool;
            }

            // Core and maximum are both reservedNum, so the child has a fixed size, for example 5
            // threads for reservedNum 5. Keep-alive and queue capacity are copied from the parent,
            // and rejected work goes to ReservedPoolPolicy built around the parent.
            threadPool = delegatedFactory.createThreadPoolInternal(poolId, parentPoolName, reservedNum, reservedNum,
                    parentPool.getKeepAliveTime(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS,
                    delegatedFactory.getBlockingQueue(parentPool.getMaxWorkQueueSize()),
                    new ThreadPoolThreadFactory(poolId, true), new ManagedThreadPoolImpl.ReservedPoolPolicy(parentPool));

            threadPool.prestartAllCoreThreads();

            // The child is stored in the parent, not in managedThreadPoolList, so
            // getManagedThreadPool(poolId) does not find it.
            parentPool.addReservedPool(poolId, threadPool);
        } else {
            threadPool = parentPool;
        }

        return threadPool;
    }


    public static ManagedThreadPool createManagedThreadPool(String poolName) {
        // Defaults to a maximum of 10, which getDefaultInitCoreSize turns into a core size of 1.
        return createManagedThreadPool(poolName, 10);
    }

    public static ManagedThreadPool createManagedThreadPool(String poolName, int maxPoolSize) {
        return createManagedThreadPool(poolName, getDefaultInitCoreSize(maxPoolSize), maxPoolSize, DEFAULT_KEEP_ALIVE_TIME);
    }

    public static ManagedThreadPool createManagedThreadPool(String poolName, int minPoolSize, int maxPoolSize) {
        return createManagedThreadPool(poolName, minPoolSize, maxPoolSize, DEFAULT_KEEP_ALIVE_TIME);
    }

    public static ManagedThreadPool createManagedThreadPool(String poolName, int minPoolSize, int maxPoolSize,
                                                                  long keepAliveTime) {
        // Threads from this overload are always daemon threads, and the queue uses
        // DEFAULT_QUEUE_SIZE.
        return createManagedThreadPool(poolName, minPoolSize, maxPoolSize,
                keepAliveTime, DEFAULT_QUEUE_SIZE, delegatedFactory.getThreadFactory(poolName, true));
    }

    public static ManagedThreadPool createManagedThreadPool(String poolName, int minPoolSize, int maxPoolSize,
                                                                  long keepAliveTime, int queueSize, boolean isDaemon) {
        return createManagedThreadPool(poolName, minPoolSize, maxPoolSize, keepAliveTime, queueSize,
                delegatedFactory.getThreadFactory(poolName, isDaemon));
    }

    /**
     * If a pool with this name already exists it is returned unchanged and all the other arguments
     * are ignored, including the supplied threadFactory. The new pool rejects work through
     * AbortPolicy.
     */
    public static ManagedThreadPool createManagedThreadPool(String poolName, int minPoolSize, int maxPoolSize,
                                                                  long keepAliveTime, int workQueueSize, ThreadFactory threadFactory) {
        ManagedThreadPool newThreadPool = getManagedThreadPool(poolName);
        if (newThreadPool != null) {
            return newThreadPool;
        }

        ManagedThreadPoolImpl newThreadPoolImpl;
        creationLock.lock();
        try {
            // Second check under the lock: another thread may have registered the name between the
            // unlocked lookup and lock().
            if ((newThreadPool = getManagedThreadPool(poolName)) != null) {
                return newThreadPool;
            }

            newThreadPoolImpl = delegatedFactory.createThreadPoolInternal(poolName,
                    minPoolSize, maxPoolSize, keepAliveTime, TimeUnit.MILLISECONDS,
                    delegatedFactory.getBlockingQueue(workQueueSize), threadFactory, new ThreadPoolExecutor.AbortPolicy());

            // The pool is put in the map before the lock is released, so a waiting caller's second
            // check finds it.
            delegatedFactory.addManagedThreadPool(newThreadPoolImpl);

            newThreadPool = newThreadPoolImpl;
        } finally {
            creationLock.unlock();
        }

        // Threads are prestarted after unlock, so a slow thread start does not hold up other pool
        // creation. A caller that gets the pool from the map in the meantime may find its core
        // threads not yet started.
        newThreadPoolImpl.prestartAllCoreThreads();

        return newThreadPool;
    }

    public static ManagedThreadPool createManagedThreadPool(String poolName, int minPoolSize, int maxPoolSize,
                                                                  long keepAliveTime, int workQueueSize, boolean isDaemon,
                                                                  long maxStuckThreadTime, StuckThreadHandlingActionType stuckThreadHandlingAction,
                                                                  long stuckThreadCheckPeriod) {
        // Same as the full overload with no Warning.
        return createManagedThreadPool(poolName, minPoolSize, maxPoolSize,
                keepAliveTime, workQueueSize, isDaemon,
                maxStuckThreadTime, stuckThreadHandlingAction, stuckThreadCheckPeriod, null);
    }

    /**
     * Same double-checked flow as the ThreadFactory overload, but the thread factory comes from
     * delegatedFactory and the stuck-thread settings and userWarning go to the pool.
     */
    public static ManagedThreadPool createManagedThreadPool(String poolName, int minPoolSize, int maxPoolSize,
                                                                  long keepAliveTime, int workQueueSize, boolean isDaemon,
                                                                  long maxStuckThreadTime, StuckThreadHandlingActionType stuckThreadHandlingAction,
                                                                  long stuckThreadCheckPeriod, Warning userWarning) {
        ManagedThreadPool newThreadPool = getManagedThreadPool(poolName);
        if (newThreadPool != null) {
            return newThreadPool;
        }

        ManagedThreadPoolImpl newThreadPoolImpl;
        creationLock.lock();
        try {
            if ((newThreadPool = getManagedThreadPool(poolName)) != null) {
                return newThreadPool;
            }

            newThreadPoolImpl = delegatedFactory.createThreadPoolInternal(poolName,
                    minPoolSize, maxPoolSize, keepAliveTime, TimeUnit.MILLISECONDS,
                    delegatedFactory.getBlockingQueue(workQueueSize),
                    delegatedFactory.getThreadFactory(poolName, isDaemon),
                    new ThreadPoolExecutor.AbortPolicy(),
                    maxStuckThreadTime,
                    stuckThreadHandlingAction,
                    stuckThreadCheckPeriod,
                    userWarning);

            delegatedFactory.addManagedThreadPool(newThreadPoolImpl);

            newThreadPool = newThreadPoolImpl;
        } finally {
            creationLock.unlock();
        }

        newThreadPoolImpl.prestartAllCoreThreads();

        return newThreadPool;
    }

    /**
     * Chooses the pool from the descriptor. Shared with a non-zero reserved count gives a reserved
     * child of the system pool, and a negative count falls through to the system pool itself. Not
     * shared gives a dedicated pool named poolName. A null descriptor, or shared with 0 reserved,
     * gives getSystemThreadPool().
     */
    public static ManagedThreadPool createServiceThreadPool(String poolName, ThreadPoolingDescriptor threadPoolingDescriptor) {
        if ((threadPoolingDescriptor != null) && threadPoolingDescriptor.isUseShared() &&
                (threadPoolingDescriptor.getReservedThreadNum() != 0)) {
            return getReservedThreadPool(poolName, threadPoolingDescriptor.getReservedThreadNum());

        } else if ((threadPoolingDescriptor != null) && !threadPoolingDescriptor.isUseShared()) {
            return createDedicatedThreadPool(poolName, threadPoolingDescriptor);
        } else {
            return getSystemThreadPool();
        }
    }

    /**
     * Dedicated pools take every size, time and stuck-thread setting from the descriptor and
     * always use daemon threads. An existing pool with the same moduleName is returned as is.
     */
    private static ManagedThreadPool createDedicatedThreadPool(String moduleName, ThreadPoolingDescriptor threadPoolingDescriptor) {
        ManagedThreadPool newPool = createManagedThreadPool(moduleName,
                threadPoolingDescriptor.getMinSize(),
                threadPoolingDescriptor.getMaxSize(),
                threadPoolingDescriptor.getKeepAliveTime(),
                threadPoolingDescriptor.getQueueSize(), true,
                threadPoolingDescriptor.getMaxStuckThreadTime(),
                threadPoolingDescriptor.getStuckActionType(),
                threadPoolingDescriptor.getStuckThreadCheckPeriod());
        return newPool;
    }


    //--------------------------------------------------------------------------------------------//
    /* protected and private methods */
    protected BlockingQueue<Work> getBlockingQueue(int workQueueSize) {
        return new LinkedBlockingQueue<Work>(workQueueSize);
    }

    protected ThreadFactory getThreadFactory(String poolName, boolean isDaemon) {
        return new ThreadPoolThreadFactory(poolName, isDaemon);
    }

    /**
     * Used only for reserved pools, passing the parent's name so the child records its parent.
     */
    protected ManagedThreadPoolImpl createThreadPoolInternal(String poolName, String parentName, int minPoolSize, int maxPoolSize,
                                                             long keepAliveTime, TimeUnit milliseconds, BlockingQueue<Work> workQueue, ThreadFactory threadFactory,
                                                             RejectedExecutionHandler rejectedExecutionHandler) {
        return new ManagedThreadPoolImpl(poolName, parentName, minPoolSize, maxPoolSize,
                keepAliveTime, milliseconds, workQueue, threadFactory, rejectedExecutionHandler);
    }

    /**
     * Top-level pools pass a null parent name.
     */
    protected ManagedThreadPoolImpl createThreadPoolInternal(String poolName, int minPoolSize, int maxPoolSize,
                                                       long keepAliveTime, TimeUnit milliseconds, BlockingQueue<Work> workQueue, ThreadFactory threadFactory,
                                                       RejectedExecutionHandler rejectedExecutionHandler) {
        return new ManagedThreadPoolImpl(poolName, null, minPoolSize, maxPoolSize,
                keepAliveTime, milliseconds, workQueue, threadFactory, rejectedExecutionHandler);
    }

    protected ManagedThreadPoolImpl createThreadPoolInternal(String poolName, int minPoolSize, int maxPoolSize,
                                                       long keepAliveTime, TimeUnit milliseconds, BlockingQueue<Work> workQueue, ThreadFactory threadFactory,
                                                       RejectedExecutionHandler rejectedExecutionHandler,
                                                       long maxStuckThreadTime, StuckThreadHandlingActionType stuckThreadHandlingAction,
                                                       long stuckThreadCheckPeriod) {
        return new ManagedThreadPoolImpl(poolName, null, minPoolSize, maxPoolSize,
                keepAliveTime, milliseconds, workQueue, threadFactory, rejectedExecutionHandler,
                maxStuckThreadTime, stuckThreadHandlingAction, stuckThreadCheckPeriod);
    }

    protected ManagedThreadPoolImpl createThreadPoolInternal(String poolName, int minPoolSize, int maxPoolSize,
                                                       long keepAliveTime, TimeUnit milliseconds, BlockingQueue<Work> workQueue, ThreadFactory threadFactory,
                                                       RejectedExecutionHandler rejectedExecutionHandler,
                                                       long maxStuckThreadTime, StuckThreadHandlingActionType stuckThreadHandlingAction,
                                                       long stuckThreadCheckPeriod, Warning userWarning) {
        return new ManagedThreadPoolImpl(poolName, null, minPoolSize, maxPoolSize,
                keepAliveTime, milliseconds, workQueue, threadFactory, rejectedExecutionHandler,
                maxStuckThreadTime, stuckThreadHandlingAction, stuckThreadCheckPeriod, userWarning);
    }

    /**
     * Only ManagedThreadPoolImpl instances are handled; anything else is ignored. The system pool
     * is never shut down here. A timeout of zero or less stops the pool at once. Otherwise the
     * pool stops taking work, the calling thread sleeps for the full timeout even if the pool
     * finishes sooner, and then shutdownNow runs. The pool is not removed from the registry here.
     */
    public static void destroyJeusThreadPool(ManagedThreadPool threadPool, long gracefulTimeout) {
        if (threadPool instanceof ManagedThreadPoolImpl) {
            ManagedThreadPoolImpl workManagerImpl = (ManagedThreadPoolImpl) threadPool;
            String poolName = workManagerImpl.getName();
            if (poolName.equals((SYSTEM_THREAD_POOL_NAME))) return;

            if (gracefulTimeout <= 0) {
                workManagerImpl.shutdownNow();
            } else {
                workManagerImpl.shutdown0();
                try {
                    TimeUnit.MILLISECONDS.sleep(gracefulTimeout);
                } catch (InterruptedException ignore) {
                    // ignore
                }
                workManagerImpl.shutdownNow();
            }
        }
    }

    /**
     * Builds a new list on each call from the registered pools only, in the map's iteration order.
     * getStackTrace is passed straight to each pool.
     */
    public static List<ThreadPoolInfo> getAllThreadPoolInfo(boolean getStackTrace) {
        List<ThreadPoolInfo> poolInfoList = new LinkedList<ThreadPoolInfo>();
        for (ManagedThreadPoolImpl executor : managedThreadPoolList.values()) {
            poolInfoList.add(executor.getThreadPoolInfo(getStackTrace));
        }
        return poolInfoList;
    }

    /**
     * Formats one thread in a thread-dump style, for example "Stack trace of worker-1 tid=42",
     * then "   java.lang.Thread.State: RUNNABLE", then one tab-indented "at" line per frame. An
     * empty array gives only the two header lines.
     */
    public static String convertStackTraceElementsToString(long tid, String threadName, Thread.State threadState, StackTraceElement[] stackTraceElements) {
        StringBuilder threadStackTraceVal = new StringBuilder(1024);

        threadStackTraceVal
                .append("Stack trace of ")
                .append(threadName)
                .append(" tid=")
                .append(tid)
                .append('\n');

        threadStackTraceVal
                .append("   ")
                .append("java.lang.Thread.State: ")
                .append(threadState)
                .append('\n');

        for (StackTraceElement traceElement : stackTraceElements) {
            threadStackTraceVal
                    .append("\tat ")
                    .append(traceElement)
                    .append('\n');
        }

        return threadStackTraceVal.toString();
    }

    // ----------------------------------------------------------------------------------------------------
    protected final void addManagedThreadPool(ManagedThreadPoolImpl poolImpl) {
        managedThreadPoolList.put(poolImpl.getName(), poolImpl);
    }

    /**
     * Removal is by name, so it drops whatever pool is currently registered under poolImpl's name.
     */
    protected static final void removeManagedThreadPool(ManagedThreadPoolImpl poolImpl) {
        managedThreadPoolList.remove(poolImpl.getName());
    }

    /**
     * Core size is a tenth of the maximum, clamped to 1 through 10 with integer division. For
     * example, 5 gives 0 and becomes 1, 50 gives 5, and 250 gives 25 and is capped at 10.
     */
    protected static int getDefaultInitCoreSize(int maxSize) {
        int initSize = maxSize / 10;
        if (initSize > 10) {
            initSize = 10;
        } else if (initSize <= 0) {
            initSize = 1;
        }
        return initSize;
    }

}
