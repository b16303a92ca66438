// Stand-in for Fabric Loader and the game at start: reads fabric.mod.json from the class path, starts the mod's main and
// client entrypoints, and prints what the game now holds of the mod; given a dimension and a biome, it also does the
// game's part of world generation for that biome: which of the mod's placed features it gets, and whether each generates.
package net.fabricmc.loader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	private static final List<class_5321<class_1761>> TABS = List.of(class_7706.field_40195, class_7706.field_41060,
			class_7706.field_40202, class_7706.field_41062);

	public static void main(String[] args) throws Exception {
		JsonObject mod = start();
		String id = mod.get("id").getAsString();
		System.out.println(mod.get("name").getAsString() + " (" + id + ") started");
		System.out.println("sound events: " + count(class_7923.field_41172, id));
		System.out.println("blocks: " + count(class_7923.field_41175, id));
		System.out.println("items: " + count(class_7923.field_41178, id));
		System.out.println("features: " + count(class_7923.field_41144, id));
		for (class_5321<class_1761> tab : TABS) {
			System.out.println(tab.method_29177().method_12832() + ": " + tabItems(tab).stream()
					.map(item -> class_7923.field_41178.method_10221(item).toString()).collect(Collectors.joining(" ")));
		}
		if (args.length == 2) {
			class_5321<class_1937> dimension = dimension(args[0]);
			class_5321<class_1959> biome = class_5321.method_29179(class_7924.field_41236, new class_2960(args[1]));
			System.out.println(args[0] + " " + args[1] + ":");
			for (class_5321<class_6796> placed : features(biome)) {
				System.out.println("  " + placed.method_29177() + (generates(resolve(placed), dimension) ? " generates" : " does not generate"));
			}
		}
	}

	// As the loader does: each main entrypoint, then each client entrypoint; returns the mod's fabric.mod.json
	public static JsonObject start() throws IOException, ReflectiveOperationException {
		// Only this one fabric.mod.json is read, while Fabric Loader reads every mod's.
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both arrays must exist and hold plain class names with no-arg constructors. Fabric
		// Loader also allows absent arrays and object entries.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints always run here. Fabric Loader runs them only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		return mod;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	// The number of entries that the registry holds under the namespace
	public static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	// The creative tab's contents, built as the game builds them
	public static List<class_1792> tabItems(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getItems();
	}

	public static class_5321<class_1937> dimension(String name) {
		return Stream.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181)
				.filter(key -> key.method_29177().equals(new class_2960(name))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No dimension " + name));
	}

	// The placed features that the biome modifications add to the biome
	public static List<class_5321<class_6796>> features(class_5321<class_1959> biome) {
		// Only the field_13176 step is asked for, so features added at other steps never show.
		return BiomeModifications.getFeatures(() -> biome, class_2893.class_2895.field_13176);
	}

	// As the game resolves a placed feature: through its placed_feature and configured_feature data to the feature
	// registered under the configured feature's type; the ore blocks that it places must be registered too
	public static class_3031<?> resolve(class_5321<class_6796> placed) throws IOException {
		class_2960 configuredId = new class_2960(data("placed_feature", placed.method_29177()).get("feature").getAsString());
		JsonObject configured = data("configured_feature", configuredId);
		for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets")) {
			class_2960 block = new class_2960(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			if (class_7923.field_41175.method_10223(block) == null) {
				throw new IllegalStateException(configuredId + " places the unknown block " + block);
			}
		}
		class_3031<?> feature = class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
		if (feature == null) {
			throw new IllegalStateException(configuredId + " has the unknown type " + configured.get("type"));
		}
		return feature;
	}

	// Whether the feature generates when the game calls it in a world of the dimension
	public static <FC extends class_3037> boolean generates(class_3031<FC> feature, class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension);
		return feature.method_13151(new class_5821<>(() -> world));
	}

	private static JsonObject data(String kind, class_2960 id) throws IOException {
		return read("/data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
	}

	private static JsonObject read(String path) throws IOException {
		InputStream in = Launcher.class.getResourceAsStream(path);
		if (in == null) {
			throw new FileNotFoundException(path);
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
