/*
 * Stores entries in chained buckets. A key's hash code is mixed by hash and reduced to a bucket
 * index by indexFor on a power-of-two table, and new entries are placed at the head of their
 * bucket's chain. put, remove and the lookups all share table, size and threshold, and addEntry
 * doubles the table once size reaches threshold. Subclasses in this package can change behaviour
 * through init, createEntry, addEntry, recordAccess and recordRemoval. Iterator removal goes
 * through remove(key), so those hooks and the counters still run.
 */
package jeus.util;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A hash map of chained buckets whose internals its subclasses reach: the table, the counters, the
 * entry chain and the hooks called when entries are added, moved or removed. Its own iterators
 * allow removal from the map while they run: the entry removed is left behind, the walk goes on.
 */
public class AppendedHashMap<K, V> extends AbstractMap<K, V> {
    static final int DEFAULT_INITIAL_CAPACITY = 16;
    /**
     * The largest power of two an int can hold; once the table reaches this size, resize stops
     * growing it.
     */
    static final int MAXIMUM_CAPACITY = 1 << 30;
    static final float DEFAULT_LOAD_FACTOR = 0.75f;

    transient Entry[] table;
    transient int size;
    /**
     * Computed as capacity times loadFactor: with the defaults, 16 * 0.75 = 12, so the twelfth new
     * key doubles the table to 32 and sets the threshold to 24.
     */
    int threshold;
    final float loadFactor;
    transient volatile int modCount;

    public AppendedHashMap(int initialCapacity, float loadFactor) {
        // Written as !(loadFactor > 0) so that NaN is rejected as well as zero and negative
        // values.
        if (initialCapacity < 0 || !(loadFactor > 0)) {
            throw new IllegalArgumentException("Illegal capacity or load factor: " + initialCapacity + ", " + loadFactor);
        }
        int capacity = 1;
        // Rounds up to a power of two, so that indexFor can use a bit mask: 10 gives 16, 16 stays
        // 16, and 0 or 1 gives 1.
        while (capacity < Math.min(initialCapacity, MAXIMUM_CAPACITY)) {
            capacity <<= 1;
        }
        this.loadFactor = loadFactor;
        threshold = (int) (capacity * loadFactor);
        table = new Entry[capacity];
        init();
    }

    public AppendedHashMap(int initialCapacity) {
        this(initialCapacity, DEFAULT_LOAD_FACTOR);
    }

    public AppendedHashMap() {
        this(DEFAULT_INITIAL_CAPACITY, DEFAULT_LOAD_FACTOR);
    }

    public AppendedHashMap(Map<? extends K, ? extends V> m) {
        // Sized so that the copy needs no resize: a map of 30 entries asks for 30 / 0.75 + 1 = 41,
        // which rounds up to 64 with a threshold of 48.
        this(Math.max((int) (m.size() / DEFAULT_LOAD_FACTOR) + 1, DEFAULT_INITIAL_CAPACITY), DEFAULT_LOAD_FACTOR);
        putAll(m);
    }

    /**
     * Called by the constructors before any entry is added.
     */
    void init() {
    }

    /**
     * Spreads the bits of a hash code so that the low bits, which pick the bucket, vary.
     */
    static int hash(int h) {
        // XOR with shifted copies folds the high bits into the low ones, because indexFor keeps
        // only the low bits.
        h ^= (h >>> 20) ^ (h >>> 12);
        return h ^ (h >>> 7) ^ (h >>> 4);
    }

    static int indexFor(int h, int length) {
        // The length is a power of two, so length - 1 has all its low bits set: a hash of 37 in a
        // table of 16 gives 37 & 15 = 5, and a negative hash still gives an index of zero or more.
        return h & (length - 1);
    }

    static boolean eq(Object x, Object y) {
        // x must not be null; each caller handles a null key before calling this.
        return x == y || x.equals(y);
    }

    public int size() {
        return size;
    }

    public V get(Object key) {
        Entry<K, V> e = getEntry(key);
        return e == null ? null : e.value;
    }

