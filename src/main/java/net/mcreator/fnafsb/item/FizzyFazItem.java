/*
 * A food item used with the drink animation. After the normal finish-using step it runs
 * PlayerEatsFizzyFazProcedure on the entity that used it.
 */
package net.mcreator.fnafsb.item;

import net.mcreator.fnafsb.procedures.PlayerEatsFizzyFazProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A soda: drunk even when the player is not hungry.
 */
public class FizzyFazItem extends Item {
	public FizzyFazItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish step runs first and its returned stack is passed back unchanged, so the
		// procedure only adds its effect after normal consumption.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PlayerEatsFizzyFazProcedure.execute(entity);
		return retval;
	}
}
