// Stand-in for Minecraft 1.20.1's ServerWorld (net.minecraft.server.world.ServerWorld): the game's server is not rebuilt.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218(class_5321<class_1937> key) {
		super(key);
	}
}
