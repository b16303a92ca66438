/*
 * Defines an axe from Chathil2 class_1832 constants with Chathil ingots as the ingredient, passes
 * 1f and -3.05f to class_1743, and lists the item in creative group class_7706.field_41060.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class Chathil2AxeItem extends class_1743 {
	public Chathil2AxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 280;
			}

			@Override
			public float method_8027() {
				return 6.3f;
			}

			@Override
			public float method_8028() {
				// 7f is this tool's distinct value; 280, 6.3f, 0 and 15 match the Chathil2 hoe and
				// shovel.
				return 7f;
			}

			@Override
			public int method_8024() {
				return 0;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				// A new class_1799 is built on each call from CHATHIL_INGOT as it stands then.
				return class_1856.method_8101(new class_1799(ManyMoreOresModItems.CHATHIL_INGOT));
			}
		}, 1f, -3.05f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
			entries.method_45421(this);
		});
	}
}
