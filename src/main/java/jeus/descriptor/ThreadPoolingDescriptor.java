/*
 * Holds a service's thread pool settings in plain fields, each with a getter and a setter. No
 * setter checks its value or compares it with another field, so a minSize above maxSize or a
 * negative time is stored exactly as given. A new descriptor uses the shared pool, has ACTION_NONE
 * as its stuck-thread action, and holds zero in every numeric field until a setter changes it.
 */
package jeus.descriptor;

import jeus.util.pool.StuckThreadHandlingActionType;

/**
 * The thread pool settings of a service: a share of the system pool, or a pool of its own with its
 * sizes, queue and stuck-thread handling.
 */
public class ThreadPoolingDescriptor {
    /**
     * True by default; a caller must call setUseShared(false) before the pool sizes and times
     * below describe a pool of the service's own.
     */
    private boolean useShared = true;
    private int reservedThreadNum;
    private int minSize;
    private int maxSize;
    private long keepAliveTime;
    private int queueSize;
    private long maxStuckThreadTime;
    /**
     * Starts as ACTION_NONE, but setStuckActionType stores any value it is given, null included.
     */
    private StuckThreadHandlingActionType stuckActionType = StuckThreadHandlingActionType.ACTION_NONE;
    private long stuckThreadCheckPeriod;

    public boolean isUseShared() {
        return useShared;
    }

    public void setUseShared(boolean useShared) {
        this.useShared = useShared;
    }

    public int getReservedThreadNum() {
        return reservedThreadNum;
    }

    public void setReservedThreadNum(int reservedThreadNum) {
        this.reservedThreadNum = reservedThreadNum;
    }

    public int getMinSize() {
        return minSize;
    }

    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public long getKeepAliveTime() {
        return keepAliveTime;
    }

    public void setKeepAliveTime(long keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    public int getQueueSize() {
        return queueSize;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public long getMaxStuckThreadTime() {
        return maxStuckThreadTime;
    }

    public void setMaxStuckThreadTime(long maxStuckThreadTime) {
        this.maxStuckThreadTime = maxStuckThreadTime;
    }

    public StuckThreadHandlingActionType getStuckActionType() {
        return stuckActionType;
    }

    public void setStuckActionType(StuckThreadHandlingActionType stuckActionType) {
        this.stuckActionType = stuckActionType;
    }

    public long getStuckThreadCheckPeriod() {
        return stuckThreadCheckPeriod;
    }

    public void setStuckThreadCheckPeriod(long stuckThreadCheckPeriod) {
        this.stuckThreadCheckPeriod = stuckThreadCheckPeriod;
    }
}
