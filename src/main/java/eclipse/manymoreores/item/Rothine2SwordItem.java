/*
 * Builds a sword on the same inline material values as the ROTHINE tools (durability 500, speed
 * 4.75, enchantability 5) and lists it in item group class_7706.field_40202 instead of the tools'
 * group.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class Rothine2SwordItem extends class_1829 {
	public Rothine2SwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 4.75f;
			}

			public float method_8028() {
				return 1.75f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ManyMoreOresModBlocks.ROTHINE));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
