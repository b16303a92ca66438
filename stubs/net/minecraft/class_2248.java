// Stand-in for Minecraft 1.20.1's Block (net.minecraft.block.Block).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	// The block's item, set when its BlockItem is made
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	// The stand-in's sound group does not depend on the state
	public class_2498 method_9573(class_2680 state) {
		return soundGroup;
	}

	@Override
	public class_1792 method_8389() {
		// Null without a BlockItem; the game's gives air.
		return item;
	}
}
