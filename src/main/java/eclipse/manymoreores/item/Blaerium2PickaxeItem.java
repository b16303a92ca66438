/*
 * Defines a pickaxe from Blaerium2 class_1832 constants with Blaerium ingots as the ingredient,
 * passes 1 and -2.6f to class_1810, and lists the item in creative group class_7706.field_41060.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class Blaerium2PickaxeItem extends class_1810 {
	public Blaerium2PickaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 4000;
			}

			@Override
			public float method_8027() {
				return 15f;
			}

			@Override
			public float method_8028() {
				return 0f;
			}

			@Override
			public int method_8024() {
				// Returns 6, the only nonzero method_8024 value among the Blaerium2 tools; axe,
				// hoe, shovel and sword all return 0.
				return 6;
			}

			@Override
			public int method_8026() {
				return 19;
			}

			@Override
			public class_1856 method_8023() {
				// A new class_1799 is built on each call from whatever BLAERIUM_INGOT holds at
				// that time.
				return class_1856.method_8101(new class_1799(ManyMoreOresModItems.BLAERIUM_INGOT));
			}
		}, 1, -2.6f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
			entries.method_45421(this);
		});
	}
}
