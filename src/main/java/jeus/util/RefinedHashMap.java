/*
 * Map type that adds removal of the eldest value and a recover operation.
 */
package jeus.util;

import java.util.Map;

public interface RefinedHashMap<K, V> extends Map<K, V> {
	V removeEldestValue();

	V recover(K key, V value);
}
