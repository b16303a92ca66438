// Stand-in for Minecraft 1.20.1's Registries (net.minecraft.registry.Registries): the game's registries that the mod fills.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new Simple<>();
	public static final class_7922<class_2248> field_41175 = new Simple<>();
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_2378<class_3031<?>> field_41144 = new Simple<>();

	static {
		// The game's own sounds that the mod's armour looks up
		for (String sound : new String[] { "item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_netherite" }) {
			class_2378.method_10230(field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
		}
	}

	static final class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> entries = new LinkedHashMap<>();
		private final Map<T, class_2960> ids = new HashMap<>();

		/**
		 * Never frozen here, unlike Minecraft's registries.
		 */
		void add(class_2960 id, T entry) {
			if (entries.putIfAbsent(id, entry) != null) {
				throw new IllegalStateException("Id " + id + " is already registered");
			}
			ids.put(entry, id);
		}

		/**
		 * Unknown ids give null, even for blocks and items, whose Minecraft registries return a
		 * default.
		 */
		public T method_10223(class_2960 id) {
			return entries.get(id);
		}

		public class_2960 method_10221(T entry) {
			return ids.get(entry);
		}

		public Set<class_2960> method_10235() {
			return Collections.unmodifiableSet(entries.keySet());
		}
	}
}
