/*
 * Thread factory that, inside a privileged block, names each thread prefix-N with N counting from
 * 1 (SchedulingService-1, then -2), sets daemon status from the constructor, forces normal
 * priority and uses this class's loader as the context loader.
 */
package jeus.util.pool;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolThreadFactory implements ThreadFactory {
    protected final String namePrefix;
    protected final AtomicInteger threadNumber;
    protected final boolean isDaemon;
    protected final ThreadGroup group;

    public ThreadPoolThreadFactory(String namePrefix, boolean isDaemon) {
        threadNumber = new AtomicInteger(1);
        this.namePrefix = namePrefix;
        this.isDaemon = isDaemon;

        SecurityManager s = System.getSecurityManager();
        // Threads join the security manager's thread group if one is installed, otherwise the
        // group of the thread that built the factory.
        group = s != null ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
    }

    public Thread newThread(final Runnable r) {
        return AccessController.doPrivileged(new PrivilegedAction<Thread>() {
            public Thread run() {
                Thread t = createThread(r, namePrefix + "-" + threadNumber.getAndIncrement());
                t.setDaemon(isDaemon);
                if (t.getPriority() != Thread.NORM_PRIORITY) {
                    t.setPriority(Thread.NORM_PRIORITY);
                }
                t.setContextClassLoader(ThreadPoolThreadFactory.class.getClassLoader());
                return t;
            }
        });
    }

    /**
     * An overridable hook: subclasses can return another Thread type while newThread still applies
     * the name, daemon flag, priority and loader.
     */
    protected Thread createThread(Runnable r, String name) {
        return new Thread(group, r, name);
    }
}
