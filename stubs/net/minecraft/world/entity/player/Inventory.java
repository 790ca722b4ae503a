// Stand-in of Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		// No hotbar bounds check; Minecraft gives the empty stack for a selection outside 0 to 8.
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			// Takes the first empty slot without merging into matching stacks.
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : f_35974_) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int found = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += found;
			if (maxCount != 0)
				stack.m_41774_(found);
			if (maxCount > 0 && count >= maxCount)
				break;
		}
		return count;
	}
}
