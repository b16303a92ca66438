// Stand-in for Minecraft 1.20.1's Item (net.minecraft.item.Item) and its Settings.
package net.minecraft;

/**
 * Unlike Minecraft, this stub ignores the settings it is given.
 */
public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
