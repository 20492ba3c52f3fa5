/*
 * A single stack field backs every Container method here, and each method ignores the slot index
 * it is passed. The field starts as ItemStack.f_41583_ and returns to that same constant when it
 * is taken or cleared.
 */
package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The soda machine's one slot, which holds the sugar that the buttons turn into sodas.
 */
public class SodaMachineBlockEntity extends BlockEntity implements Container {
	private ItemStack stack = ItemStack.f_41583_;

	public SodaMachineBlockEntity(BlockPos position, BlockState state) {
		super(FnafsbModBlockEntities.SODA_MACHINE.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return 1;
	}

	@Override
	public boolean m_7983_() {
		return stack.m_41619_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Returns the held stack itself, not a copy, for any slot number. A caller that changes
		// the returned stack changes the machine's contents.
		return stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = stack.m_41620_(amount);
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Hands back the current stack and puts the starting constant in its place, so a second
		// call returns that constant.
		ItemStack taken = stack;
		stack = ItemStack.f_41583_;
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack itemstack) {
		stack = itemstack;
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Any player passes this check, whatever their position.
		return true;
	}

	@Override
	public void m_6211_() {
		stack = ItemStack.f_41583_;
	}
}
