/*
 * Defines an abstract class_1738 base for the Vupline armor, built the same way as
 * Tobrine2ArmorItem but with its own values. Its per-type methods index arrays through
 * method_48399().method_5927(), so that index must fall in 0 to 3. Its repair value comes from
 * VUPLINE_INGOT and its last two floats are 3.5F and 0.1F rather than zero. Four nested subclasses
 * each pick one class_8051 constant, create their own anonymous class_1741 through this
 * constructor and register themselves with the class_7706.field_40202 group.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class VuplineArmorItem extends class_1738 {
	public VuplineArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_8051 type) {
				// The indexed base is multiplied by 42. Index 0 gives 13 × 42 = 546, index 1 gives
				// 630, index 2 gives 672 and index 3 gives 11 × 42 = 462. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] {13, 15, 16, 11})[type.method_48399().method_5927()] * 42;
			}

			public int method_48403(class_8051 type) {
				// The values per index are 2, 8, 10 and 5, against Tobrine2's 2, 6, 5 and 2.
				return (new int[] {2, 8, 10, 5})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 18;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(ManyMoreOresModItems.VUPLINE_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "vupline";
			}

			public float method_7700() {
				return 3.5F;
			}

			public float method_24355() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends VuplineArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends VuplineArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends VuplineArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends VuplineArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
