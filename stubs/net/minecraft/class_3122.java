// Stand-in for Minecraft 1.20.1's OreFeature (net.minecraft.world.gen.feature.OreFeature): the game's ore placement is
// not rebuilt, so once a feature has let it run it reports the ore placed.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
