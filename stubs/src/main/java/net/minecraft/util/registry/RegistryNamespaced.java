// Stand-in for Minecraft 1.12.2's RegistryNamespaced: entries by name, in the order they came.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K key) {
		return get(key);
	}
}
