/*
 * Defines a shovel from Blaerium2 class_1832 constants with Blaerium ingots as the ingredient,
 * passes 1f and -3f to class_1821, and lists the item in creative group class_7706.field_41060.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class Blaerium2ShovelItem extends class_1821 {
	public Blaerium2ShovelItem() {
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
				// 2.7f is this tool's only differing value; durability 4000, 15f, 0 and 19 match
				// the axe, hoe and pickaxe.
				return 2.7f;
			}

			@Override
			public int method_8024() {
				return 0;
			}

			@Override
			public int method_8026() {
				return 19;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ManyMoreOresModItems.BLAERIUM_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
			entries.method_45421(this);
		});
	}
}
