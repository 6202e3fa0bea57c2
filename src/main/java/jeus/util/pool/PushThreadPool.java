/*
 * Runs commands on a fixed set of worker threads, each draining its own unbounded queue, and hands
 * each command to the next worker in turn. A worker loops until shutdown sets the shared flag and
 * interrupts it. After running, a DividableRunnable that asks for it is queued again on the same
 * worker.
 */
package jeus.util.pool;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import jeus.util.logging.JeusLogger;
import jeus.util.message.JeusMessage_Common;

/**
 * {@link Executor Executor} that pushes each command to one of its workers in round-robin order.
 */
public class PushThreadPool implements Executor {

    private static final JeusLogger logger = (JeusLogger) JeusLogger.getLogger("jeus.util.pool");

    private final ThreadPoolThreadFactory threadPoolThreadFactory;
    private final List<Worker> workerList = new LinkedList<Worker>();
    private int workerIndex;
    private volatile boolean shutdown;

    /**
     * threadSize must be at least one, since execute reads the list at the current index.
     */
    public PushThreadPool(int threadSize, ThreadPoolThreadFactory threadPoolThreadFactory) {
        this.threadPoolThreadFactory = threadPoolThreadFactory;
        for (int i = 0; i < threadSize; i++) {
            Worker worker = new Worker();
            Thread thread = worker.getThread();
            workerList.add(worker);
            thread.start();
        }
    }

    public void execute(Runnable command) {
        // Round-robin: the current index is read, then advanced and wrapped; with three workers,
        // index 2 is used and the next becomes 0.
        int currentWorkerIndex = workerIndex;
        Worker workerCandidate = workerList.get(currentWorkerIndex);
        setNextWorker(currentWorkerIndex);
        workerCandidate.execute(command);
    }

    private void setNextWorker(int currentWorkerIndex) {// must change for noSynchronized
        int index = ++currentWorkerIndex;
        if (index == workerList.size()) {
            index = 0;
        }
        this.workerIndex = index;
    }

    public void shutdown() {
        // The flag is set before interrupting, so a worker woken out of take by the interrupt sees
        // it and leaves its loop.
        shutdown = true;
        for(Worker worker : workerList) {
            worker.getThread().interrupt();
        }
    }

    private final class Worker implements Runnable {
        private final BlockingQueue<Runnable> runnableQ;
        final Thread thread;

        Worker() {
            runnableQ = new LinkedBlockingQueue<Runnable>();
            thread = threadPoolThreadFactory.newThread(this);
        }

        public void run() {
            while (!shutdown) {
                Runnable runnable = null;
                try {
                    runnable = runnableQ.take();
                    runnable.run();
                    // re-queue to this worker when the runnable asks for another turn
                    if(runnable instanceof DividableRunnable && ((DividableRunnable) runnable).needQueuingByWorker()) {
                        // This resolves to Worker.execute, so the runnable goes back on this
                        // worker's own queue, not round-robin.
                        execute(runnable);
                    }
                } catch (Throwable th) {
                    // throwables by jeus part need handle
                    if (runnable != null && logger.isLoggable(JeusMessage_Common._2_LEVEL)) {
                        logger.log(JeusMessage_Common._2_LEVEL, JeusMessage_Common._2, runnable, th);
                    }
                }
            }
            if (logger.isLoggable(JeusMessage_Common._3_LEVEL)) {
                logger.log(JeusMessage_Common._3_LEVEL, JeusMessage_Common._3, thread.getName());
            }
        }

        Thread getThread() {
            return thread;
        }


        int getQueuedRunnableCount() {
            return runnableQ.size();
        }

        void execute(Runnable command) {
            // The queue is unbounded, so offer never blocks the caller.
            runnableQ.offer(command);
        }
    }
}
