package jeus.util.logging.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import jeus.util.logging.JeusSyncLogger;

/**
 * Builds records as the synchronous logger does, on the caller's thread, and publishes them from
 * one background thread, in the order they were logged: an AsyncHandler gets the record with the
 * text its formatter gives, any other handler up the parent chain gets the record. flush waits
 * for the records logged before it.
 */
public class JeusAsyncLogger extends JeusSyncLogger {
    /**
     * One thread publishes everything, which keeps records in the order they were logged.
     */
    private static final ExecutorService publisher = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "JeusAsyncLogger");
            // A daemon thread never keeps the JVM alive; the shutdown hook below drains the queue
            // instead.
            t.setDaemon(true);
            return t;
        }
    });

    static {
        // Records still queued at exit are written before the JVM ends.
        Runtime.getRuntime().addShutdownHook(new Thread("JeusAsyncLogger-shutdown") {
            public void run() {
                publisher.shutdown();
                try {
                    // Waits at most 10 seconds. Records still queued after that may be lost.
                    publisher.awaitTermination(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                }
            }
        });
    }

    public JeusAsyncLogger(String name) {
        super(name);
    }

    /**
     * The level and filter checks of the synchronous logger run here; publishing is queued.
     */
    @Override
    protected void publish(final LogRecord record) {
        try {
            publisher.execute(new Runnable() {
                public void run() {
                    JeusAsyncLogger.super.publish(record);
                }
            });
        } catch (RejectedExecutionException e) {
            // After shutdown the executor refuses tasks, so the record is published on the
            // caller's thread instead.
            super.publish(record);
        }
    }

    /**
     * Runs on the publishing thread; a failing handler is reported and the others still publish.
     */
    @Override
    protected void publish(Handler handler, LogRecord record) {
        try {
            if (handler instanceof AsyncHandler) {
                if (handler.isLoggable(record)) {
                    ((AsyncHandler) handler).aPublish(record, handler.getFormatter().format(record));
                }
            } else {
                handler.publish(record);
            }
        } catch (RuntimeException e) {
            // Catching here lets the other handlers still get the record. A handler without a
            // formatter fails with NullPointerException and is reported here too.
            handler.getErrorManager().error(null, e, java.util.logging.ErrorManager.WRITE_FAILURE);
        }
    }

    @Override
    public void flush() {
        try {
            // With a single publishing thread, this task runs only after every record queued
            // before it. Waiting on get makes flush return after they are written.
            publisher.submit(new Runnable() {
                public void run() {
                    JeusAsyncLogger.super.flush();
                }
            }).get();
        } catch (Exception e) {
            // If the task is refused or the wait fails, the flush runs directly without waiting
            // for the queue.
            super.flush();
        }
    }
}
