/*
 * Exercises the managed thread pools that ManagedThreadPoolFactory creates and the auto-tuner in
 * the auto package. Each test builds a pool, submits Work objects made by the work helper, and
 * checks the outcome through WorkItem waits, Events listener records, executor counters and
 * ThreadPoolInfo snapshots. The factory keeps pools by name, so each test uses its own name, and
 * most tests destroy their pool at the end so later lookups start fresh. CountDownLatch objects
 * coordinate the test thread with pool threads: a started latch confirms a task is running, and a
 * release latch keeps tasks busy until the checks are done.
 */
package jeus.util.pool;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import jeus.descriptor.ThreadPoolingDescriptor;

import org.junit.Test;

public class ManagedThreadPoolTest {
    /** A work that runs the given body. */
    static Work work(final String name, final Runnable body) {
        // The returned Work has an empty release, so the body only runs through run, and the name
        // only reaches getName.
        return new Work() {
            public void release() {
            }

            public String getName() {
                return name;
            }

            public void run() {
                body.run();
            }
        };
    }

    /**
     * Records listener callbacks in the order they arrive. The list is copy-on-write and failure
     * is volatile because pool threads write them while the test thread reads them. failure keeps
     * the exception from the latest completion event, and the first test expects it to be null
     * after a normal finish.
     */
    static class Events implements WorkListener {
        final List<String> seen = new CopyOnWriteArrayList<String>();
        volatile WorkException failure;

        public void workAccepted(WorkEvent e) {
            seen.add("accepted");
        }

        public void workStarted(WorkEvent e) {
            seen.add("started");
        }

        public void workCompleted(WorkEvent e) {
            failure = e.getException();
            seen.add("completed");
        }

        public void workRejected(WorkEvent e) {
            seen.add("rejected");
        }
    }

    @Test
    public void scheduledWorkRunsAndReportsEachStage() throws Exception {
        ManagedThreadPool pool = ManagedThreadPoolFactory.createManagedThreadPool("test.basic", 1, 2);
        // Asking again with the same name returns the same instance, so names act as registry
        // keys.
        assertSame(pool, ManagedThreadPoolFactory.createManagedThreadPool("test.basic", 1, 2));
        final AtomicInteger ran = new AtomicInteger();
        Events events = new Events();
        Work submitted = work("w", new Runnable() {
            public void run() {
                ran.incrementAndGet();
            }
        });
        WorkItem item = pool.schedule(submitted, events);
        // getResult waits up to five seconds and hands back the submitted Work itself. By then the
        // body has run once and the listener has seen accepted, started and completed, in that
        // order.
        assertSame(submitted, item.getResult(5, TimeUnit.SECONDS));
        assertEquals(1, ran.get());
        assertEquals(java.util.Arrays.asList("accepted", "started", "completed"), events.seen);
        assertNull(events.failure);

        Events failing = new Events();
        pool.schedule(work("bad", new Runnable() {
            public void run() {
                throw new IllegalStateException("boom");
            }
        }), failing).getResult(5, TimeUnit.SECONDS);
        // An exception thrown by the body does not escape getResult. It reaches the listener
        // wrapped as the cause of the completion event's WorkException.
        assertTrue(failing.failure.getCause() instanceof IllegalStateException);

        // A listener that throws on completion still lets the caller's wait end.
        pool.schedule(work("w", new Runnable() {
            public void run() {
            }
        }), new Events() {
            public void workCompleted(WorkEvent e) {
                throw new IllegalStateException("listener");
            }
        }).getResult(5, TimeUnit.SECONDS);

        // submit takes a plain Callable, and get on the result yields the value that call
        // returned.
        assertEquals("v", pool.submit(new Callable<String>() {
            public String call() {
                return "v";
            }
        }).get(5, TimeUnit.SECONDS));
        // Once the pool is destroyed, looking it up by the same name returns null.
        ManagedThreadPoolFactory.destroyJeusThreadPool(pool, 0);
        assertNull(ManagedThreadPoolFactory.getManagedThreadPool("test.basic"));
    }

