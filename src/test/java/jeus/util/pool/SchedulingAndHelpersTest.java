/*
 * Covers the ScheduledExecutor singleton and some pool and handler helpers. The scheduler tests
 * cover one-shot tasks, Callable results, ScheduleTask, fixed-rate and fixed-delay repetition,
 * cancelling, and cancelAll. Other tests run a PushThreadPool with tasks that are queued again,
 * clear thread locals while keeping the listed entries, and complete an AbstractFutureImpl through
 * a CompletionHandlerExecutor. The scheduler is shared across tests, so each test that uses it
 * ends with cancelAll, leaving nothing running into the next test.
 */
package jeus.util.pool;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import jeus.util.handler.AbstractFutureImpl;
import jeus.util.handler.CompletionHandler;
import jeus.util.handler.CompletionHandlerExecutor;
import jeus.util.handler.Utils;

import org.junit.Test;

public class SchedulingAndHelpersTest {
    @Test
    public void scheduledTasksRunOnceOrRepeatUntilCancelled() throws Exception {
        ScheduledExecutor scheduler = ScheduledExecutor.getInstance();
        final CountDownLatch once = new CountDownLatch(1);
        scheduler.schedule(new Runnable() {
            public void run() {
                once.countDown();
            }
        }, 10, TimeUnit.MILLISECONDS);
        // Each await has a 5-second cap, so a task that never runs fails the test instead of
        // hanging it.
        assertTrue(once.await(5, TimeUnit.SECONDS));

        assertEquals("c", scheduler.schedule(new Callable<String>() {
            public String call() {
                return "c";
            }
        }, 10, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));

        final CountDownLatch task = new CountDownLatch(1);
        // The countdown happens only when the future and schedulerExecutor fields are both set by
        // the time run is called.
        ScheduleTask scheduleTask = new ScheduleTask() {
            public void run() {
                if (future != null && schedulerExecutor != null) {
                    task.countDown();
                }
            }
        };
        scheduler.schedule(scheduleTask, 100);
        assertTrue(task.await(5, TimeUnit.SECONDS));

        final CountDownLatch rate = new CountDownLatch(3);
        // The initial delay is 0 and the period is 20 ms. Three runs release the latch, and then
        // the repetition is cancelled.
        ScheduledFuture<?> fixedRate = scheduler.scheduleAtFixedRate(new Runnable() {
            public void run() {
                rate.countDown();
            }
        }, 0, 20, TimeUnit.MILLISECONDS);
        assertTrue(rate.await(5, TimeUnit.SECONDS));
        fixedRate.cancel(false);

        final AtomicInteger delayed = new AtomicInteger();
        ScheduledFuture<?> fixedDelay = scheduler.scheduleWithFixedDelay(new Runnable() {
            public void run() {
                delayed.incrementAndGet();
            }
        }, 0, 20, TimeUnit.MILLISECONDS);
        // Polls until at least three runs have happened, with a 5-second cap.
        long end = System.currentTimeMillis() + 5000;
        while (delayed.get() < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        fixedDelay.cancel(false);
        // The 100 ms pause lets a run already in progress finish before the count is taken. The
        // 200 ms after that must add no runs.
        Thread.sleep(100);
        int afterCancel = delayed.get();
        assertTrue(afterCancel >= 3);
        Thread.sleep(200);
        assertEquals(afterCancel, delayed.get());
        // Stops all tasks so the scheduler is clean for the other tests.
        scheduler.cancelAll();
    }

    @Test
    public void cancelAllStopsWhatIsScheduled() throws Exception {
        ScheduledExecutor scheduler = ScheduledExecutor.getInstance();
        final AtomicInteger delayed = new AtomicInteger();
        scheduler.scheduleWithFixedDelay(new Runnable() {
            public void run() {
                delayed.incrementAndGet();
            }
        }, 0, 20, TimeUnit.MILLISECONDS);
        final AtomicInteger once = new AtomicInteger();
        scheduler.schedule(new Runnable() {
            public void run() {
                once.incrementAndGet();
            }
        }, 50, TimeUnit.MILLISECONDS);
        // After 30 ms the fixed-delay task has run at least once, and the one-shot task due at 50
        // ms has not run yet. cancelAll stops both.
        Thread.sleep(30);
        scheduler.cancelAll();
        Thread.sleep(100);
        int afterCancel = delayed.get();
        assertTrue(afterCancel >= 1);
        Thread.sleep(200);
        assertEquals(afterCancel, delayed.get());
        assertEquals(0, once.get());
        // The scheduler still takes new work after cancelAll.
        assertEquals("again", scheduler.schedule(new Callable<String>() {
            public String call() {
                return "again";
            }
        }, 10, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
        scheduler.cancelAll();
    }

    @Test
    public void pushPoolRunsRoundRobinAndGivesAnotherTurn() throws Exception {
        // The factory names the two threads "push-1" and "push-2".
        PushThreadPool pool = new PushThreadPool(2, new ThreadPoolThreadFactory("push", true));
        final List<String> threads = new CopyOnWriteArrayList<String>();
        final CountDownLatch done = new CountDownLatch(4);
        // Two plain tasks. The asserts on thread names require that each worker ran one of them.
        for (int i = 0; i < 2; i++) {
            pool.execute(new Runnable() {
                public void run() {
                    threads.add(Thread.currentThread().getName());
                    done.countDown();
                }
            });
        }
        // needQueuingByWorker returns true while turns is below 2. The task therefore runs twice:
        // 2 plain runs plus 2 turns make the latch count of 4.
        pool.execute(new DividableRunnable() {
            int turns;

            public void run() {
                turns++;
                done.countDown();
            }

            public boolean needQueuingByWorker() {
                return turns < 2;
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(threads.contains("push-1"));
        assertTrue(threads.contains("push-2"));
        pool.shutdown();
    }

    /**
     * Two ThreadLocals. Only the one holding an Integer value should survive the clearing.
     */
    static final ThreadLocal<Object> plain = new ThreadLocal<Object>();
    static final ThreadLocal<Object> kept = new ThreadLocal<Object>();

    @Test
    public void threadLocalsAreClearedButKeptPrefixes() throws Exception {
        final CountDownLatch set = new CountDownLatch(1);
        final CountDownLatch cleared = new CountDownLatch(1);
        final Object[] seen = new Object[2];
        // The thread sets both values, signals, and then waits. The clearing happens from outside
        // while the thread is still alive.
        Thread t = new Thread(new Runnable() {
            public void run() {
                plain.set(new StringBuilder("x"));
                kept.set(Integer.valueOf(1));
                set.countDown();
                try {
                    cleared.await();
                } catch (InterruptedException e) {
                }
                seen[0] = plain.get();
                seen[1] = kept.get();
            }
        });
        t.start();
        set.await();
        // Clears the thread locals of t except those matched by the listed class name, so the
        // Integer in kept survives.
        ThreadLocalLeakPreventer.clearThreadLocal(t, new String[] {"java.lang.Integer"});
        cleared.countDown();
        t.join();
        assertNull(seen[0]);
        assertEquals(1, seen[1]);
    }

    /**
     * A minimal future whose cancel step always reports success.
     */
    static class StringFuture extends AbstractFutureImpl<String> {
        protected boolean innerCancel() {
            return true;
        }
    }

    @Test
    public void completionThroughExecutorCompletesFuture() throws Exception {
        StringFuture future = new StringFuture();
        final List<String> handled = new CopyOnWriteArrayList<String>();
        // The delegate passes the result to both the inner handler and the future.
        CompletionHandler<String> handler = Utils.delegate(future, new CompletionHandler<String>() {
            public void completed(String result) {
                handled.add(result);
            }

            public void failed(Throwable e) {
            }
        });
        // A managed pool with 1 thread at minimum and at maximum, which runs the handler calls.
        Executor executor = ManagedThreadPoolFactory.createManagedThreadPool("test.handler", 1, 1);
        new CompletionHandlerExecutor(executor).completed(handler, "done");
        // get waits up to 5 seconds for the pool thread to complete the future.
        assertEquals("done", future.get(5, TimeUnit.SECONDS));
        assertEquals("[done]", handled.toString());
        assertTrue(future.toString().startsWith("Future<java.lang.String>@"));

        StringFuture failed = new StringFuture();
        // With a null inner handler, the failure still reaches the future. get then throws
        // ExecutionException with the original exception as its cause.
        new CompletionHandlerExecutor(executor).failed(Utils.delegate(failed, null), new IllegalStateException("x"));
        try {
            failed.get(5, TimeUnit.SECONDS);
            fail();
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }
}
