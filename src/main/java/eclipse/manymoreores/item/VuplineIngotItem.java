package eclipse.manymoreores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_7706;

/**
 * Builds a plain class_1792 with the same property chain and overrides as TobrineIngotItem,
 * differing only in its class. On construction it adds itself to the class_7706.field_41062 group.
 */
public class VuplineIngotItem extends class_1792 {
	public VuplineIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	public int method_7881(class_1799 itemstack) {
		// The stack argument is never read, so every stack gets 0.
		return 0;
	}
}
