// Stand-in for Fabric API's BiomeModifications: the placed features added to the selected biomes, at their step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step,
			class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(biomeSelector, step, placedFeatureKey));
	}

	// For the game's part: the placed features that the biome gets at the step, in the order they were added
	public static List<class_5321<class_6796>> getFeatures(BiomeSelectionContext biome, class_2893.class_2895 step) {
		// Unlike Fabric API, selectors run anew on each query.
		return ADDITIONS.stream().filter(addition -> addition.step() == step && addition.biomes().test(biome))
				.map(Addition::feature).toList();
	}
}
