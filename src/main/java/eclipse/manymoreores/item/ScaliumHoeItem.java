package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class ScaliumHoeItem extends class_1794 {
	public ScaliumHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2541;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				// A fresh SCALIUM_INGOT stack is wrapped on every call, and the field is read
				// then, not when the hoe is constructed.
				return class_1856.method_8101(new class_1799(ManyMoreOresModItems.SCALIUM_INGOT));
			}
		}, 0, 1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