    public boolean containsKey(Object key) {
        return getEntry(key) != null;
    }

    Entry<K, V> getEntry(Object key) {
        // A null key always has hash 0 and bucket 0, which matches putForNullKey.
        int h = key == null ? 0 : hash(key.hashCode());
        for (Entry<K, V> e = table[indexFor(h, table.length)]; e != null; e = e.next) {
            if (e.hash == h && (key == null ? e.key == null : eq(key, e.key))) {
                return e;
            }
        }
        return null;
    }

    public V put(K key, V value) {
        if (key == null) {
            return putForNullKey(value);
        }
        int h = hash(key.hashCode());
        int i = indexFor(h, table.length);
        for (Entry<K, V> e = table[i]; e != null; e = e.next) {
            // Replacing a value changes neither size nor modCount; only the recordAccess hook
            // runs.
            if (e.hash == h && eq(key, e.key)) {
                V old = e.value;
                e.value = value;
                e.recordAccess(this);
                return old;
            }
        }
        modCount++;
        addEntry(h, key, value, i);
        return null;
    }

    V putForNullKey(V value) {
        for (Entry<K, V> e = table[0]; e != null; e = e.next) {
            if (e.key == null) {
                V old = e.value;
                e.value = value;
                e.recordAccess(this);
                return old;
            }
        }
        modCount++;
        addEntry(0, null, value, 0);
        return null;
    }

    /**
     * Moves every entry to a table of the new capacity, which is a power of two.
     */
    void resize(int newCapacity) {
        // At the maximum size the table is kept, and the threshold is raised to Integer.MAX_VALUE
        // so that addEntry stops calling resize.
        if (table.length == MAXIMUM_CAPACITY) {
            threshold = Integer.MAX_VALUE;
            return;
        }
        Entry[] newTable = new Entry[newCapacity];
        transfer(newTable);
        table = newTable;
        threshold = (int) (newCapacity * loadFactor);
    }

    void transfer(Entry[] newTable) {
        for (int j = 0; j < table.length; j++) {
            Entry<K, V> e = table[j];
            table[j] = null;
            while (e != null) {
                Entry<K, V> next = e.next;
                int i = indexFor(e.hash, newTable.length);
                // Each entry is moved to the head of its new bucket, which reverses the order: a
                // chain A then B landing in the same bucket becomes B then A.
                e.next = newTable[i];
                newTable[i] = e;
                e = next;
            }
        }
    }

    public V remove(Object key) {
        Entry<K, V> e = removeEntryForKey(key);
        return e == null ? null : e.value;
    }

    Entry<K, V> removeEntryForKey(Object key) {
        int h = key == null ? 0 : hash(key.hashCode());
        int i = indexFor(h, table.length);
        Entry<K, V> prev = null;
        // prev follows one step behind so that the match can be unlinked. The removed entry's own
        // next is left as it was, which the iterator's advance relies on.
        for (Entry<K, V> e = table[i]; e != null; prev = e, e = e.next) {
            if (e.hash == h && (key == null ? e.key == null : eq(key, e.key))) {
                modCount++;
                size--;
                if (prev == null) {
                    table[i] = e.next;
                } else {
                    prev.next = e.next;
                }
                e.recordRemoval(this);
                return e;
            }
        }
        return null;
    }

    public void clear() {
        modCount++;
        // Only the bucket slots are emptied; the table keeps its length and threshold is
        // unchanged.
        for (int i = 0; i < table.length; i++) {
            table[i] = null;
        }
        size = 0;
    }

