// Stand-in for the game's class of this name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		registry.put(key, value);
	}

	/** getObject: the value, or null. */
	public V func_82594_a(K key) {
		return registry.get(key);
	}

	public Set<K> getKeys() {
		return registry.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
