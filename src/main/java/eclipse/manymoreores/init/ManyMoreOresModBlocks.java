/*
 * Creates one instance of each of the mod's 42 block classes and registers it through
 * class_2378.method_10230 under the "many_more_ores" namespace. The value returned by each
 * registration is kept in a matching public static field so that other code can refer to the
 * block. These fields stay null until load has run, so anything that reads them depends on load
 * being called first. clientLoad is a separate pass that calls the static clientInit hook of the
 * same 42 classes, in the same order as load. It never reads or writes the fields.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.block.AkrilBlock;
import eclipse.manymoreores.block.AskiumBlock;
import eclipse.manymoreores.block.BlaeriumBlock;
import eclipse.manymoreores.block.BlockOfAskiumBlock;
import eclipse.manymoreores.block.BlockOfBlaeriumBlock;
import eclipse.manymoreores.block.BlockOfChathilBlock;
import eclipse.manymoreores.block.BlockOfEskialBlock;
import eclipse.manymoreores.block.BlockOfGaspiumBlock;
import eclipse.manymoreores.block.BlockOfHocraltBlock;
import eclipse.manymoreores.block.BlockOfLoscaltBlock;
import eclipse.manymoreores.block.BlockOfModrineBlock;
import eclipse.manymoreores.block.BlockOfPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawAskiumBlock;
import eclipse.manymoreores.block.BlockOfRawChathilBlock;
import eclipse.manymoreores.block.BlockOfRawEskialBlock;
import eclipse.manymoreores.block.BlockOfRawGaspiumBlock;
import eclipse.manymoreores.block.BlockOfRawHocraltBlock;
import eclipse.manymoreores.block.BlockOfRawPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawScaliumBlock;
import eclipse.manymoreores.block.BlockOfRawTobrineBlock;
import eclipse.manymoreores.block.BlockOfRawVuplineBlock;
import eclipse.manymoreores.block.BlockOfScaliumBlock;
import eclipse.manymoreores.block.BlockOfTobrineBlock;
import eclipse.manymoreores.block.BlockOfVuplineBlock;
import eclipse.manymoreores.block.ChathilBlock;
import eclipse.manymoreores.block.DeepslateAskiumOreBlock;
import eclipse.manymoreores.block.DeepslateBlaeriumOreBlock;
import eclipse.manymoreores.block.DeepslateChathilBlock;
import eclipse.manymoreores.block.DeepslateGaspiumOreBlock;
import eclipse.manymoreores.block.DeepslateModrineBlock;
import eclipse.manymoreores.block.DeepslateTobrineBlock;
import eclipse.manymoreores.block.EskialOreBlock;
import eclipse.manymoreores.block.GaspiumBlock;
import eclipse.manymoreores.block.HocraltOreBlock;
import eclipse.manymoreores.block.LoscaltOreBlock;
import eclipse.manymoreores.block.ModrineBlock;
import eclipse.manymoreores.block.PobleOreBlock;
import eclipse.manymoreores.block.PofleseOreBlock;
import eclipse.manymoreores.block.RothineBlock;
import eclipse.manymoreores.block.ScaliumOreBlock;
import eclipse.manymoreores.block.TobrineBlock;
import eclipse.manymoreores.block.VuplineOreBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static members and no instance state; the block references live in the fields below
 * and are filled in by load.
 */
public class ManyMoreOresModBlocks {
	/**
	 * Each of these 42 fields is public and non-final so that load can assign it after the class
	 * has been initialised. Each field is null before load runs and is written exactly once per
	 * call to load.
	 */
	public static class_2248 CHATHIL_ORE;
	public static class_2248 TOBRINE_ORE;
	public static class_2248 GASPIUM_ORE;
	public static class_2248 ASKIUM_ORE;
	public static class_2248 BLAERIUM_ORE;
	public static class_2248 MODRINE_ORE;
	/**
	 * ROTHINE, AKRIL and POBLE carry no _ORE suffix, and their registry ids ("rothine", "akril",
	 * "poble") follow the field name in the same way.
	 */
	public static class_2248 ROTHINE;
	public static class_2248 BLOCK_OF_TOBRINE;
	public static class_2248 BLOCK_OF_GASPIUM;
	public static class_2248 BLOCK_OF_ASKIUM;
	public static class_2248 BLOCK_OF_BLAERIUM;
	public static class_2248 BLOCK_OF_MODRINE;
	public static class_2248 HOCRALT_ORE;
	public static class_2248 BLOCK_OF_HOCRALT;
	public static class_2248 ESKIAL_ORE;
	public static class_2248 BLOCK_OF_ESKIAL;
	public static class_2248 LOSCALT_ORE;
	public static class_2248 BLOCK_OF_LOSCALT;
	public static class_2248 POFLESE_ORE;
	public static class_2248 BLOCK_OF_POFLESE;
	public static class_2248 AKRIL;
	public static class_2248 SCALIUM_ORE;
	public static class_2248 BLOCK_OF_SCALIUM;
	public static class_2248 VUPLINE_ORE;
	public static class_2248 BLOCK_OF_VUPLINE;
	public static class_2248 BLOCK_OF_CHATHIL;
	public static class_2248 POBLE;
	public static class_2248 DEEPSLATE_CHATHIL_ORE;
	public static class_2248 DEEPSLATE_TOBRINE_ORE;
	public static class_2248 DEEPSLATE_GASPIUM_ORE;
	public static class_2248 DEEPSLATE_ASKIUM_ORE;
	public static class_2248 DEEPSLATE_BLAERIUM_ORE;
	/**
	 * The nine raw storage blocks cover chathil, tobrine, gaspium, askium, eskial, poflese,
	 * scalium, vupline and hocralt. Each is declared, registered and client-initialised in this
	 * same order.
	 */
	public static class_2248 BLOCK_OF_RAW_CHATHIL;
	public static class_2248 BLOCK_OF_RAW_TOBRINE;
	public static class_2248 BLOCK_OF_RAW_GASPIUM;
	public static class_2248 BLOCK_OF_RAW_ASKIUM;
	public static class_2248 BLOCK_OF_RAW_ESKIAL;
	public static class_2248 BLOCK_OF_RAW_POFLESE;
	public static class_2248 BLOCK_OF_RAW_SCALIUM;
	public static class_2248 BLOCK_OF_RAW_VUPLINE;
	public static class_2248 BLOCK_OF_RAW_HOCRALT;
	/**
	 * DEEPSLATE_MODRINE_ORE comes last in declaration, registration and client initialisation,
	 * after the raw storage blocks, rather than beside the other deepslate ores.
	 */
	public static class_2248 DEEPSLATE_MODRINE_ORE;

