// Stand-in for Minecraft 1.20.1's Biome (net.minecraft.world.biome.Biome): only named by keys here.
package net.minecraft;

public class class_1959 {
}
