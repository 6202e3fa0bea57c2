package jeus.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * SecondChance Replacement Algorithm based Map class
 *
 * <pre>
 *   basic workflow
 *   
 *   1. put
 *     - new entry, add() to both map and queue
 *     - old entry, invalidate() the old entry and add() new entry,
 *     - if map is full,
 *         1. pop entry in the queue and check valid check.
 *         2. if invalid skip and get new entry (1.)
 *         3. else check second change flag.
 *         4. if second change is true,  set it false 
 *              add the entry at last of the queue and go to (1).
 *         5. ealse delete_and_return this entry. (this is thrown away).
 *
 *  2. get
 *     - perform map get.
 *     - if result isn't null then set second change true and return.
 *
 *  3. delete
 *     - perform map deletion
 *     - if result isn't empty, invalidate() this entry.
 * </pre>
 *
 * @see HashMap
 */
public class SecondChanceCacheMap extends AbstractMap implements Map {
    /* capacity of this cache map */
    private transient int capacity;
    /* real cache map */
    private transient Map map;
    /* second chance list */
    private transient LinkedList list;
    /* set of entry */
    private transient Set entrySet;

    /*
     * iteration types
     */
    private static final int KEYS = 0;
    /**
     * Iteration modes for SecondChanceIterator. Any type other than KEYS or VALUES yields the
     * entry itself.
     */
    private static final int VALUES = 1;
    private static final int ENTRIES = 2;

    /**
     * Walks the map's values, which are the SecondChanceEntry wrappers, not the eviction queue.
     * Invalidated entries still waiting in the queue are never returned.
     */
    private class SecondChanceIterator implements Iterator {
        Iterator mapIterator;
        int type;
        SecondChanceEntry last;

        public boolean hasNext() {
            return mapIterator.hasNext();
        }

        public Object next() {
            SecondChanceEntry entry = (SecondChanceEntry) mapIterator.next();
            last = entry;

            switch (type) {
            case KEYS:
                return entry.getKey();
            case VALUES:
                return entry.getValue();
            default:
                return entry;
            }
        }

        /**
         * Removes from the backing map and invalidates the entry, so its queue slot is skipped.
         */
        public void remove() {
            mapIterator.remove();
            last.setValid(false);
        }

        public SecondChanceIterator(int type) {
            mapIterator = map.values().iterator();
            this.type = type;
        }
    }

    /**
     * Entry in the map.
     */
    private class SecondChanceEntry implements Map.Entry {
        private transient Object key;
        private transient Object value;
        /**
         * secondChance is set by get() and cleared when eviction gives the entry another pass.
         * valid is cleared when the key is replaced or removed, so its leftover queue slot is
         * skipped.
         */
        private transient boolean secondChance;
        private transient boolean valid;

        public boolean getSecondChance() {
            return secondChance;
        }

        public void setSecondChance(boolean value) {
            secondChance = value;
        }

        public boolean getValid() {
            return valid;
        }

        public void setValid(boolean value) {
            valid = value;
        }

        public Object getKey() {
            return key;
        }

        public Object getValue() {
            return value;
        }

        public Object setValue(Object v) {
            Object o = value;
            value = v;
            return o;
        }

        public boolean equals(Object o) {
            if (!(o instanceof Map.Entry))
                return false;

            Map.Entry e = (Map.Entry) o;
            return ((key != null) ? key.equals(e.getKey()) : (e.getKey() == null))
                    && ((value != null) ? value.equals(e.getValue()) : (e.getValue() == null));
        }

        public int hashCode() {
            return ((key != null) ? key.hashCode() : 0) ^ ((value != null) ? value.hashCode() : 0);
        }

        /**
         * Calls toString on key and value directly, so a null key or value throws
         * NullPointerException.
         */
        public String toString() {
            return "jeus.util.SecondChanceCacheMap.SecondChanceEntry" + " - key: " + key.toString() + " value: "
                    + value.toString();
        }