    public boolean containsValue(Object value) {
        for (Entry<K, V> bucket : table) {
            for (Entry<K, V> e = bucket; e != null; e = e.next) {
                if (value == null ? e.value == null : value.equals(e.value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Adds a new entry, then grows the table when the threshold is reached.
     */
    void addEntry(int hash, K key, V value, int bucketIndex) {
        // The entry is created before the check so that a resize moves it along with the others.
        createEntry(hash, key, value, bucketIndex);
        if (size >= threshold) {
            resize(2 * table.length);
        }
    }

    /**
     * Puts a new entry at the head of its bucket.
     */
    void createEntry(int hash, K key, V value, int bucketIndex) {
        // The old head becomes the new entry's next, so insertion takes constant time whatever the
        // chain length.
        table[bucketIndex] = new Entry<K, V>(hash, key, value, table[bucketIndex]);
        size++;
    }

    static class Entry<K, V> implements Map.Entry<K, V> {
        final K key;
        V value;
        /**
         * Holds the mixed hash, not the raw hashCode; transfer and the lookups reuse it without
         * calling hashCode again.
         */
        final int hash;
        Entry<K, V> next;

        Entry(int hash, K key, V value, Entry<K, V> next) {
            this.hash = hash;
            this.key = key;
            this.value = value;
            this.next = next;
        }

        public K getKey() {
            return key;
        }

        public V getValue() {
            return value;
        }

        public V setValue(V newValue) {
            V old = value;
            value = newValue;
            return old;
        }

        public boolean equals(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry e = (Map.Entry) o;
            // Equal to any Map.Entry with an equal key and value, and hashCode pairs with this as
            // key hash XOR value hash.
            return (key == null ? e.getKey() == null : key.equals(e.getKey()))
                    && (value == null ? e.getValue() == null : value.equals(e.getValue()));
        }

        public int hashCode() {
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        public String toString() {
            return key + "=" + value;
        }

        /**
         * Called when the value of an existing entry is replaced.
         */
        void recordAccess(AppendedHashMap<K, V> m) {
        }

        /**
         * Called when the entry is removed from the table.
         */
        void recordRemoval(AppendedHashMap<K, V> m) {
        }
    }

    private abstract class HashIterator<T> implements Iterator<T> {
        Entry<K, V> next;
        int index;
        Entry<K, V> current;

        HashIterator() {
            // Passing null positions next on the first non-empty bucket, or leaves it null for an
            // empty map.
            advance(null);
        }

        /**
         * Finds the entry after e, or the first one when e is null. A removed entry still links to
         * the rest of its bucket, so the walk can go on from it.
         */
        private void advance(Entry<K, V> e) {
            next = e == null ? null : e.next;
            Entry[] t = table;
            // index counts the bucket slots already taken, so each bucket is entered at most once
            // during a walk.
            while (next == null && index < t.length) {
                next = t[index++];
            }
        }

        public boolean hasNext() {
            return next != null;
        }

        Entry<K, V> nextEntry() {
            Entry<K, V> e = next;
            if (e == null) {
                throw new NoSuchElementException();
            }
            advance(e);
            current = e;
            return e;
        }

        public void remove() {
            if (current == null) {
                throw new IllegalStateException();
            }
            // Removing through the map runs recordRemoval and updates size. Clearing current makes
            // a second remove without a call to next throw IllegalStateException.
            AppendedHashMap.this.remove(current.key);
            current = null;
        }
    }

    Iterator<K> newKeyIterator() {
        return new HashIterator<K>() {
            public K next() {
                return nextEntry().key;
            }
        };
    }

    Iterator<V> newValueIterator() {
        return new HashIterator<V>() {
            public V next() {
                return nextEntry().value;
            }
        };
    }

    Iterator<Map.Entry<K, V>> newEntryIterator() {
        return new HashIterator<Map.Entry<K, V>>() {
            public Map.Entry<K, V> next() {
                return nextEntry();
            }
        };
    }

    public Set<K> keySet() {
        // Each call returns a new view over the live map; its size reads the map's current count.
        return new AbstractSet<K>() {
            public Iterator<K> iterator() {
                return newKeyIterator();
            }

            public int size() {
                return size;
            }
        };
    }

    public Collection<V> values() {
        return new AbstractCollection<V>() {
            public Iterator<V> iterator() {
                return newValueIterator();
            }

            public int size() {
                return size;
            }
        };
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            public Iterator<Map.Entry<K, V>> iterator() {
                return newEntryIterator();
            }

            public int size() {
                return size;
            }
        };
    }
}
