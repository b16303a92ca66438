// Stand-in for Minecraft 1.20.1's Ingredient (net.minecraft.recipe.Ingredient): which items a stack may be.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856(List.of());
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	@Override
	public boolean test(class_1799 stack) {
		// Unlike Minecraft, the empty ingredient here matches no stack at all.
		return stacks.stream().anyMatch(accepted -> accepted.method_7909() == stack.method_7909());
	}
}