        public SecondChanceEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
            secondChance = false;
            valid = true;
        }
    }

    /**
     * Construct an empty SecondChanceCacheMap with specified capacity.
     * This is just an engine for implementing cache replacemnet algorithm.
     * You may want to use synchronized APIs.
     *
     * @param capacity  capacity of this map
     */
    public SecondChanceCacheMap(int capacity) {
        // Capacity is not checked here. With capacity 0, every put evicts the entry it just added
        // and returns that entry's value, so the map stays empty.
        this.capacity = capacity;
        map = new HashMap();
        list = new LinkedList();
    }

    /**
     * Returns the number of key-value mappings in this map.
     *
     * @return the number of key-value mappings in this map.
     */
    public int size() {
        return map.size();
    }

    /**
     * Returns true if there is there is no mapping in this map,
     * or false otherwise.
     *
     * @return true if there is there is no mapping in this map,
     *          false otherwise.
     */
    public boolean isEmpty() {
        return map.isEmpty();
    }

    /**
     * Returns true if there is a mapping to the specified value in
     * this map.
     *
     * @param value value to check
     * @return true if there is a mapping to the specified value in
     *          this map, false otherwise.
     */
    public boolean containsValue(Object value) {
        // The backing map holds SecondChanceEntry wrappers, so the held values are compared
        // through the entry set.
        return super.containsValue(value);
    }

    /**
     * Returns true if there is a mapping for the specified key in
     * this map.
     *
     * @param key key to check
     * @return true if there is a mapping for the specified key in
     *          this map, false otherwise.
     */
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    /**
     * Returns the value to which this map maps
     * the specified key.
     *
     * @param key key whose associated value to be returned
     * @return the value to which this map maps
     *          the specified key.
     */
    public Object get(Object key) {
        // Not synchronized. The flag only marks recent use, so the next eviction pass requeues
        // this entry instead of dropping it.
        SecondChanceEntry entry = (SecondChanceEntry) map.get(key);

        if (entry == null)
            return null;

        entry.setSecondChance(true);

        return entry.getValue();
    }

    /**
     * Associates the specified value with the specified key
     * in this map.
     *
     * @param key key to which the specified value is to be associated
     * @param value value to associate with the key
     * @return the previous value associated with the key,
     *          otherwise the value of the last evicted entry,
     *          or null if there is neither.
     */
    public synchronized Object put(Object key, Object value) {
        SecondChanceEntry newEntry = new SecondChanceEntry(key, value);
        // Every put appends a fresh entry, even when the key is replaced. The queue can therefore
        // hold more slots than the map has keys; stale slots are dropped lazily during eviction.
        list.add(newEntry);
        SecondChanceEntry oldEntry = (SecondChanceEntry) map.put(key, newEntry);

        // Replacing an existing key does not change size(), so no eviction is needed.
        if (oldEntry != null) {
            oldEntry.setValid(false);
            return oldEntry.getValue();
        }

        SecondChanceEntry replacedEntry = null;

        // Terminates because each valid entry is requeued at most once with its flag cleared.
        // Example: capacity 2, keys A and B, A read since. put C gives queue A,B,C: A loses its
        // chance and moves to the back, B is evicted, size is 2 again.
        while (size() > capacity) {
            SecondChanceEntry entry = (SecondChanceEntry) list.removeFirst();

            if (!entry.getValid())
                continue;

            if (entry.getSecondChance()) {
                entry.setSecondChance(false);
                list.add(entry);
            } else {
                replacedEntry = entry;
                map.remove(entry.getKey());
            }
        }

        // A new key raises size by one, so when the map was within capacity at most one entry is
        // evicted per put.
        return (replacedEntry == null) ? null : replacedEntry.getValue();
    }

    /**
     * Removes the entry for the specified key, if any, from this map.
     *
     * @param key key whose entry is to be removed from this map
     * @return the value to which this map previously associated with the
     *            specified key, or null if there is no mapping for the key.
     */
    public synchronized Object remove(Object key) {
        SecondChanceEntry entry = (SecondChanceEntry) map.remove(key);

        if (entry == null)
            return null;

        // The entry stays in the queue. Clearing valid makes eviction skip it.
        entry.setValid(false);

        return entry.getValue();
    }

    /**
     * Removes all mappings from this map.
     */
    public synchronized void clear() {
        // Fresh collections replace the old ones. Iterators created earlier keep walking the old
        // map.
        map = new HashMap();
        list = new LinkedList();
    }

    /**
     * Reuturn the capacity of this map.
     */
    public final int getCapacity() {
        return capacity;
    }

    /**
     * Returns entry set of this map.
     */
    public Set entrySet() {
        // Built lazily on first call, and this check is not synchronized.
        if (entrySet == null) {
            entrySet = new AbstractSet() {
                /**
                 * Returns iterator of entry set
                 */
                public Iterator iterator() {
                    return new SecondChanceIterator(ENTRIES);
                }

                /**
                 * See if this set contains specified object or not.
                 */
                public boolean contains(Object o) {
                    if (!(o instanceof Map.Entry))
                        return false;
                    Map.Entry e = (Map.Entry) o;
                    // Only the key is compared. An entry with the same key but a different value
                    // still counts as contained.
                    SecondChanceEntry candidate = (SecondChanceEntry) map.get(e.getKey());

                    return candidate != null;
                }

                /**
                 * Removes the specified entry from the map if present.
                 */
                public boolean remove(Object o) {
                    if (!(o instanceof Map.Entry))
                        return false;
                    Map.Entry e = (Map.Entry) o;
                    // Goes through the outer remove so the queue slot is invalidated. Removal is
                    // by key, whatever the value. The result is false when the stored value is
                    // null, even though the mapping was removed.
                    Object ret = SecondChanceCacheMap.this.remove(e.getKey());
                    return ret != null;
                }

                /**
                 * Returns the number of entries in the map.
                 */
                public int size() {
                    return SecondChanceCacheMap.this.size();
                }

                /**
                 * Removes all entries in the map.
                 */
                public void clear() {
                    SecondChanceCacheMap.this.clear();
                }
            };
        }
        return entrySet;
    }
}
