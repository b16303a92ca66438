// Stand-in for Fabric API's BlockRenderLayerMap: the render layer that each block is drawn in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	// For the game's part: the layer of each block put here
	Map<class_2248, class_1921> LAYERS = new HashMap<>();
	BlockRenderLayerMap INSTANCE = LAYERS::put;

	void putBlock(class_2248 block, class_1921 layer);
}
