/*
 * Set operations that each return a new LinkedHashSet, leaving both inputs unchanged and keeping
 * set1's iteration order first.
 */
package jeus.util.collections;

import java.util.LinkedHashSet;
import java.util.Set;

public class MathUtil {
    public static <E> Set<E> setDifference(Set<E> set1, Set<E> set2) {
        Set<E> first = new LinkedHashSet<E>();
    	first.addAll(set1);
    	first.removeAll(set2);
        return first;
    }

    public static <E> Set<E> setUnion(Set<E> set1, Set<E> set2) {
        Set<E> first = new LinkedHashSet<E>();
    	first.addAll(set1);
    	first.addAll(set2);
        return first;
    }

    public static <E> Set<E> setIntersection(Set<E> set1, Set<E> set2) {
        // Keeps the elements of set1 that are also in set2. For {1,2,3} and {2,4}, the inner
        // difference is {1,3}, which leaves {2}.
        return setDifference(set1, setDifference(set1, set2));
    }

    public static <E> Set<E> setExclusiveIntersection(Set<E> set1, Set<E> set2) {
        return setDifference(setUnion(set1, set2), setIntersection(set1, set2));
    }

}
