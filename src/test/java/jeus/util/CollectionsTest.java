/*
 * Tests the util collections, a memory-buffer stream pair and Serializer, one class per test. Most
 * map and deque tests share byLength, a Sortable that ranks strings by their length and declines
 * every other value. Results are compared by copying views into lists with list(), so each
 * assertion checks iteration order as well as contents. The set tests use LinkedHashSets for the
 * same reason.
 */
package jeus.util;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jeus.util.collections.LazyAllocHashtable;
import jeus.util.collections.MathUtil;

import org.junit.Test;

public class CollectionsTest {
    /** Sorts strings by their length; accepts strings only. */
    static Sortable byLength(final boolean ascending) {
        // getIndex returns null for anything that is not a String. It is accept that keeps such
        // values out of the sorted order, and getType names the boxed length type.
        return new Sortable() {
            public Comparable getIndex(Object element) {
                return element instanceof String ? (Comparable) ((String) element).length() : null;
            }

            public boolean accept(Object element) {
                return element instanceof String;
            }

            public boolean isAscending() {
                return ascending;
            }

            public String getType() {
                return "Integer";
            }
        };
    }

    /**
     * Copies in iteration order so that values() and keySet() views can be compared with
     * Arrays.asList.
     */
    private static <T> List<T> list(Iterable<T> it) {
        List<T> l = new ArrayList<T>();
        for (T t : it) {
            l.add(t);
        }
        return l;
    }

    @Test
    public void appendedLinkedHashMapKeepsBothEnds() {
        // An initial capacity of 2 with 20 puts makes the map grow several times.
        AppendedLinkedHashMap<String, Integer> map = new AppendedLinkedHashMap<String, Integer>(2);
        for (int i = 0; i < 20; i++) {
            map.put("k" + i, i);
        }
        // recover puts its entry at the front, moving every other index up by one: k19 moves from
        // index 19 to 20 and k10 from 10 to 11.
        map.recover("old", -1);
        assertEquals("old", map.getKey(0));
        assertEquals(Integer.valueOf(19), map.getValue(20));
        assertEquals(Integer.valueOf(10), map.getValue(11));
        // The eldest value is now the recovered -1 and the youngest is 19, the last one put.
        assertEquals(Integer.valueOf(-1), map.removeEldestValue());
        assertEquals(Integer.valueOf(19), map.removeYoungestValue());
        assertEquals(Arrays.asList(0, 1, 2), list(map.values()).subList(0, 3));
        // Removing through the key-set iterator has to remove the entries from the map itself.
        for (Iterator<String> it = map.keySet().iterator(); it.hasNext();) {
            if (!it.next().equals("k5")) {
                it.remove();
            }
        }
        assertEquals(Arrays.asList("k5"), list(map.keySet()));

        // With access order set to true, get moves "a" behind "b".
        AppendedLinkedHashMap<String, Integer> access = new AppendedLinkedHashMap<String, Integer>(16, 0.75f, true);
        access.put("a", 1);
        access.put("b", 2);
        access.get("a");
        assertEquals(Arrays.asList("b", "a"), list(access.keySet()));
    }

    @Test
    public void sortableMapOrdersValuesAndReturnsOldValue() {
        SortableLinkedHashMap<String, Object> map = new SortableLinkedHashMap<String, Object>(byLength(true));
        map.put("x", "ccc");
        map.put("y", "a");
        map.put("n", 42);
        map.put("z", "bb");
        map.put("w", "dd");
        // Lengths 1, 2, 2 and 3 come out in ascending order, with the two values of length 2 in
        // the order they were put. 42, which byLength declines, comes after them.
        assertEquals(Arrays.<Object>asList("a", "bb", "dd", "ccc", 42), list(map.values()));
        // Putting on an existing key returns the old value. The replacement "eeee", of length 4,
        // is listed after 42.
        assertEquals("a", map.put("y", "eeee"));
        assertEquals(Arrays.<Object>asList("bb", "dd", "ccc", 42, "eeee"), list(map.values()));
        assertEquals("bb", map.remove("z"));
        // "ff", of length 2, goes in after "dd" and ahead of "ccc", so a new value is placed among
        // the sorted values rather than appended.
        map.put("v", "ff");
        assertEquals(Arrays.<Object>asList("dd", "ff", "ccc", 42, "eeee"), list(map.values()));
        // A null key is allowed, and a second put on it returns the first value.
        map.put(null, "g");
        assertEquals("g", map.put(null, "hhhhh"));
        assertEquals(Arrays.<Object>asList("dd", "ff", "ccc", 42, "eeee", "hhhhh"), list(map.values()));
        assertEquals("hhhhh", map.remove(null));

        // With descending order, lengths 3, 2 and 1 are listed in that order.
        SortableLinkedHashMap<String, Object> desc = new SortableLinkedHashMap<String, Object>(byLength(false));
        desc.put("a", "a");
        desc.put("b", "bbb");
        desc.put("c", "cc");
        assertEquals(Arrays.<Object>asList("bbb", "cc", "a"), list(desc.values()));
    }

