// Stand-in for Minecraft 1.20.1's RegistryKeys (net.minecraft.registry.RegistryKeys): the keys of the registries the mod names.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature"));
}
