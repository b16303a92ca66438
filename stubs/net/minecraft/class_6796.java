// Stand-in for Minecraft 1.20.1's PlacedFeature (net.minecraft.world.gen.feature.PlacedFeature): only named by keys here;
// the launcher resolves the mod's placed features from their data files.
package net.minecraft;

public class class_6796 {
}
