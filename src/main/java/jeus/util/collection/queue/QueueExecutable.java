/*
 * Exposes the ID that the queue keys and replaces elements by.
 */
package jeus.util.collection.queue;

public interface QueueExecutable <T> {
    public T getID();
}
