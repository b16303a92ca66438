// Stand-in for Minecraft 1.20.1's RegistryKey (net.minecraft.registry.RegistryKey): an id in the registry that the key names.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public class_2960 method_29177() {
		return value;
	}

	/**
	 * Minecraft interns keys; this stub makes new ones and compares by value.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && registry.equals(key.registry) && value.equals(key.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}
}
