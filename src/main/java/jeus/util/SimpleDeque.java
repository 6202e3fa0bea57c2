/*
 * Keeps elements in a circular doubly linked list whose header entry is never an element, so an
 * empty list is the header linked to itself. add goes through addBefore, which builds the new
 * entry with createEntry, so a subclass's entries are linked the same way. remove(Entry),
 * addBefore and clear each change size and bump modCount. The iterator walks from header.next
 * until it returns to the header, and it fails fast on a modCount change it did not make itself.
 */
package jeus.util;

import java.util.AbstractCollection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A doubly linked list around a sentinel header; elements are added last or before a given entry.
 * Subclasses may supply their own entries through createEntry.
 */
public class SimpleDeque<E> extends AbstractCollection<E> {
    /**
     * Sentinel: its element stays null and remove(Entry) refuses it, so iteration and splicing
     * never meet a null link.
     */
    protected transient Entry<E> header = new Entry<E>(null);
    protected transient int size;
    protected transient int modCount;

    public SimpleDeque() {
        header.next = header.previous = header;
    }

    protected static class Entry<E> {
        protected E element;
        Entry<E> next;
        Entry<E> previous;

        protected Entry(E element) {
            this.element = element;
        }

        /**
         * Unlinks this entry from the list.
         */
        protected void remove() {
            // Fixes only the neighbours' links; this entry keeps its own, and size and modCount
            // are left to SimpleDeque.remove.
            previous.next = next;
            next.previous = previous;
        }
    }

    protected Entry<E> createEntry(E element) {
        return new Entry<E>(element);
    }

    public boolean add(E element) {
        addBefore(element, header);
        return true;
    }

    /**
     * Links a new entry for the element before the given entry; before the header means last.
     */
    protected Entry<E> addBefore(E element, Entry<E> entry) {
        // The order matters: e.previous must be read from entry.previous before entry.previous is
        // overwritten. With the list [A], adding B before the header gives B.previous = A, A.next
        // = B and header.previous = B.
        Entry<E> e = createEntry(element);
        e.next = entry;
        e.previous = entry.previous;
        e.previous.next = e;
        entry.previous = e;
        size++;
        modCount++;
        return e;
    }

    protected E remove(Entry<E> e) {
        // Guards against taking the header for an element.
        if (e == header) {
            throw new NoSuchElementException();
        }
        e.remove();
        size--;
        modCount++;
        return e.element;
    }

    public int size() {
        return size;
    }

    public void clear() {
        // Relinking the header alone empties the list; the old entries become unreachable from it.
        header.next = header.previous = header;
        size = 0;
        modCount++;
    }

    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private Entry<E> next = header.next;
            private Entry<E> lastReturned;
            // Snapshot for fail-fast checks; any add, remove or clear made outside this iterator
            // makes the next call to next throw.
            private int expectedModCount = modCount;

            public boolean hasNext() {
                return next != header;
            }

            public E next() {
                if (modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (next == header) {
                    throw new NoSuchElementException();
                }
                lastReturned = next;
                next = next.next;
                return lastReturned.element;
            }

            public void remove() {
                if (lastReturned == null) {
                    throw new IllegalStateException();
                }
                SimpleDeque.this.remove(lastReturned);
                lastReturned = null;
                // Its own removal bumped modCount, so the snapshot is resynced to keep iterating.
                expectedModCount = modCount;
            }
        };
    }
}
