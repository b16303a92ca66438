// Stand-in for Minecraft 1.20.1's ItemGroups (net.minecraft.item.ItemGroups): the keys of the creative tabs the mod adds to.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40195 = tab("building_blocks");
	public static final class_5321<class_1761> field_41060 = tab("tools");
	public static final class_5321<class_1761> field_40202 = tab("combat");
	public static final class_5321<class_1761> field_41062 = tab("ingredients");

	private static class_5321<class_1761> tab(String id) {
		return new class_5321<>(new class_2960("item_group"), new class_2960(id));
	}
}
