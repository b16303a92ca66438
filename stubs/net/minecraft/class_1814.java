// Stand-in for Minecraft 1.20.1's Rarity (net.minecraft.util.Rarity): COMMON and RARE.
package net.minecraft;

public enum class_1814 {
	/**
	 * Only two of the game's four rarities exist here.
	 */
	field_8906, field_8903
}
