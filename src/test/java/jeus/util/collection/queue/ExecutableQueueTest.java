/*
 * Drives ExecutableQueue with a Recorder processor that notes each item's id and stops a run after
 * a chosen id. The test covers order, putting an item back at the head with recover, removal by
 * id, suspension, and resuming across several startExecution calls.
 */
package jeus.util.collection.queue;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ExecutableQueueTest {
    /**
     * A queue item whose id is the key that remove uses.
     */
    static class Item implements QueueExecutable<String> {
        final String id;

        Item(String id) {
            this.id = id;
        }

        public String getID() {
            return id;
        }
    }

    /**
     * Accepts every item. postProcess returns false for the item named in stopAt, which ends the
     * current run after that item.
     */
    static class Recorder implements QueueProcessor<Item> {
        final List<String> processed = new ArrayList<String>();
        String stopAt;

        public boolean preProcess(Item executable) {
            return true;
        }

        public boolean process(Item executable) {
            processed.add(executable.id);
            return true;
        }

        public boolean postProcess(Item executable, int result) {
            return !executable.id.equals(stopAt);
        }

        public void onException(Item executable, Exception e) {
        }

        public void onFail(Item executable, Throwable t) {
        }

        public boolean prepareExecution() {
            return true;
        }

        public void executionEnded() {
        }
    }

    @Test
    public void itemsReachProcessorInOrder() {
        Recorder recorder = new Recorder();
        ExecutableQueue<String, Item> queue = new ExecutableQueue<String, Item>(recorder);
        queue.enqueue(new Item("a"));
        queue.enqueue(new Item("b"));
        queue.enqueue(new Item("c"));
        // recover puts the item ahead of the ones already queued, so "first" is processed before
        // "a".
        queue.recover(new Item("first"));
        queue.remove("b");
        // While the queue is suspended, startExecution processes nothing and leaves the items
        // queued.
        assertTrue(queue.setSuspend(true));
        queue.startExecution();
        assertTrue(recorder.processed.isEmpty());
        queue.setSuspend(false);
        // Worked trace: the queue now holds first, a, c. This run processes first and then a, and
        // stops after a, so only c remains and the size is 1.
        recorder.stopAt = "a";
        queue.startExecution();
        assertEquals("[first, a]", recorder.processed.toString());
        assertEquals(1, queue.getSize());
        // The next run picks up at c, which empties the queue and ends execution.
        queue.startExecution();
        assertEquals("[first, a, c]", recorder.processed.toString());
        assertTrue(queue.isEmpty());
        assertFalse(queue.isExecuting());
    }
}
