// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

/** Slots 0-35 (0-8 the hotbar), 36-39 armour, 40 the off hand. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		// Merges from slot 0 up only; Minecraft tries the selected slot and the off hand first.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - m_8020_(i).m_41613_());
				m_8020_(i).m_41764_(m_8020_(i).m_41613_() + moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41741_()));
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
