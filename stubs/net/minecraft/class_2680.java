// Stand-in for Minecraft 1.20.1's BlockState (net.minecraft.block.BlockState): only named, never built here.
package net.minecraft;

public class class_2680 {
}
