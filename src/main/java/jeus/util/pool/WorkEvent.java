package jeus.util.pool;

/**
 * What happened to a work item: accepted, rejected, started or completed, with the exception of a
 * work that failed.
 */
public class WorkEvent {
    /**
     * The event types; getType returns one of these four.
     */
    public static final int WORK_ACCEPTED = 1;
    public static final int WORK_REJECTED = 2;
    public static final int WORK_STARTED = 3;
    public static final int WORK_COMPLETED = 4;

    private final int type;
    private final WorkItem workItem;
    private final WorkException exception;

    public WorkEvent(int type, WorkItem workItem) {
        // Events built this way carry no exception.
        this(type, workItem, null);
    }

    public WorkEvent(int type, WorkItem workItem, WorkException exception) {
        this.type = type;
        this.workItem = workItem;
        this.exception = exception;
    }

    public int getType() {
        return type;
    }

    public WorkItem getWorkItem() {
        return workItem;
    }

    /**
     * The failure of the work, or null when it ended normally.
     */
    public WorkException getException() {
        return exception;
    }
}
