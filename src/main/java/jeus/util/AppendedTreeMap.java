package jeus.util;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

/**
 * A sorted map whose entries can be looked up and stepped to their neighbours in sort order.
 */
public class AppendedTreeMap<K, V> extends TreeMap<K, V> {
    public AppendedTreeMap(Comparator<? super K> comparator) {
        super(comparator);
    }

    /**
     * The entry of the key, or null when the key is absent.
     */
    @SuppressWarnings("unchecked")
    public Entry<K, V> getEntry(Object key) {
        // Tests containsKey rather than get, so a key mapped to null still gets an entry. The
        // comparator decides what counts as present.
        return containsKey(key) ? new Entry<K, V>(this, (K) key) : null;
    }

    /**
     * The entry with the next greater key in sort order, or null.
     */
    public static <K, V> Entry<K, V> successor(Entry<K, V> e) {
        // Looks up by key, not by link, so it still works after the map changed. A removed key
        // still finds its next greater neighbour.
        return e == null ? null : e.map.entryOf(e.map.higherEntry(e.key));
    }

    /**
     * The entry with the next smaller key in sort order, or null.
     */
    public static <K, V> Entry<K, V> predecessor(Entry<K, V> e) {
        return e == null ? null : e.map.entryOf(e.map.lowerEntry(e.key));
    }

    private Entry<K, V> entryOf(Map.Entry<K, V> e) {
        return e == null ? null : new Entry<K, V>(this, e.getKey());
    }

    /**
     * A key of the map; its value is read from the map.
     */
    public static class Entry<K, V> {
        private final AppendedTreeMap<K, V> map;
        /**
         * Only the key is held. getValue reads the map each time and gives null once the key is
         * gone.
         */
        private final K key;

        Entry(AppendedTreeMap<K, V> map, K key) {
            this.map = map;
            this.key = key;
        }

        public K getKey() {
            return key;
        }

        public V getValue() {
            return map.get(key);
        }
    }
}