    @Test
    public void systemReservedAndServicePools() throws Exception {
        // A pool created under SYSTEM_THREAD_POOL_NAME is the one getSystemThreadPool returns.
        ManagedThreadPool system = ManagedThreadPoolFactory.createManagedThreadPool(ManagedThreadPoolFactory.SYSTEM_THREAD_POOL_NAME, 1, 4);
        assertSame(system, ManagedThreadPoolFactory.getSystemThreadPool());
        // A reserved pool is a separate pool from the system one and is reused for the same name.
        ManagedThreadPool reserved = ManagedThreadPoolFactory.getReservedThreadPool("TMLink", 1);
        assertNotSame(system, reserved);
        assertSame(reserved, ManagedThreadPoolFactory.getReservedThreadPool("TMLink", 1));

        // A reserved pool whose one thread is busy and queue full hands work to the system pool,
        // and the caller's WorkItem still completes.
        final CountDownLatch release = new CountDownLatch(1);
        Runnable blocker = new Runnable() {
            public void run() {
                try {
                    release.await();
                } catch (InterruptedException e) {
                }
            }
        };
        ThreadPoolingDescriptor shared = new ThreadPoolingDescriptor();
        shared.setReservedThreadNum(1);
        ManagedThreadPool small = ManagedThreadPoolFactory.createServiceThreadPool("Small", shared);
        // The queue capacity comes from the executor so the loop fills it exactly. One blocker
        // takes the single reserved thread and queued more fill the queue, leaving no room in
        // Small for the next work.
        int queued = ((ThreadPoolExecutor) small).getMaxWorkQueueSize();
        small.schedule(work("block", blocker));
        for (int i = 0; i < queued; i++) {
            small.schedule(work("queued", blocker));
        }
        final AtomicInteger ran = new AtomicInteger();
        // This work still has to run, even though every thread and queue slot in Small is held by
        // blockers. The test expects it to be handed to the system pool, which completes it.
        WorkItem overflow = small.schedule(work("overflow", new Runnable() {
            public void run() {
                ran.incrementAndGet();
            }
        }));
        overflow.getResult(5, TimeUnit.SECONDS);
        assertEquals(1, ran.get());
        // Lets the blockers in Small finish. This test does not destroy its pools.
        release.countDown();

        ThreadPoolingDescriptor dedicated = new ThreadPoolingDescriptor();
        dedicated.setUseShared(false);
        dedicated.setMinSize(1);
        dedicated.setMaxSize(2);
        dedicated.setKeepAliveTime(1000);
        dedicated.setQueueSize(10);
        ManagedThreadPool own = ManagedThreadPoolFactory.createServiceThreadPool("Own", dedicated);
        assertSame(own, ManagedThreadPoolFactory.getManagedThreadPool("Own"));
        // A null descriptor gives back the system pool itself instead of a new one.
        assertSame(system, ManagedThreadPoolFactory.createServiceThreadPool("Shared", null));

        List<ThreadPoolInfo> infos = ManagedThreadPoolFactory.getAllThreadPoolInfo(true);
        boolean found = false;
        for (ThreadPoolInfo info : infos) {
            // The or-assignment keeps found true once any snapshot matches, so later snapshots
            // cannot clear it.
            found |= info.getPoolName().contains("Own") && info.getMaxPoolSize() == 2 && info.getWorkQueueSize() == 0;
        }
        assertTrue(found);
    }

    @Test
    public void fullPoolRejectsAndCounts() throws Exception {
        // The test treats this pool as having room for one running work and one queued work.
        ManagedThreadPool pool = ManagedThreadPoolFactory.createManagedThreadPool("test.full", 1, 1, 1000, 1, true);
        final CountDownLatch release = new CountDownLatch(1);
        final CountDownLatch started = new CountDownLatch(1);
        Runnable blocker = new Runnable() {
            public void run() {
                started.countDown();
                try {
                    release.await();
                } catch (InterruptedException e) {
                }
            }
        };
        pool.schedule(work("a", blocker));
        // Waiting here makes sure a has left the queue and is running. Without it, b and c could
        // compete for the same queue slot.
        started.await();
        pool.schedule(work("b", blocker));
        Events events = new Events();
        try {
            // A rejection is both thrown to the caller and reported to the listener, and the
            // executor's rejected count goes to 1.
            pool.schedule(work("c", blocker), events);
            fail();
        } catch (RejectedExecutionException expected) {
        }
        assertTrue(events.seen.contains("rejected"));
        assertEquals(1, ((ThreadPoolExecutor) pool).getRejectedCount());
        release.countDown();
        ManagedThreadPoolFactory.destroyJeusThreadPool(pool, 0);
    }

    @Test
    public void poolInfoListsIdleThreadsToo() throws Exception {
        // The pool has two threads. One is held busy below, and the snapshot is expected to list
        // the other thread as idle.
        ManagedThreadPool pool = ManagedThreadPoolFactory.createManagedThreadPool("test.info", 2, 2);
        final CountDownLatch release = new CountDownLatch(1);
        final CountDownLatch started = new CountDownLatch(1);
        pool.schedule(work("busy", new Runnable() {
            public void run() {
                started.countDown();
                try {
                    release.await();
                } catch (InterruptedException e) {
                }
            }
        }));
        started.await();
        int busy = 0;
        int idle = 0;
        for (ThreadPoolInfo info : ManagedThreadPoolFactory.getAllThreadPoolInfo(false)) {
            if (info.getPoolName().contains("test.info")) {
                for (ThreadInfo thread : info.getThreadInfos()) {
                    if (thread.isActive()) {
                        busy++;
                    } else {
                        idle++;
                    }
                }
            }
        }
        // The work is released and the pool destroyed before the asserts, so a failing assert
        // cannot leave a blocked thread or a registered pool behind.
        release.countDown();
        ManagedThreadPoolFactory.destroyJeusThreadPool(pool, 0);
        assertEquals(1, busy);
        assertEquals(1, idle);
    }

