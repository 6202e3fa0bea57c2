package jeus.util.pool.auto;

import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A LinkedBlockingQueue that counts the elements taken out of it, for the auto tuner.
 */
public class LinkedBlockingQueue<E> extends java.util.concurrent.LinkedBlockingQueue<E> {
    private final AtomicLong output = new AtomicLong();

    public LinkedBlockingQueue() {
        super();
    }

    public LinkedBlockingQueue(int capacity) {
        super(capacity);
    }

    /**
     * How many elements have been taken out so far.
     */
    public long getOutput() {
        return output.get();
    }

    /**
     * poll gives null when it times out or the queue is empty; that is not counted as output.
     */
    private E count(E e) {
        if (e != null) {
            output.incrementAndGet();
        }
        return e;
    }

    public E take() throws InterruptedException {
        return count(super.take());
    }

    public E poll() {
        return count(super.poll());
    }

    public E poll(long timeout, TimeUnit unit) throws InterruptedException {
        return count(super.poll(timeout, unit));
    }

    public int drainTo(Collection<? super E> c, int maxElements) {
        int n = super.drainTo(c, maxElements);
        // drainTo returns how many it moved, so they are added at once.
        output.addAndGet(n);
        return n;
    }
}
