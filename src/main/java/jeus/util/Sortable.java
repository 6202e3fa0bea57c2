package jeus.util;

/**
 * Orders the values it accepts by an index of one type, ascending or descending.
 */
public interface Sortable {
    /**
     * The index that orders the element; null leaves it unordered.
     */
    Comparable getIndex(Object element);

    /**
     * False leaves the element out of this ordering.
     */
    boolean accept(Object element);

    /**
     * False orders by descending index.
     */
    boolean isAscending();

    /**
     * The simple name of the index's class, such as "Integer" or "String".
     */
    String getType();
}
