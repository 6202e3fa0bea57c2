package jeus.util;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Hash map that also keeps entries in a circular doubly linked list through header. Entries can be
 * added at either end or next to a given entry, and can be read by position.
 */
public class AppendedLinkedHashMap<K, V> extends AppendedHashMap<K, V> implements RefinedHashMap<K, V> {
    /**
     * The head of the doubly linked list.
     */
    protected transient Entry<K, V> header;

    /**
     * The iteration ordering method for this linked hash map: <tt>true</tt> for
     * access-order, <tt>false</tt> for insertion-order.
     *
     * @serial
     */
    private final boolean accessOrder;

    public AppendedLinkedHashMap(int initialCapacity, float loadFactor) {
        super(initialCapacity, loadFactor);
        accessOrder = false;
    }

    public AppendedLinkedHashMap(int initialCapacity) {
        super(initialCapacity);
        accessOrder = false;
    }

    public AppendedLinkedHashMap() {
        super();
        accessOrder = false;
    }

    public AppendedLinkedHashMap(Map<? extends K, ? extends V> m) {
        super(m);
        accessOrder = false;
    }

    public AppendedLinkedHashMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor);
        this.accessOrder = accessOrder;
    }

    /**
     * Initializes the chain before any entries are inserted into the map.
     */
    @Override
    void init() {
        // The header is a sentinel pointing to itself, so an empty list needs no null checks.
        header = new Entry<K, V>(-1, null, null, null);
        header.before = header.after = header;
    }

    @Override
    void transfer(AppendedHashMap.Entry[] newTable) {
        int newCapacity = newTable.length;
        for (Entry<K, V> e = header.after; e != header; e = e.after) {
            int index = indexFor(e.hash, newCapacity);
            e.next = newTable[index];
            newTable[index] = e;
        }
    }

    /**
     * Returns <tt>true</tt> if this map maps one or more keys to the specified
     * value.
     *
     * @param value
     *            value whose presence in this map is to be tested
     * @return <tt>true</tt> if this map maps one or more keys to the specified
     *         value
     */
    @Override
    public boolean containsValue(Object value) {
        if (value == null) {
            for (Entry e = header.after; e != header; e = e.after) {
                if (e.value == null) {
                    return true;
                }
            }
        } else {
            for (Entry e = header.after; e != header; e = e.after) {
                if (value.equals(e.value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Recover the content of hash table
     */
    @Override
    public V recover(K key, V value) {
        return putAsEldest(key, value);
    }

    /**
     * Copies t's entries to the eldest end, walking t from youngest to eldest so that t's order is
     * kept.
     */
    public void recover(AppendedLinkedHashMap<K, V> t) {
        final int before = t.size();
        if (before == 0)
            return;
        // Grows the table once ahead of time, for example 12 entries at load factor 0.75 gives n =
        // 17, rounded up to 32 from a 16-slot table.
        if (before >= threshold) {
            int n = (int) (before / loadFactor + 1);
            if (n > (1 << 30))
                n = 1 << 30;

            int capacity = table.length;
            while (capacity < n) {
                capacity <<= 1;
            }

            resize(capacity);
        }

        for (Entry<K, V> e = t.header.before; e != t.header; e = e.before) {
            putAsEldest(e.getKey(), e.getValue());
        }
    }

    /**
     * Like put, but a new key goes to the eldest end. An existing key keeps its place unless the
     * map is access-ordered.
     */
    protected V putAsEldest(K key, V value) {
        if (key == null) {
            return putForNullKey(value);
        }

        int hash = hash(key.hashCode());
        int i = indexFor(hash, table.length);
        for (AppendedHashMap.Entry<K, V> e = table[i]; e != null; e = e.next) {
            if (e.hash == hash && eq(key, e.key)) {
                V oldValue = e.value;
                e.value = value;
                e.recordAccess(this);
                return oldValue;
            }
        }

        modCount++;
        Entry<K, V> e = new Entry<K, V>(hash, key, value, table[i]);
        table[i] = e;
        e.addAfter(header);
        size++;

        if (size >= threshold)
            resize(2 * table.length);

        return null;
    }

    @Override
    public AppendedHashMap.Entry<K, V> getEntry(Object key) {
        return super.getEntry(key);
    }


    // Indexed Access
    Entry<K, V> getEntry(int nth) {
        boolean forward = true;

        if (nth > size - 1)
            return header.after; // set as eldest for additional element

        // For size 10 and nth 7, the walk goes backward 2 steps from the youngest entry.
        if (nth >= size / 2) {
            nth = size - nth - 1;
            forward = false;
        }

        Entry<K, V> entry = forward ? header.after : header.before;

        for (int i = 0; i < nth; i++) {
            entry = forward ? entry.after : entry.before;
        }

        return entry == header ? null : entry;
    }

    public K getKey(int nth) {
        Entry<K, V> entry = getEntry(nth);

        return entry == null ? null : entry.getKey();
    }

    public V getValue(int index) {
        Entry<K, V> entry = getEntry(index);

        return entry == null ? null : entry.getValue();
    }

    @Override
    public V get(Object key) {
        @SuppressWarnings("unchecked")
        Entry<K, V> e = (Entry<K, V>) getEntry(key);
        if (e == null)
            return null;
        e.recordAccess(this);
        return e.value;
    }

    /**
     * The youngest entry is header.before, the one last inserted or, in access order, last
     * accessed.
     */
    public V removeYoungestValue() {
        Entry<K, V> first = header.before;

        if (first != header) {
            return remove(first.key);
        }

        return null;
    }

    @Override
    public V removeEldestValue() {
        Entry<K, V> first = header.after;

        if (first != header) {
            return remove(first.key);
        }

        return null;
    }

    @Override
    public void clear() {
        super.clear();
        // The superclass clears the buckets, but the sentinel links must be reset here as well.
        header.before = header.after = header;
    }

    protected static class Entry<K, V> extends AppendedHashMap.Entry<K, V> {
        Entry<K, V> before, after;

        Entry(int hash, K key, V value, AppendedHashMap.Entry<K, V> next) {
            super(hash, key, value, next);
        }

        /**
         * Removes this entry from the linked list.
         */
        private void remove() {
            before.after = after;
            after.before = before;
        }

        /**
         * Inserts this entry before the specified existing entry in the list.
         */
        protected void addBefore(Entry<K, V> existingEntry) {
            // The four links are set in this order; assigning before.after uses the new before,
            // not the old one.
            after = existingEntry;
            before = existingEntry.before;
            before.after = this;
            after.before = this;
        }

        /**
         * Inserts this entry after the specified existing entry in the list.
         */
        protected void addAfter(Entry<K, V> existingEntry) {
            after = existingEntry.after;
            before = existingEntry;
            before.after = this;
            after.before = this;
        }

        /**
         * Invoked when an existing entry is accessed. If the enclosing map is
         * access-ordered, it moves the entry to the end of the list; otherwise,
         * it does nothing.
         */
        @Override
        @SuppressWarnings("unchecked")
        void recordAccess(AppendedHashMap<K, V> m) {
            AppendedLinkedHashMap<K, V> lm = (AppendedLinkedHashMap<K, V>) m;
            if (lm.accessOrder) {
                // Moving an entry counts as a structural change, so open iterators fail fast.
                lm.modCount++;
                remove();
                addBefore(lm.header);
            }
        }

        @Override
        void recordRemoval(AppendedHashMap<K, V> m) {
            remove();
        }
    }

    private abstract class JeusLinkedHashIterator<T> implements Iterator<T> {
        Entry<K, V> nextEntry = header.after;
        Entry<K, V> lastReturned = null;

        /**
         * The modCount value that the iterator believes that the backing List
         * should have. If this expectation is violated, the iterator has
         * detected concurrent modification.
         */
        int expectedModCount = modCount;

        @Override
        public boolean hasNext() {
            return nextEntry != header;
        }

        @Override
        public void remove() {
            if (lastReturned == null)
                throw new IllegalStateException();
            if (modCount != expectedModCount)
                throw new ConcurrentModificationException();

            // Removes through the map so buckets and size stay consistent, then resynchronizes the
            // expected count.
            AppendedLinkedHashMap.this.remove(lastReturned.key);
            lastReturned = null;
            expectedModCount = modCount;
        }

        Entry<K, V> nextEntry() {
            if (modCount != expectedModCount)
                throw new ConcurrentModificationException();
            if (nextEntry == header)
                throw new NoSuchElementException();

            Entry<K, V> e = lastReturned = nextEntry;
            nextEntry = e.after;
            return e;
        }
    }

    private class KeyIterator extends JeusLinkedHashIterator<K> {
        @Override
        public K next() {
            return nextEntry().getKey();
        }
    }

    private class ValueIterator extends JeusLinkedHashIterator<V> {
        @Override
        public V next() {
            return nextEntry().value;
        }
    }

    private class EntryIterator extends JeusLinkedHashIterator<Map.Entry<K, V>> {
        @Override
        public Map.Entry<K, V> next() {
            return nextEntry();
        }
    }

    // These Overrides alter the behavior of superclass view iterator() methods
    @Override
    Iterator<K> newKeyIterator() {
        return new KeyIterator();
    }

    @Override
    Iterator<V> newValueIterator() {
        return new ValueIterator();
    }

    @Override
    Iterator<Map.Entry<K, V>> newEntryIterator() {
        return new EntryIterator();
    }

    @Override
    void addEntry(int hash, K key, V value, int bucketIndex) {
        createEntry(hash, key, value, bucketIndex);

        // Remove eldest entry if instructed, else grow capacity if appropriate
        Entry<K, V> eldest = header.after;
        // The eldest is read after the new entry is linked, so a one-entry map could evict the
        // entry just added.
        if (removeEldestEntry(eldest)) {
            removeEntryForKey(eldest.key);
        } else {
            if (size >= threshold)
                resize(2 * table.length);
        }
    }

    /**
     * Inserts before next, i.e. toward the eldest side of it, with no eviction check.
     */
    void addEntryPrevOf(Entry<K, V> next, int hash, K key, V value, int bucketIndex) {
        createEntryPrev(next, hash, key, value, bucketIndex);

        if (size >= threshold)
            resize(2 * table.length);
    }

    void addEntryNextOf(Entry<K, V> prev, int hash, K key, V value, int bucketIndex) {
        createEntryNext(prev, hash, key, value, bucketIndex);

        if (size >= threshold)
            resize(2 * table.length);
    }

    /**
     * This override differs from addEntry in that it doesn't resize the table
     * or remove the eldest entry.
     */
    @Override
    void createEntry(int hash, K key, V value, int bucketIndex) {
        Entry<K, V> e = new Entry<K, V>(hash, key, value, table[bucketIndex]);
        table[bucketIndex] = e;
        e.addBefore(header);
        size++;
    }

    void createEntryPrev(Entry<K, V> next, int hash, K key, V value, int bucketIndex) {
        Entry<K, V> e = new Entry<K, V>(hash, key, value, table[bucketIndex]);
        table[bucketIndex] = e;
        e.addBefore(next);
        size++;
    }

    void createEntryNext(Entry<K, V> prev, int hash, K key, V value, int bucketIndex) {
        Entry<K, V> e = new Entry<K, V>(hash, key, value, table[bucketIndex]);
        table[bucketIndex] = e;
        e.addAfter(prev);
        size++;
    }

    /**
     * Returns <tt>true</tt> if this map should remove its eldest entry. This
     * method is invoked by <tt>addEntry</tt> after inserting a new entry into
     * the map. Subclasses may override it to remove the eldest entry each time
     * a new one is added.
     * <p>
     * This implementation merely returns <tt>false</tt> (so that this map acts
     * like a normal map - the eldest element is never removed).
     * </p>
     *
     * @param eldest
     *            The least recently inserted entry in the map, or if this is an
     *            access-ordered map, the least recently accessed entry.
     * @return
     * <tt>true</tt> if the eldest entry should be removed from the map;
     * <tt>false</tt> if it should be retained.
     */
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return false;
    }
}