    @Test
    public void sortableMapLeavesDeclinedValuesOutOfRuns() {
        final Sortable length = byLength(true);
        // Ranks by length like byLength but declines only the string "xxx".
        SortableLinkedHashMap<String, Object> map = new SortableLinkedHashMap<String, Object>(new Sortable() {
            public Comparable getIndex(Object element) {
                return length.getIndex(element);
            }

            public boolean accept(Object element) {
                return !"xxx".equals(element);
            }

            public boolean isAscending() {
                return true;
            }

            public String getType() {
                return "Integer";
            }
        });
        map.put("1", "xxx");
        map.put("2", "a");
        // Removing the declined value leaves the two accepted values listed in order, and the size
        // is 2.
        map.remove("1");
        map.put("3", "bb");
        assertEquals(Arrays.<Object>asList("a", "bb"), list(map.values()));
        assertEquals(2, map.size());
        map.put("4", "dd");
        // Replacing an accepted value with a declined one still returns the old value.
        assertEquals("dd", map.put("4", "xxx"));
        map.remove("4");
        // The recovered "eee", of length 3, is listed after "bb", in its length order.
        map.recover("5", "eee");
        assertEquals(Arrays.<Object>asList("a", "bb", "eee"), list(map.values()));
    }

    @Test
    public void dequeKeepsFifoAndSortedView() {
        MultipleSortedViewDeque<Object> deque = new MultipleSortedViewDeque<Object>();
        Sortable sortable = byLength(true);
        // 7 is added without a Sortable and stays first. The values enqueued with byLength are
        // kept in length order among themselves, with ties in arrival order.
        deque.add(7);
        deque.enqueueLast(sortable, "ccc");
        deque.enqueueLast(sortable, "a1");
        deque.enqueueLast(sortable, "a2");
        deque.enqueueLast(sortable, "b");
        deque.enqueueLast(sortable, "a3");
        assertEquals(Arrays.<Object>asList(7, "b", "a1", "a2", "a3", "ccc"), list(deque));
        // The first and last of the view are the shortest and the longest values, "b" and "ccc".
        assertEquals("b", deque.getFirst(sortable));
        assertEquals("ccc", deque.getLast(sortable));
        assertEquals("b", deque.removeFirst(sortable));
        assertEquals("ccc", deque.removeLast(sortable));
        assertEquals("a1", deque.removeFirst(sortable));
        String text = deque.toString();
        // The text shows the whole list, then each view with its values and its index map; "a2"
        // and "a3" share the index 2.
        assertTrue(text, text.startsWith("MultipleSortedViewDeque - whole list = { 7, a2, a3 },\nview list = {\n\t{ a2, a3 } -> {2="));
        assertTrue(text, text.endsWith("}\n}"));
        deque.remove("a2");
        deque.remove("a3");
        // Once its last values are removed through the plain remove, the view for this Sortable is
        // gone.
        assertFalse(deque.contains(sortable));
        // A new enqueue creates the view again.
        deque.enqueueLast(sortable, "zz");
        assertEquals(Arrays.<Object>asList(7, "zz"), list(deque));
        assertEquals("zz", deque.getFirst(sortable));
    }

