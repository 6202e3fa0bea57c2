/*
 * Keeps the superclass's linked entry order but groups each value that sortable accepts, and whose
 * index has the type sortable names, into a run of entries sharing that index. Runs are ordered by
 * index, ascending or descending. The buckets tree maps each index to the first and last entry of
 * its run, so a new entry is linked next to a neighbouring run found through the tree. put places
 * a value at the end of its run and putAsEldest at its start; remove repairs the run's head or
 * tail.
 */
package jeus.util;

import java.util.Comparator;

public class SortableLinkedHashMap<K, V> extends AppendedLinkedHashMap<K, V> {
    private final Sortable sortable;
    /**
     * Index to its run, ordered by the comparator below, so successor and predecessor give the
     * neighbouring runs.
     */
    private final AppendedTreeMap<Comparable, Bucket> buckets;

    /**
     * First and last entries of one index's run in the linked order; addEntry moves tail,
     * addEntryAsEldest moves head.
     */
    private class Bucket {
        AppendedLinkedHashMap.Entry<K, V> head;
        AppendedLinkedHashMap.Entry<K, V> tail;

        private Bucket(AppendedLinkedHashMap.Entry<K, V> newEntry) {
            head = newEntry;
            tail = newEntry;
        }
    }

    public SortableLinkedHashMap(Sortable sortable) {
        this.sortable = sortable;

        buckets = new AppendedTreeMap<Comparable, Bucket>(new Comparator<Comparable>() {
            public int compare(Comparable o1, Comparable o2) {
                int result = o1.compareTo(o2);
                // isAscending() is read on every comparison; when false the sign is flipped so
                // larger indexes come first.
                return sortable.isAscending() ? result : -result;
            }
        });
    }

    public void clear() {
        super.clear();
        // Buckets point at linked entries, so they go with them; kept buckets would make later
        // inserts link next to entries no longer in the map.
        buckets.clear();
    }

    @Override
    public V remove(Object key) {
        AppendedLinkedHashMap.Entry<K, V> e = (AppendedLinkedHashMap.Entry<K, V>) removeEntryForKey(key);

        if (e == null) {
            return null;
        }

        V result = e.value;

        // Values that never joined a run need no run repair.
        if (!sortable.accept(result)) {
            return result;
        }

        Comparable index = sortable.getIndex(result);
        if (index == null || !checkType(index)) {
            return result;
        }

        // Only an end of the run needs repair; removing a middle entry leaves head and tail as
        // they are.
        Bucket bucket = buckets.get(index);
        if (e == bucket.head && e == bucket.tail) {
            buckets.remove(index);
        } else if (e == bucket.head) {
            AppendedLinkedHashMap.Entry<K, V> pivot = e.after;
            // The walk skips entries of other indexes and stops at the next entry of this run; one
            // exists because e was not also the tail.
            while (!index.equals(sortable.getIndex(pivot.value))) {
                pivot = pivot.after;
            }
            bucket.head = pivot;
        } else if (e == bucket.tail) {
            // Mirror of the head case, walking backward to the new tail.
            AppendedLinkedHashMap.Entry<K, V> pivot = e.before;
            while (!index.equals(sortable.getIndex(pivot.value))) {
                pivot = pivot.before;
            }
            bucket.tail = pivot;
        }
        return result;
    }

    public V put(K key, V value) {
        if (!isBucketed(value)) {
            // A bucketed entry leaves its run before it takes a declined value.
            AppendedHashMap.Entry<K, V> old = getEntry(key);
            if (old != null && isBucketed(old.value)) {
                remove(key);
                super.put(key, value);
                return old.value;
            }
            return super.put(key, value);
        }

        if (key == null) {
            // An existing null key is removed and re-put too, like the keys below.
            if (containsKey(null)) {
                V oldValue = remove(null);
                put(null, value);
                return oldValue;
            }
            return putForNullKey(value);
        }
        // An existing key is removed and re-put instead of being updated in place, so the entry
        // lands at the end of its new index's run. For example, key a moving from index 3 to 5
        // leaves run 3, joins run 5 and returns the old value.
        int hash = hash(key.hashCode());
        int i = indexFor(hash, table.length);
        for (AppendedHashMap.Entry<K, V> e = table[i]; e != null; e = e.next) {
            if (e.hash == hash && eq(key, e.key)) {
                V oldValue = remove(key);
                put(key, value);
                return oldValue;
            }
        }

        modCount++;
        // This is the inherited four-argument addEntry, distinct from the private two-argument one
        // that links into a run.
        addEntry(hash, key, value, i);
        return null;
    }

