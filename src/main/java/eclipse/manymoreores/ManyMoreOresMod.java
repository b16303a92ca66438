/*
 * Fabric calls onInitialize once at startup on both client and server, and it loads the mod's
 * sounds, blocks, items and world features in that fixed order.
 */
package eclipse.manymoreores;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModFeatures;
import eclipse.manymoreores.init.ManyMoreOresModItems;
import eclipse.manymoreores.init.ManyMoreOresModSounds;

import net.fabricmc.api.ModInitializer;

public class ManyMoreOresMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks use the sounds, and items use the blocks
		ManyMoreOresModSounds.load();
		ManyMoreOresModBlocks.load();
		ManyMoreOresModItems.load();
		ManyMoreOresModFeatures.load();
	}
}
