package jeus.util.pool;

import java.io.Serializable;

/**
 * 스레드풀에 대한 정보
 */
public class ThreadPoolInfo implements Serializable {

    /**
     * Immutable snapshot of a pool for monitoring. The ThreadInfo array is kept as given, not
     * copied.
     */
    private static final long serialVersionUID = -8642636065893013749L;
    // 스레드풀의 이름
    private final String poolName;
    // 스레드에 대한 정보의 배열
    private final ThreadInfo[] threadInfos;
    // 현재 스레드풀에 있는 스레드의 수
    private final int currentPoolSize;
    // 스레드풀에서 허용하는 최대 스레드의 수
    private final int maxPoolSize;
    // 스레드풀에서 허용하는 최소 스레드의 수
    private final int minPoolSize;
    // 스레드풀의 남은 큐의 사이즈
    private final int remainingWorkQueueSize;
    // 스레드풀의 큐의 사이즈
    private final int workQueueSize;

    public ThreadPoolInfo(String poolName, ThreadInfo[] threadInfos, int currentPoolSize, int maxPoolSize,
            int minPoolSize, int remainingWorkQueueSize, int workQueueSize) {
        this.poolName = poolName;
        this.threadInfos = threadInfos;
        this.currentPoolSize = currentPoolSize;
        this.maxPoolSize = maxPoolSize;
        this.minPoolSize = minPoolSize;
        this.remainingWorkQueueSize = remainingWorkQueueSize;
        this.workQueueSize = workQueueSize;
    }

    /**
     * @return 스레드풀의 이름 반환
     */
    public String getPoolName() {
        return poolName;
    }

    /**
     * @return 스레드에 대한 정보의 배열 반환
     */
    public ThreadInfo[] getThreadInfos() {
        return threadInfos;
    }

    /**
     * @return 현재 스레드풀에 있는 스레드의 수 반환
     */
    public int getCurrentPoolSize() {
        return currentPoolSize;
    }

    /**
     * @return 스레드풀에서 허용하는 최대 스레드의 수 반환
     */
    public int getMaxPoolSize() {
        return maxPoolSize;
    }

    /**
     * @return 스레드풀에서 허용하는 최소 스레드의 수 반환
     */
    public int getMinPoolSize() {
        return minPoolSize;
    }

    /**
     * @return 스레드풀의 남은 큐의 사이즈 반환
     */
    public int getRemainingWorkQueueSize() {
        return remainingWorkQueueSize;
    }

    /**
     * @return 스레드풀의 큐 사이즈 반환
     */
    public int getWorkQueueSize() {
        return workQueueSize;
    }
}
