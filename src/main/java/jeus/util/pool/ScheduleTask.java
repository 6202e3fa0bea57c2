package jeus.util.pool;

import java.util.concurrent.ScheduledFuture;

/**
 * A task that ScheduledExecutor tells about itself once it is scheduled: the executor and the
 * future that stands for it.
 */
public abstract class ScheduleTask implements Runnable {
    /**
     * Volatile so the thread running the task sees values set by the scheduling thread.
     */
    protected volatile ScheduledExecutor schedulerExecutor;
    protected volatile ScheduledFuture<?> future;

    public void setSchedulerExecutor(ScheduledExecutor schedulerExecutor) {
        this.schedulerExecutor = schedulerExecutor;
    }

    public void setFuture(ScheduledFuture<?> future) {
        this.future = future;
    }
}
