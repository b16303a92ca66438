/*
 * Checks what starting the mod leaves behind: its id, how many sounds, blocks, items and features
 * it registers, which creative tabs hold sample items, and that the client entrypoint gave every
 * registered block the same render layer.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ModStartTest extends StartedModTest {
	@Test
	void startRegistersTheModsSoundsBlocksItemsAndFeatures() {
		assertEquals("many_more_ores", mod.get("id").getAsString());
		// Launcher.count counts only registry ids whose namespace is many_more_ores, so adding or
		// removing a registration of any of these kinds means updating its number here.
		assertEquals(34, Launcher.count(class_7923.field_41172, "many_more_ores"));
		assertEquals(42, Launcher.count(class_7923.field_41175, "many_more_ores"));
		assertEquals(184, Launcher.count(class_7923.field_41178, "many_more_ores"));
		assertEquals(21, Launcher.count(class_7923.field_41144, "many_more_ores"));
	}

	@Test
	void creativeTabsHoldEachKindOfItem() {
		List<class_1792> buildingBlocks = Launcher.tabItems(class_7706.field_40195);
		List<class_1792> tools = Launcher.tabItems(class_7706.field_41060);
		List<class_1792> combat = Launcher.tabItems(class_7706.field_40202);
		List<class_1792> ingredients = Launcher.tabItems(class_7706.field_41062);
		assertTrue(buildingBlocks.contains(ManyMoreOresModItems.DEEPSLATE_CHATHIL_ORE));
		assertTrue(tools.contains(ManyMoreOresModItems.ASKIUM_PICKAXE));
		// Swords belong in the combat tab, not the tools tab, so a sword listed in both fails this
		// assertFalse.
		assertFalse(tools.contains(ManyMoreOresModItems.ASKIUM_SWORD));
		assertTrue(combat.contains(ManyMoreOresModItems.ASKIUM_SWORD));
		assertTrue(combat.contains(ManyMoreOresModItems.ASKIUM_ARMOR_HELMET));
		assertTrue(ingredients.contains(ManyMoreOresModItems.ASKIUM_INGOT));
	}

	@Test
	void clientEntrypointPutsEveryModBlockInTheSolidLayer() {
		// Loops over every id in the block registry, not only the mod's namespace, so any
		// registered block without that layer fails, and the id is passed as the failure message.
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.method_10223(id)), id.toString());
		}
	}
}