    @Test
    public void secondChanceCacheEvictsUnreadFirst() {
        SecondChanceCacheMap cache = new SecondChanceCacheMap(2);
        cache.put("a", 1);
        cache.put("b", 2);
        // Reading "a" marks it, so the next put over capacity evicts the unread "b" and returns
        // its value, 2.
        cache.get("a");
        assertEquals(2, cache.put("c", 3));
        // Keys go through a TreeSet because the order of the cache's own key set is not asserted.
        assertEquals(Arrays.asList("a", "c"), new ArrayList<Object>(new java.util.TreeSet<Object>(cache.keySet())));
        assertTrue(cache.containsValue(3));
        assertFalse(cache.containsValue(2));

        SecondChanceCacheMap removed = new SecondChanceCacheMap(2);
        removed.put("a", 1);
        removed.put("b", 2);
        // Removing through the key view and putting "a" again counts as a new entry. When "c"
        // arrives, "b" is still the one evicted.
        removed.keySet().remove("a");
        removed.put("a", 3);
        assertEquals(2, removed.put("c", 4));
        assertEquals(3, removed.get("a"));
    }

    @Test
    public void lazyTableAndSetOperations() {
        LazyAllocHashtable<String, String> table = new LazyAllocHashtable<String, String>();
        // Before any put, the table already answers isEmpty and get without failing.
        assertTrue(table.isEmpty());
        assertNull(table.get("k"));
        table.put("k", "v");
        assertEquals("v", table.get("k"));
        assertEquals("k", table.keys().nextElement());

        Set<Integer> a = new LinkedHashSet<Integer>(Arrays.asList(3, 1, 2));
        Set<Integer> b = new LinkedHashSet<Integer>(Arrays.asList(4, 2, 3));
        // The union keeps the order of a, then adds 4 from b. The difference keeps only 1, and the
        // intersection keeps 3 and 2 in a's order. The exclusive intersection keeps what lies in
        // exactly one set, 1 and 4.
        assertEquals(Arrays.asList(3, 1, 2, 4), list(MathUtil.setUnion(a, b)));
        assertEquals(Arrays.asList(1), list(MathUtil.setDifference(a, b)));
        assertEquals(Arrays.asList(3, 2), list(MathUtil.setIntersection(a, b)));
        assertEquals(Arrays.asList(1, 4), list(MathUtil.setExclusiveIntersection(a, b)));
    }

    @Test
    public void memoryBufferGrowsAndReadsBack() throws Exception {
        // Starts with a capacity of 4, so writing 7 bytes forces the buffer to grow.
        MemoryBufferOutputStream out = new MemoryBufferOutputStream(4);
        out.write(1);
        out.write(new byte[] {2, 3, 4, 5, 6, 7});
        assertTrue(out.buffer.capacity() >= 7);
        // flip sets the limit to the 7 bytes written and the position to 0, so the input stream
        // reads them from the start.
        out.buffer.flip();
        MemoryBufferInputStream in = new MemoryBufferInputStream(out.buffer);
        byte[] read = new byte[6];
        assertEquals(1, in.read());
        assertEquals(6, in.read(read, 0, 6));
        assertArrayEquals(new byte[] {2, 3, 4, 5, 6, 7}, read);
        // Reading past the end throws EOFException instead of returning -1.
        try {
            in.read();
            fail();
        } catch (EOFException expected) {
        }
    }

    static class Value implements Serializable {
        /**
         * The mutable list lets the clone test check that the copy holds its own list.
         */
        List<String> items = new ArrayList<String>(Arrays.asList("x"));
    }

    @Test
    public void serializerRoundTripsAndClones() throws Exception {
        Value v = new Value();
        Value back = (Value) Serializer.deserializeStatic(Serializer.serializeStatic(v), getClass().getClassLoader());
        assertEquals(v.items, back.items);
        // The clone holds a distinct list with equal contents, so the copy goes below the top
        // object.
        Value clone = (Value) Serializer.cloneObjectStatic(v);
        assertNotSame(v.items, clone.items);
        assertEquals(v.items, clone.items);
        // With a null class loader, a String still deserializes.
        assertEquals("s", Serializer.deserializeStatic(Serializer.serializeStatic("s"), null));
    }

    @Test
    public void serializerStartsCleanAfterFailedWrite() throws Exception {
        try {
            // A plain Object is not Serializable, so the write fails part way.
            Serializer.serializeStatic(new Object());
            fail();
        } catch (NotSerializableException expected) {
        }
        // The next static write has to match the bytes from a fresh Serializer, so nothing is left
        // over from the failed write.
        assertArrayEquals(new Serializer().serialize("next"), Serializer.serializeStatic("next"));
    }
}
