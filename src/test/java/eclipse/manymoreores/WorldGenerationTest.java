/*
 * Checks world generation as Launcher performs it: which of the mod's placed features each biome
 * receives, whether a feature generates in a world of a given dimension, and whether every
 * registered feature is reached through its placed_feature and configured_feature data.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class WorldGenerationTest extends StartedModTest {
	/**
	 * Builds the biome key in the default minecraft namespace and returns the ids of the placed
	 * features that biome modifications add at the single step Launcher.features asks for.
	 */
	private static List<class_2960> placedIn(String biome) {
		return Launcher.features(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))).stream()
				.map(class_5321::method_29177).toList();
	}

	private static boolean generates(String feature, String dimension) throws IOException {
		// The data chain is resolved first, so a missing file or an unknown block or type throws
		// before the dimension is checked; an unknown dimension name throws
		// IllegalArgumentException.
		return Launcher.generates(
				Launcher.resolve(class_5321.method_29179(class_7924.field_41245, new class_2960("many_more_ores", feature))),
				Launcher.dimension(dimension));
	}

	@Test
	void biomesGetTheOresThatSelectThem() {
		List<class_2960> jungle = placedIn("jungle");
		assertTrue(jungle.contains(new class_2960("many_more_ores", "tobrine_ore")));
		assertTrue(jungle.contains(new class_2960("many_more_ores", "gaspium_ore")));
		assertTrue(jungle.contains(new class_2960("many_more_ores", "poble")));
		// chathil_ore must not reach jungle, so an ore selected for all biomes fails here.
		assertFalse(jungle.contains(new class_2960("many_more_ores", "chathil_ore")));
		assertTrue(placedIn("nether_wastes").contains(new class_2960("many_more_ores", "akril")));
	}

	@Test
	void oresGenerateOnlyInTheirDimension() throws IOException {
		assertTrue(generates("akril", "the_nether"));
		assertFalse(generates("akril", "overworld"));
		assertTrue(generates("scalium_ore", "the_end"));
		assertFalse(generates("scalium_ore", "overworld"));
		assertFalse(generates("scalium_ore", "the_nether"));
		assertTrue(generates("chathil_ore", "overworld"));
		assertFalse(generates("chathil_ore", "the_nether"));
		assertFalse(generates("chathil_ore", "the_end"));
	}

	@Test
	void everyPlacedFeatureResolvesThroughTheShippedDataToItsFeature() throws IOException {
		// Each registered feature id is also used as a placed-feature id, so every feature needs a
		// placed_feature file of the same name whose chain leads back to that same instance.
		for (class_2960 id : class_7923.field_41144.method_10235()) {
			assertSame(class_7923.field_41144.method_10223(id), Launcher.resolve(class_5321.method_29179(class_7924.field_41245, id)), id.toString());
		}
	}
}
