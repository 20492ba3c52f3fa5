/*
 * Defines a music disc item playing for 3320 ticks, with epic rarity and comparator output 0,
 * resolving its sound event lazily from Forge's sound registry by resource location.
 */
package net.mcreator.fnafsb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IGotNoTimeItem extends RecordItem {
	public IGotNoTimeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnafsb:igotnotime")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3320);
	}
}
