/*
 * Extends class_1821 with an anonymous class_1832 of fixed Hocralt values. It then registers a
 * Fabric listener that adds this instance to the class_7706.field_41060 group.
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

public class HocraltShovelItem extends class_1821 {
	public HocraltShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				// Returns 250, while every other Hocralt tool returns 1751 here. The remaining
				// values match the Hocralt pickaxe, except method_8024.
				return 250;
			}

			public float method_8027() {
				return 8.5F;
			}

			public float method_8028() {
				return 3.5F;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ManyMoreOresModItems.HOCRALT_INGOT));
			}
		}, 1.0F, -3.0F, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
			content.method_45421(this);
		});
	}
}
