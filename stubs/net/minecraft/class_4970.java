// Stand-in for Minecraft 1.20.1's AbstractBlock (net.minecraft.block.AbstractBlock) and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2498 soundGroup;

	public class_4970(class_2251 settings) {
		this.soundGroup = settings.soundGroup;
	}

	public static class class_2251 {
		/**
		 * Null until set, unlike the game's stone default.
		 */
		private class_2498 soundGroup;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		// The game's mining and explosions are not rebuilt: nothing here reads the strength
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}
