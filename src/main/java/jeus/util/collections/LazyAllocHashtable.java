/*
 * Implements Map over a Hashtable that is created only on the first put or putAll and dropped
 * again on clear. Each method copies the volatile field into a local once, so a concurrent clear
 * cannot null it between the check and the use. With no table, reads answer as an empty map.
 * Writes go through initHashTable, which creates the table with double-checked locking on this
 * instance.
 */
package jeus.util.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

/**
 * LazyAllocHashtable wraps an java.util.hashtable to support lazy-allocation.
 * 
 *
 * @param <K> the type of keys of this hash table
 * @param <V> the type of mapped values
 */
public class LazyAllocHashtable <K,V> implements Map<K,V> {
	/**
	 * Volatile so that readers who skip the lock see a table published by initHashTable fully
	 * built.
	 */
	private volatile Hashtable<K, V> realMap;

	private Map<K, V> initHashTable() {
		Hashtable<K,V> memoryMap = this.realMap;
		if(memoryMap == null) {
			synchronized(this) {
				memoryMap = this.realMap;
				
				// Checked again under the lock so that two racing first writers create only one
				// table, and the second one uses the first one's table.
				if(memoryMap == null) {
					this.realMap = memoryMap = new Hashtable<K, V>();
				}
			}
		}
		return memoryMap;
	}
	
	@Override
	public int size() {
		Map<K, V> memoryMap = this.realMap;
		if(memoryMap != null) {
			return memoryMap.size();
		}
		return 0;
	}

	@Override
	public boolean isEmpty() {
		Map<K, V> memoryMap = this.realMap;
		if(memoryMap == null || memoryMap.isEmpty()) {
			return true;
		}
		// else already initialized with not-empty
		return false;
	}
	
	@Override
	public boolean containsKey(Object key) {
		Map<K, V> memoryMap = this.realMap;
		if(memoryMap != null) {
			return memoryMap.containsKey(key);
		}
		return false;
	}

	@Override
	public boolean containsValue(Object value) {
		Map<K, V> memoryMap = this.realMap;
		if(memoryMap != null) {
			return memoryMap.containsValue(value);
		}
		return false;
	}

	@Override
	public V get(Object key) {
		Map<K, V> memoryMap = this.realMap;
		
		if(memoryMap != null) {
			return memoryMap.get(key);
		}
		return null;
	}

	@Override
	public V put(K key, V value) {
		Map<K, V> memoryMap = this.initHashTable();
		return memoryMap.put(key, value);
	}

	@Override
	public V remove(Object key) {
		Map<K, V> memoryMap = this.realMap;
		
		if(memoryMap != null) {
			return memoryMap.remove(key);
		}
		return null;
	}

	@Override
	public void putAll(Map<? extends K, ? extends V> map) {
		Map<K, V> memoryMap = this.initHashTable();
		memoryMap.putAll(map);
		return;
	}
	
	@Override
	public void clear() {
		Map<K, V> memoryMap = this.realMap;
		if(memoryMap != null) {
			// don't need to clear
			// it may be deleted by gc
			this.realMap = null;
		}
	}

	@Override
	public Set<K> keySet() {
		Map<K, V> memoryMap = this.realMap;
		if(memoryMap != null) {
			return memoryMap.keySet();
		}
		
		// Without a table, the returned views are immutable empties, not live views that later
		// puts would fill.
		return Collections.emptySet();

	}

	@Override
	public Collection<V> values() {
		Map<K, V> memoryMap = this.realMap;
		if(memoryMap != null) {
			return memoryMap.values();
		}
		
		return Collections.emptyList();
	}

	@Override
	public Set<java.util.Map.Entry<K, V>> entrySet() {
		Map<K, V> memoryMap = this.realMap;
		if(memoryMap != null) {
			return memoryMap.entrySet();
		}
		
		return Collections.emptySet();
	}

	public Enumeration<K> keys(){
		Hashtable<K, V> memoryMap = this.realMap;
		if(memoryMap != null) {
			return memoryMap.keys();
		}
		
		return Collections.enumeration(Collections.emptySet());
	}

}
