/*
 * Sets one block type's sounds and settings, and on the client puts the registered block into a
 * render layer.
 */
package eclipse.manymoreores.block;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RothineBlock extends class_2248 {
	public RothineBlock() {
		// Of the five sounds after the two 1.0f floats, only the fourth is ROTHINE_HIT; the rest
		// are ROTHINE.
		super(class_4970.class_2251.method_9637()
				.method_9626(new class_2498(1.0f, 1.0f, ManyMoreOresModSounds.ROTHINE, ManyMoreOresModSounds.ROTHINE,
						ManyMoreOresModSounds.ROTHINE, ManyMoreOresModSounds.ROTHINE_HIT, ManyMoreOresModSounds.ROTHINE))
				.method_9629(3f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static ROTHINE field, so this must run after that field is set.
		BlockRenderLayerMap.INSTANCE.putBlock(ManyMoreOresModBlocks.ROTHINE, class_1921.method_23577());
	}
}