	/**
	 * Builds each block with its no-argument constructor, registers it and stores the registered
	 * value in the matching field. Each id is a class_2960 made from the "many_more_ores"
	 * namespace and a lower-case path; for example, new ChathilBlock() is registered as
	 * many_more_ores:chathil_ore. A second call creates fresh instances, repeats every id and
	 * overwrites every field.
	 */
	public static void load() {
		// The registry path is not derived from the class name. ChathilBlock is registered as
		// "chathil_ore", and DeepslateChathilBlock is registered as "deepslate_chathil_ore", so
		// renaming a class leaves its id unchanged.
		CHATHIL_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "chathil_ore"),
				new ChathilBlock());
		TOBRINE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "tobrine_ore"),
				new TobrineBlock());
		GASPIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "gaspium_ore"),
				new GaspiumBlock());
		ASKIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "askium_ore"),
				new AskiumBlock());
		BLAERIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "blaerium_ore"),
				new BlaeriumBlock());
		MODRINE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "modrine_ore"),
				new ModrineBlock());
		ROTHINE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "rothine"),
				new RothineBlock());
		// Storage-block ids use the "block_of_" prefix plus the material. For example,
		// BlockOfTobrineBlock is registered as "block_of_tobrine".
		BLOCK_OF_TOBRINE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_tobrine"),
				new BlockOfTobrineBlock());
		BLOCK_OF_GASPIUM = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_gaspium"),
				new BlockOfGaspiumBlock());
		BLOCK_OF_ASKIUM = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_askium"),
				new BlockOfAskiumBlock());
		BLOCK_OF_BLAERIUM = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_blaerium"),
				new BlockOfBlaeriumBlock());
		BLOCK_OF_MODRINE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_modrine"),
				new BlockOfModrineBlock());
		HOCRALT_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "hocralt_ore"),
				new HocraltOreBlock());
		BLOCK_OF_HOCRALT = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_hocralt"),
				new BlockOfHocraltBlock());
		ESKIAL_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "eskial_ore"),
				new EskialOreBlock());
		BLOCK_OF_ESKIAL = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_eskial"),
				new BlockOfEskialBlock());
		LOSCALT_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "loscalt_ore"),
				new LoscaltOreBlock());
		BLOCK_OF_LOSCALT = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_loscalt"),
				new BlockOfLoscaltBlock());
		POFLESE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "poflese_ore"),
				new PofleseOreBlock());
		BLOCK_OF_POFLESE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_poflese"),
				new BlockOfPofleseBlock());
		// This line and POBLE below use the same call as the others, kept on one line; the id is
		// still namespace plus path, here "akril".
		AKRIL = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "akril"), new AkrilBlock());
		SCALIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "scalium_ore"),
				new ScaliumOreBlock());
		BLOCK_OF_SCALIUM = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_scalium"),
				new BlockOfScaliumBlock());
		VUPLINE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "vupline_ore"),
				new VuplineOreBlock());
		BLOCK_OF_VUPLINE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_vupline"),
				new BlockOfVuplineBlock());
		BLOCK_OF_CHATHIL = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "block_of_chathil"),
				new BlockOfChathilBlock());
		// POBLE is built from PobleOreBlock but registered as "poble", so the id follows the field
		// name rather than the class's OreBlock suffix.
		POBLE = class_2378.method_10230(class_7923.field_41175, new class_2960("many_more_ores", "poble"), new PobleOreBlock());
		// This group registers the deepslate ores for chathil, tobrine, gaspium, askium and
		// blaerium. Each id adds a "deepslate_" prefix to the plain ore id, as in
		// "deepslate_chathil_ore".
		DEEPSLATE_CHATHIL_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "deepslate_chathil_ore"), new DeepslateChathilBlock());
		DEEPSLATE_TOBRINE_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "deepslate_tobrine_ore"), new DeepslateTobrineBlock());
		DEEPSLATE_GASPIUM_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "deepslate_gaspium_ore"), new DeepslateGaspiumOreBlock());
		DEEPSLATE_ASKIUM_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "deepslate_askium_ore"), new DeepslateAskiumOreBlock());
		DEEPSLATE_BLAERIUM_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "deepslate_blaerium_ore"), new DeepslateBlaeriumOreBlock());
		// Raw storage-block ids place "raw_" after "block_of_". For example, BlockOfRawAskiumBlock
		// is registered as "block_of_raw_askium".
		BLOCK_OF_RAW_CHATHIL = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "block_of_raw_chathil"), new BlockOfRawChathilBlock());
		BLOCK_OF_RAW_TOBRINE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "block_of_raw_tobrine"), new BlockOfRawTobrineBlock());
		BLOCK_OF_RAW_GASPIUM = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "block_of_raw_gaspium"), new BlockOfRawGaspiumBlock());
		BLOCK_OF_RAW_ASKIUM = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "block_of_raw_askium"), new BlockOfRawAskiumBlock());
		BLOCK_OF_RAW_ESKIAL = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "block_of_raw_eskial"), new BlockOfRawEskialBlock());
		BLOCK_OF_RAW_POFLESE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "block_of_raw_poflese"), new BlockOfRawPofleseBlock());
		BLOCK_OF_RAW_SCALIUM = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "block_of_raw_scalium"), new BlockOfRawScaliumBlock());
		BLOCK_OF_RAW_VUPLINE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "block_of_raw_vupline"), new BlockOfRawVuplineBlock());
		BLOCK_OF_RAW_HOCRALT = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "block_of_raw_hocralt"), new BlockOfRawHocraltBlock());
		// This is the last registration, so every field above is assigned once load returns
		// normally.
		DEEPSLATE_MODRINE_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("many_more_ores", "deepslate_modrine_ore"), new DeepslateModrineBlock());
	}

	/**
	 * Calls each block class's static clientInit, one for each class constructed in load and in
	 * the same order. It uses the classes themselves, not the instances stored in the fields, so
	 * nothing in this method requires load to have run first. A block added to load gets no client
	 * hook unless it is also listed here.
	 */
	public static void clientLoad() {
		// The order here mirrors load, from the plain ores through the storage, deepslate and raw
		// storage blocks, which makes it easy to check that the two lists match.
		ChathilBlock.clientInit();
		TobrineBlock.clientInit();
		GaspiumBlock.clientInit();
		AskiumBlock.clientInit();
		BlaeriumBlock.clientInit();
		ModrineBlock.clientInit();
		RothineBlock.clientInit();
		BlockOfTobrineBlock.clientInit();
		BlockOfGaspiumBlock.clientInit();
		BlockOfAskiumBlock.clientInit();
		BlockOfBlaeriumBlock.clientInit();
		BlockOfModrineBlock.clientInit();
		HocraltOreBlock.clientInit();
		BlockOfHocraltBlock.clientInit();
		EskialOreBlock.clientInit();
		BlockOfEskialBlock.clientInit();
		LoscaltOreBlock.clientInit();
		BlockOfLoscaltBlock.clientInit();
		PofleseOreBlock.clientInit();
		BlockOfPofleseBlock.clientInit();
		AkrilBlock.clientInit();
		ScaliumOreBlock.clientInit();
		BlockOfScaliumBlock.clientInit();
		VuplineOreBlock.clientInit();
		BlockOfVuplineBlock.clientInit();
		BlockOfChathilBlock.clientInit();
		PobleOreBlock.clientInit();
		DeepslateChathilBlock.clientInit();
		DeepslateTobrineBlock.clientInit();
		DeepslateGaspiumOreBlock.clientInit();
		DeepslateAskiumOreBlock.clientInit();
		DeepslateBlaeriumOreBlock.clientInit();
		BlockOfRawChathilBlock.clientInit();
		BlockOfRawTobrineBlock.clientInit();
		BlockOfRawGaspiumBlock.clientInit();
		BlockOfRawAskiumBlock.clientInit();
		BlockOfRawEskialBlock.clientInit();
		BlockOfRawPofleseBlock.clientInit();
		BlockOfRawScaliumBlock.clientInit();
		BlockOfRawVuplineBlock.clientInit();
		BlockOfRawHocraltBlock.clientInit();
		// This is the last hook, matching DEEPSLATE_MODRINE_ORE as the final registration in load.
		DeepslateModrineBlock.clientInit();
	}
	
}
