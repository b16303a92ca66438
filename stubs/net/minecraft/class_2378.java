// Stand-in for Minecraft 1.20.1's Registry (net.minecraft.registry.Registry): entries kept under their ids.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	// Keeps the entry under its id and returns it; an id already taken is refused
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_7923.Simple<V>) registry).add(id, entry);
		return entry;
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	Set<class_2960> method_10235();
}
