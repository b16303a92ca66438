/*
 * Client-only entry point that Fabric runs only on the client, and its sole job is to call
 * ManyMoreOresModBlocks.clientLoad once at client startup.
 */
package eclipse.manymoreores;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ManyMoreOresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ManyMoreOresModBlocks.clientLoad();
	}
}
