// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();
	public T method_63535(class_2960 id) { return entries.get(id); }
	public class_6880 method_46747(class_5321 key) { return new class_6880(); }
	/**
	 * Duplicates overwrite here; Minecraft throws on them.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
}
