/*
 * Holds one sound event object for each of 34 identifiers in the many_more_ores namespace and,
 * when load runs, adds each one to the game's sound event registry under that same identifier. The
 * fields are built in the static initializer, so the objects exist as soon as the class loads. The
 * game can only find them by identifier after load has put them in the registry. The names come in
 * 17 pairs, a base sound and a matching _hit sound, and load registers all 34 in the exact order
 * the fields are declared.
 */
package eclipse.manymoreores.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * The only state is these static fields, which are public and not final, so a reader gets whatever
 * a field holds at that moment; reassigning one after load would leave the registry holding the
 * earlier object while the field points at a new one.
 */
public class ManyMoreOresModSounds {
	/**
	 * Built from only an identifier, the event has no fixed range, so how far it is heard follows
	 * the volume it is played at; the namespace and path here must be written again, unchanged, in
	 * the matching call in load.
	 */
	public static class_3414 AKRIL_HIT = class_3414.method_47908(new class_2960("many_more_ores", "akril_hit"));
	public static class_3414 AKRIL = class_3414.method_47908(new class_2960("many_more_ores", "akril"));
	public static class_3414 MODRINE = class_3414.method_47908(new class_2960("many_more_ores", "modrine"));
	public static class_3414 MODRINE_HIT = class_3414.method_47908(new class_2960("many_more_ores", "modrine_hit"));
	public static class_3414 BLAERIUM_HIT = class_3414.method_47908(new class_2960("many_more_ores", "blaerium_hit"));
	public static class_3414 POBLE = class_3414.method_47908(new class_2960("many_more_ores", "poble"));
	public static class_3414 POBLE_HIT = class_3414.method_47908(new class_2960("many_more_ores", "poble_hit"));
	public static class_3414 CHATHIL = class_3414.method_47908(new class_2960("many_more_ores", "chathil"));
	public static class_3414 CHATHIL_HIT = class_3414.method_47908(new class_2960("many_more_ores", "chathil_hit"));
	public static class_3414 TOBRINE = class_3414.method_47908(new class_2960("many_more_ores", "tobrine"));
	public static class_3414 TOBRINE_HIT = class_3414.method_47908(new class_2960("many_more_ores", "tobrine_hit"));
	public static class_3414 SCALIUM = class_3414.method_47908(new class_2960("many_more_ores", "scalium"));
	public static class_3414 SCALIUM_HIT = class_3414.method_47908(new class_2960("many_more_ores", "scalium_hit"));
	public static class_3414 ASKIUM = class_3414.method_47908(new class_2960("many_more_ores", "askium"));
	public static class_3414 ASKIUM_HIT = class_3414.method_47908(new class_2960("many_more_ores", "askium_hit"));
	public static class_3414 GASPIUM = class_3414.method_47908(new class_2960("many_more_ores", "gaspium"));
	public static class_3414 GASPIUM_HIT = class_3414.method_47908(new class_2960("many_more_ores", "gaspium_hit"));
	public static class_3414 BLAERIUM = class_3414.method_47908(new class_2960("many_more_ores", "blaerium"));
	public static class_3414 HOCRALT = class_3414.method_47908(new class_2960("many_more_ores", "hocralt"));
	public static class_3414 HOCRALT_HIT = class_3414.method_47908(new class_2960("many_more_ores", "hocralt_hit"));
	public static class_3414 ROTHINE = class_3414.method_47908(new class_2960("many_more_ores", "rothine"));
	public static class_3414 ROTHINE_HIT = class_3414.method_47908(new class_2960("many_more_ores", "rothine_hit"));
	public static class_3414 ESKIAL = class_3414.method_47908(new class_2960("many_more_ores", "eskial"));
	public static class_3414 ESKIAL_HIT = class_3414.method_47908(new class_2960("many_more_ores", "eskial_hit"));
	public static class_3414 VUPLINE = class_3414.method_47908(new class_2960("many_more_ores", "vupline"));
	public static class_3414 VUPLINE_HIT = class_3414.method_47908(new class_2960("many_more_ores", "vupline_hit"));
	public static class_3414 METAL = class_3414.method_47908(new class_2960("many_more_ores", "metal"));
	public static class_3414 METAL_HIT = class_3414.method_47908(new class_2960("many_more_ores", "metal_hit"));
	public static class_3414 RAW = class_3414.method_47908(new class_2960("many_more_ores", "raw"));
	public static class_3414 RAW_HIT = class_3414.method_47908(new class_2960("many_more_ores", "raw_hit"));
	public static class_3414 LOSCALT = class_3414.method_47908(new class_2960("many_more_ores", "loscalt"));
	public static class_3414 LOSCALT_HIT = class_3414.method_47908(new class_2960("many_more_ores", "loscalt_hit"));
	public static class_3414 POFLESE = class_3414.method_47908(new class_2960("many_more_ores", "poflese"));
	public static class_3414 POFLESE_HIT = class_3414.method_47908(new class_2960("many_more_ores", "poflese_hit"));

	/**
	 * Must run once, during startup while the registries still accept entries; a second call would
	 * try to add all 34 identifiers again, which the registry refuses. Each call builds the
	 * identifier afresh instead of reading it from the event, so if the two strings for a sound
	 * ever differ, the event sits in the registry under a key that does not match its own
	 * identifier.
	 */
	public static void load() {
		// The register call returns the object it was given; that result is dropped because the
		// field already holds the same object.
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "akril_hit"),
				AKRIL_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "akril"), AKRIL);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "modrine"), MODRINE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "modrine_hit"),
				MODRINE_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "blaerium_hit"),
				BLAERIUM_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "poble"), POBLE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "poble_hit"), POBLE_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "chathil"), CHATHIL);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "chathil_hit"),
				CHATHIL_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "tobrine"), TOBRINE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "tobrine_hit"),
				TOBRINE_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "scalium"), SCALIUM);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "scalium_hit"),
				SCALIUM_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "askium"), ASKIUM);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "askium_hit"),
				ASKIUM_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "gaspium"), GASPIUM);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "gaspium_hit"),
				GASPIUM_HIT);
		// blaerium is registered here, apart from blaerium_hit, because the calls follow the field
		// declaration order rather than the pairing.
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "blaerium"),
				BLAERIUM);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "hocralt"), HOCRALT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "hocralt_hit"),
				HOCRALT_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "rothine"), ROTHINE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "rothine_hit"),
				ROTHINE_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "eskial"), ESKIAL);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "eskial_hit"),
				ESKIAL_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "vupline"), VUPLINE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "vupline_hit"),
				VUPLINE_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "metal"), METAL);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "metal_hit"),
				METAL_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "raw"), RAW);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "raw_hit"), RAW_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "loscalt"), LOSCALT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "loscalt_hit"),
				LOSCALT_HIT);
		// Last pair. A new sound needs both a field above and a matching call here, or its event
		// object exists but is never registered.
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "poflese"), POFLESE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("many_more_ores", "poflese_hit"),
				POFLESE_HIT);
	}
}