    @Override
    protected V putAsEldest(K key, V value) {
        if (!isBucketed(value)) {
            // A bucketed entry leaves its run before it takes a declined value.
            AppendedHashMap.Entry<K, V> old = getEntry(key);
            if (old != null && isBucketed(old.value)) {
                remove(key);
                super.putAsEldest(key, value);
                return old.value;
            }
            return super.putAsEldest(key, value);
        }

        if (key == null) {
            // An existing null key is removed and re-put too, like the keys below.
            if (containsKey(null)) {
                V oldValue = remove(null);
                putAsEldest(null, value);
                return oldValue;
            }
            return putForNullKey(value);
        }
        int hash = hash(key.hashCode());
        int i = indexFor(hash, table.length);
        for (AppendedHashMap.Entry e = table[i]; e != null; e = e.next) {
            if (e.hash == hash && eq(key, e.key)) {
                V oldValue = remove(key);
                putAsEldest(key, value);
                return oldValue;
            }
        }

        // Unlike put, the entry is built and linked here directly, at the head of its run, instead
        // of through createEntry.
        Comparable index = sortable.getIndex(value);
        modCount++;
        AppendedLinkedHashMap.Entry<K, V> e = new AppendedLinkedHashMap.Entry<K, V>(hash, key, value, table[i]);
        table[i] = e;
        if (index == null) {
            e.addAfter(header);
        } else {
            addEntryAsEldest(e, index);
        }
        size++;
        // Because this path links the entry itself, it also counts the size and doubles the table
        // once size reaches threshold.
        if (size >= threshold) {
            resize(2 * table.length);
        }

        return null;
    }

    /**
     * Bucket-aware override of the superclass hook. Values that sortable declines, or with a null
     * or mistyped index, are left to the superclass.
     */
    void createEntry(int hash, K key, V value, int bucketIndex) {
        Comparable index = sortable.accept(value) ? sortable.getIndex(value) : null;

        if (index == null || !checkType(index)) {
            super.createEntry(hash, key, value, bucketIndex);
        } else {
            // The entry is pushed at the front of its hash chain, then linked into its run.
            AppendedLinkedHashMap.Entry<K, V> e = new AppendedLinkedHashMap.Entry<K, V>(hash, key, value, table[bucketIndex]);
            table[bucketIndex] = e;
            addEntry(e, index);
            size++;
        }
    }

    private void addEntry(AppendedLinkedHashMap.Entry<K, V> entry, Comparable index) {
        Bucket bucket = buckets.get(index);
        if (bucket == null) {
            // A first entry for an index is both head and tail; otherwise it becomes the new tail.
            buckets.put(index, new Bucket(entry));
        } else {
            bucket.tail = entry;
        }
        AppendedTreeMap.Entry<Comparable, Bucket> sEntry = AppendedTreeMap.successor(buckets.getEntry(index));
        // Linked just before the head of the next run in comparator order, or before header when
        // no later run exists.
        entry.addBefore(sEntry == null ? header : sEntry.getValue().head);
    }

    private void addEntryAsEldest(AppendedLinkedHashMap.Entry<K, V> entry, Comparable index) {
        Bucket bucket = buckets.get(index);
        if (bucket == null) {
            buckets.put(index, new Bucket(entry));
        } else {
            bucket.head = entry;
        }
        AppendedTreeMap.Entry<Comparable, Bucket> pEntry = AppendedTreeMap.predecessor(buckets.getEntry(index));
        // Linked just after the tail of the previous run, or after header when there is none.
        entry.addAfter(pEntry == null ? header : pEntry.getValue().tail);
    }

    /**
     * Whether the value sits in a run: sortable accepts it and its index has the declared type.
     * checkType(null) is false, so a null index leaves the value to the superclass.
     */
    private boolean isBucketed(Object value) {
        return sortable.accept(value) && checkType(sortable.getIndex(value));
    }

    private boolean checkType(Object object) {
        // The type name matches case-insensitively and the index must be an instance of that
        // wrapper or String; type integer with a Long index fails, so the value stays out of the
        // runs.
        return   (sortable.getType().equalsIgnoreCase("Boolean") && object instanceof Boolean) ||
                 (sortable.getType().equalsIgnoreCase("Byte") && object instanceof Byte) ||
                 (sortable.getType().equalsIgnoreCase("Float") && object instanceof Float) ||
                 (sortable.getType().equalsIgnoreCase("Integer") && object instanceof Integer) ||
                 (sortable.getType().equalsIgnoreCase("Double") && object instanceof Double) ||
                 (sortable.getType().equalsIgnoreCase("String") && object instanceof String);
    }
}