    @Test
    public void stuckThreadIsWarnedAndInterrupted() throws Exception {
        final CountDownLatch warned = new CountDownLatch(1);
        final CountDownLatch interrupted = new CountDownLatch(1);
        // With ACTION_ALL, the test expects both the Warning callback and an interrupt of the
        // sleeping work, each within five seconds.
        ManagedThreadPool pool = ManagedThreadPoolFactory.createManagedThreadPool("test.stuck", 1, 1, 1000, 10, true,
                100, StuckThreadHandlingActionType.ACTION_ALL, 50, new Warning() {
                    public void doWarning() {
                        warned.countDown();
                    }
                });
        pool.schedule(work("stuck", new Runnable() {
            public void run() {
                try {
                    Thread.sleep(10000);
                } catch (InterruptedException e) {
                    // This latch is only counted down when the sleep is cut short by an interrupt,
                    // not when the sleep runs its full length.
                    interrupted.countDown();
                }
            }
        }));
        assertTrue(warned.await(5, TimeUnit.SECONDS));
        assertTrue(interrupted.await(5, TimeUnit.SECONDS));
        ManagedThreadPoolFactory.destroyJeusThreadPool(pool, 0);
    }

    @Test
    public void replacedStuckThreadLetsOtherWorkRun() throws Exception {
        final CountDownLatch release = new CountDownLatch(1);
        // The pool has one thread, and stuck waits on release, which is only counted down after
        // next completes. So next can finish only if the pool replaces the stuck thread.
        ManagedThreadPool pool = ManagedThreadPoolFactory.createManagedThreadPool("test.replace", 1, 1, 1000, 10, true,
                100, StuckThreadHandlingActionType.ACTION_IGNORE_AND_REPLACE, 50);
        pool.schedule(work("stuck", new Runnable() {
            public void run() {
                try {
                    release.await();
                } catch (InterruptedException e) {
                }
            }
        }));
        WorkItem next = pool.schedule(work("next", new Runnable() {
            public void run() {
            }
        }));
        next.getResult(5, TimeUnit.SECONDS);
        // Unblocks the stuck work so its thread can end.
        release.countDown();
        ManagedThreadPoolFactory.destroyJeusThreadPool(pool, 0);
    }

    @Test
    public void autoTunerRaisesMaximumUnderLoadAndLowersItAfter() throws Exception {
        BlockingQueue<Runnable> queue = new jeus.util.pool.auto.LinkedBlockingQueue<Runnable>();
        // Starts with one core thread and a maximum of one. The assert below shows that attaching
        // the tuner changes that maximum.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 1000, TimeUnit.MILLISECONDS, queue,
                new ThreadPoolThreadFactory("tuned", true), new ThreadPoolExecutor.AbortPolicy(), 0, null, 0, null);
        jeus.util.pool.auto.ThreadPoolAutoTuningHelper tuner = new jeus.util.pool.auto.ThreadPoolAutoTuningHelper();
        tuner.attachAutoTuner(pool);
        int start = pool.getMaximumPoolSize();
        // Once the tuner is attached, the maximum is expected to be three times the processor
        // count; for example, 4 processors give 12.
        assertEquals(3 * Runtime.getRuntime().availableProcessors(), start);
        Runnable task = new Runnable() {
            public void run() {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                }
            }
        };
        // Short tasks keep the queue ahead of every thread, so the pool stays full.
        long end = System.currentTimeMillis() + 15000;
        while (pool.getMaximumPoolSize() == start && System.currentTimeMillis() < end) {
            // Tops the queue back up to 100 each round so no thread goes idle. The outer loop
            // stops when the maximum changes or after fifteen seconds.
            while (queue.size() < 100) {
                pool.execute(task);
            }
            Thread.sleep(100);
        }
        assertTrue(pool.getMaximumPoolSize() > start);
        // Once the load is gone, the maximum steps back down to where it started.
        end = System.currentTimeMillis() + 15000;
        // No new tasks are added here, so the queue drains. The loop waits, for up to fifteen
        // seconds, for the maximum to fall back to its starting value.
        while (pool.getMaximumPoolSize() > start && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        // Shuts the pool down before the final assert, so its threads stop even if that assert
        // fails.
        pool.shutdownNow();
        assertEquals(start, pool.getMaximumPoolSize());
    }
}
