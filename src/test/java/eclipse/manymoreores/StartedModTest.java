package eclipse.manymoreores;

import org.junit.jupiter.api.BeforeAll;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;

// The mod started once for all tests, as the launcher starts it: through fabric.mod.json
abstract class StartedModTest {
	static JsonObject mod;

	@BeforeAll
	static synchronized void startMod() throws Exception {
		if (mod == null) {
			mod = Launcher.start();
		}
	}

	static long registeredByMod(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("many_more_ores")).count();
	}
}
