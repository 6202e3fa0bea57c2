/*
 * Shares per-thread state between the pool's hooks and a daemon checker thread. beforeExecute
 * records when each thread starts a command, and afterExecute clears that record. The checker
 * scans these start times and acts once on each command that overruns. The ignore-and-replace
 * action raises the pool sizes by one, and afterExecute lowers them again when that command ends.
 * Rejections from the JDK pool reach the static bridge, which calls reject. Threads are listed
 * through the wrapped factory and are pruned from the list in getThreadPoolInfo.
 */
package jeus.util.pool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import jeus.util.RejectedExecutionHandler;
import jeus.util.logging.JeusLogger;

/**
 * A java.util.concurrent.ThreadPoolExecutor that passes each command through
 * wrapCommandBeforeExecution, hands rejected commands to a jeus RejectedExecutionHandler and counts
 * them, describes its threads, and watches for stuck threads: a command running longer than
 * maxStuckThreadTime, checked every stuckThreadCheckPeriod milliseconds, is handled once as the
 * StuckThreadHandlingActionType says (warning: logged and the Warning called; interrupt: the thread
 * is interrupted; ignore and replace: one more thread is allowed until it ends; all: the three).
 */
public class ThreadPoolExecutor extends java.util.concurrent.ThreadPoolExecutor {
    private static final JeusLogger logger = (JeusLogger) JeusLogger.getLogger("jeus.threadpool");

    private final RejectedExecutionHandler handler;
    private final AtomicLong rejectedCount = new AtomicLong();
    /**
     * Fixed at construction as size plus remaining capacity: an empty queue of capacity 100 gives
     * 0 + 100 = 100.
     */
    private final int maxWorkQueueSize;

    private final long maxStuckThreadTime;
    private final StuckThreadHandlingActionType stuckThreadHandlingAction;
    private final Warning userWarning;
    /** Start time of the command each busy thread runs. */
    private final Map<Thread, Long> runningSince = new ConcurrentHashMap<Thread, Long>();
    /**
     * The threads already acted on for their current command; afterExecute clears a thread, so a
     * later stuck command on it is handled again.
     */
    private final Set<Thread> handledStuckThreads = ConcurrentHashMap.<Thread>newKeySet();
    /**
     * The threads whose overrun raised the pool sizes by one, which afterExecute must undo.
     */
    private final Set<Thread> replacedThreads = ConcurrentHashMap.<Thread>newKeySet();
    private final Set<Thread> workers = ConcurrentHashMap.<Thread>newKeySet();

