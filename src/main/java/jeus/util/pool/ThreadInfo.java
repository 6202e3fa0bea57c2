package jeus.util.pool;

import java.io.Serializable;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * 스레드풀에 들어온 작업 및 쓰레드에 대한 정보
 */
public class ThreadInfo implements Serializable {
    static final long serialVersionUID = 60564974255440504L;

    private static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];
    private final String threadName;
    private final long threadId;
    private final Thread.State threadState;
    private final boolean isDaemon;
    private final boolean isAlive;
    private final boolean isInterrupted;
    private final int priority;
    private final boolean isActive;
    private long waitedTime;
    private long runTime;
    private final StackTraceElement[] stackTrace;
    private final boolean inNative;

    private final String lockName;
    private final long lockOwnerId;
    private final String lockOwnerName;

    /**
     * Passing no trace stores an empty one. Only a null trace makes the constructor capture the
     * live trace.
     */
    public ThreadInfo(Thread t, boolean isActive, long waitedTime, long runTime, Object lock, Thread lockOwner) {
        this(t, isActive, waitedTime, runTime, lock, lockOwner, NO_STACK_TRACE);
    }

    public ThreadInfo(Thread t, boolean isActive, long waitedTime, long runTime, Object lock, Thread lockOwner,
            StackTraceElement[] stackTrace) {
        threadName = t.getName();
        threadId = t.getId();
        threadState = t.getState();
        isDaemon = t.isDaemon();
        isAlive = t.isAlive();
        isInterrupted = t.isInterrupted();
        priority = t.getPriority();
        this.isActive = isActive;
        this.waitedTime = waitedTime;
        this.runTime = runTime;

        if (lock == null) {
            lockName = null;
        } else {
            // Gives a class name plus identity hash, so two locks of the same class can be told
            // apart without calling their toString.
            lockName = lock.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(lock));
        }

        if (lockOwner == null) {
            // -1 marks that no thread owns the lock, since real thread ids are positive.
            lockOwnerId = -1L;
            lockOwnerName = null;
        } else {
            lockOwnerId = lockOwner.getId();
            lockOwnerName = lockOwner.getName();
        }

        if (stackTrace == null) {
            this.stackTrace = AccessController.doPrivileged(new PrivilegedAction<StackTraceElement[]>() {
                public StackTraceElement[] run() {
                    return t.getStackTrace();
                }
            });
        } else {
            this.stackTrace = stackTrace;
        }

        if (this.stackTrace != null && this.stackTrace.length > 0) {
            // A snapshot at construction. The top frame shows whether the thread was in native
            // code when it was captured.
            this.inNative = this.stackTrace[0].isNativeMethod();
        } else {
            this.inNative = false;
        }
    }

    /**
     * @return 스레드 이름
     */
    public String getThreadName() {
        return threadName;
    }

    /**
     * @return 스레드의 ID
     */
    public long getThreadId() {
        return threadId;
    }

    /**
     * @return 스레드의 상태
     */
    public Thread.State getThreadState() {
        return threadState;
    }

    /**
     * @return 데몬인 경우에 참 반환 그렇지 않으면 거짓 반환
     */
    public boolean isDaemon() {
        return isDaemon;
    }

    /**
     * @return 스레드가 활성화 되어있다면 참 반환 그렇지 않으면 거짓 반환
     */
    public boolean isAlive() {
        return isAlive;
    }

    /**
     * @return 스레드가 인터럽트된 경우에 참 반환 그렇지 않으면 거짓 반환
     */
    public boolean isInterrupted() {
        return isInterrupted;
    }

    /**
     * @return 스레드의 우선순위 반환
     */
    public int getPriority() {
        return priority;
    }

    public boolean isActive() {
        return isActive;
    }

    public long getWaitedTime() {
        return waitedTime;
    }

    public long getRunTime() {
        return runTime;
    }

    /**
     * @return 이 스레드에서 스택 추적을 나타내는 스택프레임의 요소의 배열
     */
    public StackTraceElement[] getStackTrace() {
        return stackTrace;
    }

    /**
     * @return 스레드가 차단되어 있는 오브젝트의 이름, 락 오브젝트가 없으면 null 반환
     */
    public String getLockName() {
        return lockName;
    }

    /**
     * @return 락을 소유한 스레드가 없으면 -1 반환, 그렇지 않으면 그 스레드의 ID 반환
     */
    public long getLockOwnerId() {
        return lockOwnerId;
    }

    /**
     * @return 락을 소유한 스레드가 없으면 null 반환, 그렇지 않으면 그 스레드의 이름 반환
     */
    public String getLockOwnerName() {
        return lockOwnerName;
    }

    /**
     * @return 스택의 최상위 프레임이 네이티브 메소드이면 참 반환, 그렇지 않으면 거짓 반환
     */
    public boolean isInNative() {
        return inNative;
    }
}
