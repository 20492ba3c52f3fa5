// Stand-in: Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	default ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	default void m_6596_() {
	}

	default boolean m_6542_(Player player) {
		// Always true here; in Minecraft this has no default, and containers usually check the
		// player's distance.
		return true;
	}

	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