    public ThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                              BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler,
                              long maxStuckThreadTime, StuckThreadHandlingActionType stuckThreadHandlingAction,
                              long stuckThreadCheckPeriod, Warning userWarning) {
        // The JDK constructor needs a java.util.concurrent handler, so the static bridge is passed
        // here and the jeus handler is stored on the next line.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, REJECTION_TO_JEUS_HANDLER);
        this.handler = handler;
        // Each thread is recorded when it is made, so one that has run no work yet is listed too.
        final ThreadFactory factory = getThreadFactory();
        // The JDK pool creates no thread in its constructor, so swapping the factory here still
        // catches every worker.
        setThreadFactory(new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = factory.newThread(r);
                workers.add(t);
                return t;
            }
        });
        this.maxWorkQueueSize = workQueue.size() + workQueue.remainingCapacity();
        this.maxStuckThreadTime = maxStuckThreadTime;
        // A null action counts as none, which also keeps the checker from starting.
        this.stuckThreadHandlingAction = stuckThreadHandlingAction == null ? StuckThreadHandlingActionType.ACTION_NONE
                : stuckThreadHandlingAction;
        this.userWarning = userWarning;
        // The checker starts only when a time limit, a period and a real action are all given.
        if (maxStuckThreadTime > 0 && stuckThreadCheckPeriod > 0
                && this.stuckThreadHandlingAction != StuckThreadHandlingActionType.ACTION_NONE) {
            startStuckThreadChecker(stuckThreadCheckPeriod);
        }
    }

    private static final java.util.concurrent.RejectedExecutionHandler REJECTION_TO_JEUS_HANDLER =
            new java.util.concurrent.RejectedExecutionHandler() {
                // The executor passed here is this pool, the one constructed with this bridge.
                public void rejectedExecution(Runnable r, java.util.concurrent.ThreadPoolExecutor executor) {
                    ((ThreadPoolExecutor) executor).reject(r);
                }
            };

    public void execute(Runnable command) {
        // The wrapper is what gets queued, so the hooks and getQueue see the wrapper, not the
        // submitted command.
        super.execute(wrapCommandBeforeExecution(command));
    }

    /**
     * Gives the command that is queued and run in place of the one submitted.
     */
    protected Runnable wrapCommandBeforeExecution(Runnable command) {
        return command;
    }

    /**
     * Counts the rejected command and hands it to the configured handler.
     */
    protected void reject(Runnable command) {
        rejectedCount.incrementAndGet();
        // The count goes up before the handler runs, so a command refused by a throwing handler
        // such as AbortPolicy is still counted.
        handler.rejectedExecution(command, this);
    }

    public long getRejectedCount() {
        return rejectedCount.get();
    }

    public int getMaxWorkQueueSize() {
        return maxWorkQueueSize;
    }

    protected void beforeExecute(Thread t, Runnable r) {
        // Keyed by thread: a thread runs one command at a time, so each busy thread has one entry.
        runningSince.put(t, System.currentTimeMillis());
        super.beforeExecute(t, r);
    }

    protected void afterExecute(Runnable r, Throwable t) {
        // Clearing after each command keeps an idle thread from being seen as stuck.
        super.afterExecute(r, t);
        Thread current = Thread.currentThread();
        runningSince.remove(current);
        handledStuckThreads.remove(current);
        if (replacedThreads.remove(current)) {
            // Core is lowered before the maximum so core never exceeds the maximum at any step;
            // from core 11 and max 21 this gives 10, then 20.
            setCorePoolSize(getCorePoolSize() - 1);
            setMaximumPoolSize(getMaximumPoolSize() - 1);
        }
    }

    /**
     * The pool's sizes and its threads; the stack of each thread when asked.
     */
    public ThreadPoolInfo getThreadPoolInfo(boolean getStackTrace) {
        long now = System.currentTimeMillis();
        List<ThreadInfo> infos = new ArrayList<ThreadInfo>();
        for (Iterator<Thread> it = workers.iterator(); it.hasNext();) {
            Thread t = it.next();
            // Dead threads are dropped from workers only here.
            if (!t.isAlive()) {
                it.remove();
                continue;
            }
            Long since = runningSince.get(t);
            // An idle thread has no start time, so it reports a run time of 0 and is not marked
            // busy.
            long runTime = since == null ? 0 : now - since.longValue();
            infos.add(getStackTrace ? new ThreadInfo(t, since != null, 0, runTime, null, null, null)
                    : new ThreadInfo(t, since != null, 0, runTime, null, null));
        }
        // The sizes and queue counts are read one after another, not as one atomic snapshot.
        return new ThreadPoolInfo(toString(), infos.toArray(new ThreadInfo[infos.size()]), getPoolSize(),
                getMaximumPoolSize(), getCorePoolSize(), getQueue().remainingCapacity(), getQueue().size());
    }

    private void startStuckThreadChecker(final long period) {
        Thread checker = new Thread(new Runnable() {
            public void run() {
                // The first check comes one full period after construction; an interrupt or the
                // pool's termination ends the loop.
                while (!isTerminated()) {
                    try {
                        Thread.sleep(period);
                    } catch (InterruptedException e) {
                        return;
                    }
                    checkStuckThreads();
                }
            }
        }, "StuckThreadChecker-" + this);
        // Daemon, so the checker alone does not keep the JVM running.
        checker.setDaemon(true);
        checker.start();
    }

    private void checkStuckThreads() {
        long now = System.currentTimeMillis();
        for (Map.Entry<Thread, Long> e : runningSince.entrySet()) {
            Thread t = e.getKey();
            // Over the limit only when strictly longer: with a limit of 60000 ms, 60000 ms passes
            // but 60001 ms is stuck. add returns false for a thread already handled, so each
            // command is acted on once.
            if (now - e.getValue().longValue() <= maxStuckThreadTime || !handledStuckThreads.add(t)) {
                continue;
            }
            StuckThreadHandlingActionType action = stuckThreadHandlingAction;
            boolean all = action == StuckThreadHandlingActionType.ACTION_ALL;
            if (all || action == StuckThreadHandlingActionType.ACTION_WARNING) {
                // The run time is measured again for the log message.
                ThreadInfo info = new ThreadInfo(t, true, 0, now - e.getValue().longValue(), null, null, null);
                logger.log(Level.WARNING, "stuck thread in " + this + ", running for " + info.getRunTime() + " ms: "
                        + ManagedThreadPoolFactory.convertStackTraceElementsToString(info.getThreadId(),
                        info.getThreadName(), info.getThreadState(), info.getStackTrace()));
                if (userWarning != null) {
                    userWarning.doWarning();
                }
            }
            if (all || action == StuckThreadHandlingActionType.ACTION_IGNORE_AND_REPLACE) {
                replacedThreads.add(t);
                // The maximum is raised before core so core never exceeds it: from core 10 and max
                // 20 this gives max 21, then core 11.
                setMaximumPoolSize(getMaximumPoolSize() + 1);
                setCorePoolSize(getCorePoolSize() + 1);
            }
            if (all || action == StuckThreadHandlingActionType.ACTION_INTERRUPT) {
                // Interrupting only sets the flag; the command stops only if it reacts to it.
                t.interrupt();
            }
        }
    }

    /**
     * Refuses the command with a RejectedExecutionException.
     */
    public static class AbortPolicy implements RejectedExecutionHandler {
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            throw new RejectedExecutionException("Task " + r + " rejected from " + executor);
        }
    }
}
