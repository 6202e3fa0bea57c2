/*
 * Lock-free counter that steps through min..max and wraps around: an incrementor starts at min and
 * counts up, and a decrementor starts at max and counts down. The factories cover
 * 0..Integer.MAX_VALUE upward and Integer.MIN_VALUE..-1 downward.
 */
package jeus.util;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicBoundedInteger {
    private final boolean incrementor;
    private final int min;
    private final int max;
    private final AtomicInteger value;

    public static AtomicBoundedInteger getIncrementor() {
        return new AtomicBoundedInteger(0, Integer.MAX_VALUE, true);
    }

    public static AtomicBoundedInteger getDecrementor() {
        return new AtomicBoundedInteger(Integer.MIN_VALUE, -1, false);
    }

    public AtomicBoundedInteger(int min, int max, boolean incrementor) {
        this.min = min;
        this.max = max;
        this.incrementor = incrementor;

        this.value = (incrementor ? new AtomicInteger(min) : new AtomicInteger(max));
    }

    public int get() {
        return value.get();
    }

    public void set(int value) {
        this.value.set(value);
    }

    /**
     * Returns the value after the step, so the first call on getIncrementor yields 1.
     */
    public int getNextValue() {
        return incrementor ? increment() : decrement();
    }

    int increment() {
        while (true) {
            final int current = get();
            // Wraps instead of overflowing: with min 0 and max 3, values run 1, 2, 3, 0, 1. A
            // failed compareAndSet means another thread moved the value, so the loop retries.
            final int next = (current == max ? min : (current + 1));

            if (value.compareAndSet(current, next))
                return next;
        }
    }

    int decrement() {
        while (true) {
            final int current = get();
            // Mirrors increment: at min the next value is max.
            final int next = (current == min ? max : (current - 1));

            if (value.compareAndSet(current, next))
                return next;
        }
    }
}
