package eclipse.manymoreores;

import org.junit.jupiter.api.BeforeAll;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;

// The mod started once for all tests, as the launcher starts it: through fabric.mod.json
abstract class StartedModTest {
	static JsonObject mod;

	@BeforeAll
	static synchronized void startMod() throws Exception {
		// @BeforeAll runs once per test class. The null check and synchronized keep a single start
		// for all of them.
		if (mod == null) {
			mod = Launcher.start();
		}
	}
}
