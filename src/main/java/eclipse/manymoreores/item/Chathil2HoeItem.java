/*
 * Defines a hoe from Chathil2 class_1832 constants, passes 0 and -2f to class_1794, and lists the
 * item in creative group class_7706.field_41060.
 */
package eclipse.manymoreores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class Chathil2HoeItem extends class_1794 {
	public Chathil2HoeItem() {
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
				// Returns -1, matching the Blaerium2 hoe, while the Chathil2 axe returns 7f.
				return -1;
			}

			@Override
			public int method_8024() {
				return 0;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			// Returns the constant class_1856.field_9017 instead of building from CHATHIL_INGOT
			// like the sibling Chathil2 tools, so this class never reads ManyMoreOresModItems.
			@Override
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 0, -2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
			entries.method_45421(this);
		});
	}
}
