/*
 * Defines an axe with an inline tool material and, on construction, adds the item to the tools
 * creative tab.
 */
package eclipse.manymoreores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class Akril2AxeItem extends class_1743 {
	public Akril2AxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 176;
			}

			public float method_8027() {
				return 4.5f;
			}

			// Damage bonus 7 plus the constructor's 1 gives +8 over the player's base 1, so 9
			// attack damage; attack speed 4 - 3.175 leaves 0.825.
			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 6;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -3.175f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(content -> content.method_45421(this));
	}
}
