// Stand-in for Minecraft 1.20.1's BlockSoundGroup (net.minecraft.sound.BlockSoundGroup): the sounds a block makes.
package net.minecraft;

public class class_2498 {
	private final class_3414 breakSound;
	private final class_3414 placeSound;
	private final class_3414 hitSound;

	/**
	 * Volume, pitch, step and fall sounds are discarded, unlike Minecraft.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
			class_3414 hitSound, class_3414 fallSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
	}

	public class_3414 method_10595() {
		return breakSound;
	}

	public class_3414 method_10598() {
		return placeSound;
	}

	public class_3414 method_10596() {
		return hitSound;
	}
}
