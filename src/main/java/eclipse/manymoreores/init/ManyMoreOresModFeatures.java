/*
 * Registers 21 world-generation features under the "many_more_ores" namespace. For each one, it
 * also adds the placed feature with the same id to the biomes chosen by that feature class's
 * GENERATE_BIOMES predicate, using Fabric's BiomeModifications. load supplies the id, a new
 * feature instance, the predicate and a generation step for every entry. The private register
 * helper then performs both steps. All 21 entries pass the same generation step,
 * class_2893.class_2895.field_13176.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.world.features.ores.AkrilFeature;
import eclipse.manymoreores.world.features.ores.AskiumFeature;
import eclipse.manymoreores.world.features.ores.BlaeriumFeature;
import eclipse.manymoreores.world.features.ores.ChathilFeature;
import eclipse.manymoreores.world.features.ores.DeepslateAskiumOreFeature;
import eclipse.manymoreores.world.features.ores.DeepslateBlaeriumOreFeature;
import eclipse.manymoreores.world.features.ores.DeepslateChathilFeature;
import eclipse.manymoreores.world.features.ores.DeepslateGaspiumOreFeature;
import eclipse.manymoreores.world.features.ores.DeepslateModrineFeature;
import eclipse.manymoreores.world.features.ores.DeepslateTobrineFeature;
import eclipse.manymoreores.world.features.ores.EskialOreFeature;
import eclipse.manymoreores.world.features.ores.GaspiumFeature;
import eclipse.manymoreores.world.features.ores.HocraltOreFeature;
import eclipse.manymoreores.world.features.ores.LoscaltOreFeature;
import eclipse.manymoreores.world.features.ores.ModrineFeature;
import eclipse.manymoreores.world.features.ores.PobleOreFeature;
import eclipse.manymoreores.world.features.ores.PofleseOreFeature;
import eclipse.manymoreores.world.features.ores.RothineFeature;
import eclipse.manymoreores.world.features.ores.ScaliumOreFeature;
import eclipse.manymoreores.world.features.ores.TobrineFeature;
import eclipse.manymoreores.world.features.ores.VuplineOreFeature;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Used only through its static methods; the explicit empty constructor adds no behaviour.
 */
public class ManyMoreOresModFeatures {
	public ManyMoreOresModFeatures() {
	}

	/**
	 * The ids match the ore block ids in ManyMoreOresModBlocks, from "chathil_ore" to
	 * "deepslate_modrine_ore". No feature is registered for the storage or raw storage blocks.
	 * Each call builds a new feature instance and reads that class's static GENERATE_BIOMES
	 * predicate.
	 */
	public static void load() {
		register("chathil_ore", new ChathilFeature(), ChathilFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tobrine_ore", new TobrineFeature(), TobrineFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("gaspium_ore", new GaspiumFeature(), GaspiumFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("askium_ore", new AskiumFeature(), AskiumFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blaerium_ore", new BlaeriumFeature(), BlaeriumFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("modrine_ore", new ModrineFeature(), ModrineFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// "rothine", "akril" and "poble" keep the suffix-less ids used for their blocks, so the
		// feature id and the placed-feature key both lack "_ore".
		register("rothine", new RothineFeature(), RothineFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("hocralt_ore", new HocraltOreFeature(), HocraltOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eskial_ore", new EskialOreFeature(), EskialOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("loscalt_ore", new LoscaltOreFeature(), LoscaltOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("poflese_ore", new PofleseOreFeature(), PofleseOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("akril", new AkrilFeature(), AkrilFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("scalium_ore", new ScaliumOreFeature(), ScaliumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("vupline_ore", new VuplineOreFeature(), VuplineOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("poble", new PobleOreFeature(), PobleOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The deepslate entries follow the same pattern. The class name may omit "Ore", as
		// DeepslateChathilFeature does, while the id is "deepslate_chathil_ore".
		register("deepslate_chathil_ore", new DeepslateChathilFeature(), DeepslateChathilFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_tobrine_ore", new DeepslateTobrineFeature(), DeepslateTobrineFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_gaspium_ore", new DeepslateGaspiumOreFeature(), DeepslateGaspiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_askium_ore", new DeepslateAskiumOreFeature(), DeepslateAskiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_blaerium_ore", new DeepslateBlaeriumOreFeature(), DeepslateBlaeriumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_modrine_ore", new DeepslateModrineFeature(), DeepslateModrineFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	// Registers the feature and adds its placed feature of the same name to the selected biomes
	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// The same registryName builds both the feature id and the placed-feature key, so the two
		// always share one name; renaming one means renaming the other.
		class_2378.method_10230(class_7923.field_41144, new class_2960("many_more_ores", registryName), feature);
		// Only a key is built here. Nothing in this method defines the placed feature that the key
		// names, and the biome predicate and step are passed through unchanged.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("many_more_ores", registryName)));
	}
}
