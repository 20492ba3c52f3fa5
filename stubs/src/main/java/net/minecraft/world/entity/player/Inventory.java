// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 (0-8 the hotbar), 36-39 armour, 40 the off hand. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	/** Fills stacks of the same item, then empty main slots; true if any was added. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (slots[i].m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slots[i].m_41613_());
				slots[i].m_41764_(slots[i].m_41613_() + moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (slots[i].m_41619_())
				slots[i] = stack.m_41620_(stack.m_41741_());
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
					found += n;
					if (max != 0)
						stack.m_41774_(n);
				}
			}
		return found;
	}
}
