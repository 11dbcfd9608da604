// Minecraft stand-in
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> entries = new LinkedHashMap<>();
	public V func_82594_a(K key) { return entries.get(key); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
