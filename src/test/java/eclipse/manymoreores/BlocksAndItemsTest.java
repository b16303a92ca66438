/*
 * Checks the mod, started once through StartedModTest, on three points: blocks carry the sounds of
 * their kind, tools accept only their own material for repair, and an armour material gives values
 * by armour type. Sounds are fetched from the sound registry by id, so the assertSame checks
 * compare against the registered objects themselves.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

class BlocksAndItemsTest extends StartedModTest {
	/**
	 * Returns the registered sound object for the id, so callers can compare by identity rather
	 * than by equality.
	 */
	private static class_3414 sound(class_2960 id) {
		return class_7923.field_41172.method_10223(id);
	}

	private static void assertSounds(String sound, class_2248 block) {
		// method_9573 gets null here, so this assumes the block's sound group does not depend on
		// that argument.
		class_2498 group = block.method_9573(null);
		// Two getters must give the plain sound and the third the id with _hit appended: for
		// "poble" that is many_more_ores:poble twice, then many_more_ores:poble_hit.
		assertSame(sound(new class_2960("many_more_ores", sound)), group.method_10595());
		assertSame(sound(new class_2960("many_more_ores", sound)), group.method_10598());
		assertSame(sound(new class_2960("many_more_ores", sound + "_hit")), group.method_10596());
	}

	@Test
	void blocksSoundAsTheirKind() {
		assertSounds("chathil", ManyMoreOresModBlocks.CHATHIL_ORE);
		assertSounds("chathil", ManyMoreOresModBlocks.DEEPSLATE_CHATHIL_ORE);
		assertSounds("poble", ManyMoreOresModBlocks.POBLE);
		// These two blocks share generic "metal" and "raw" sounds rather than sounds named after
		// their material, while both chathil ores use "chathil".
		assertSounds("metal", ManyMoreOresModBlocks.BLOCK_OF_TOBRINE);
		assertSounds("raw", ManyMoreOresModBlocks.BLOCK_OF_RAW_ASKIUM);
	}

	private static class_1856 repair(class_1792 tool) {
		// The cast means any item that is not a class_1831 throws ClassCastException; the
		// ingredient returned is what the test treats as the repair material.
		return ((class_1831) tool).method_8022().method_8023();
	}

	@Test
	void toolsAreRepairedWithTheirMetal() {
		assertTrue(repair(ManyMoreOresModItems.ASKIUM_PICKAXE).test(new class_1799(ManyMoreOresModItems.ASKIUM_INGOT)));
		// Each tool is tried with its own material and with one other, so an ingredient that also
		// accepts the other material fails the assertFalse lines.
		assertFalse(repair(ManyMoreOresModItems.ASKIUM_PICKAXE).test(new class_1799(ManyMoreOresModItems.TOBRINE_INGOT)));
		assertTrue(repair(ManyMoreOresModItems.POBLE_SWORD).test(new class_1799(ManyMoreOresModItems.POBLE)));
		assertFalse(repair(ManyMoreOresModItems.POBLE_SWORD).test(new class_1799(ManyMoreOresModItems.ROTHINE)));
	}

	private static class_1738.class_8051 type(class_1792 armour) {
		return ((class_1738) armour).method_48398();
	}

	@Test
	void armourGoesBySlot() {
		// All askium pieces are expected to share one material, taken from the helmet; each value
		// is then looked up by the type of the piece named.
		class_1741 askium = ((class_1738) ManyMoreOresModItems.ASKIUM_ARMOR_HELMET).method_7686();
		// Helmet and boots are expected to differ, so a material that returns one number for every
		// type fails here.
		assertEquals(550, askium.method_48402(type(ManyMoreOresModItems.ASKIUM_ARMOR_HELMET)));
		assertEquals(650, askium.method_48402(type(ManyMoreOresModItems.ASKIUM_ARMOR_BOOTS)));
		assertEquals(10, askium.method_48403(type(ManyMoreOresModItems.ASKIUM_ARMOR_LEGGINGS)));
		assertEquals(9, askium.method_48403(type(ManyMoreOresModItems.ASKIUM_ARMOR_CHESTPLATE)));
		// The id has no namespace, so it resolves under the default minecraft namespace.
		assertSame(sound(new class_2960("item.armor.equip_diamond")), askium.method_7698());
		assertEquals("askium2", askium.method_7694());
	}
}
