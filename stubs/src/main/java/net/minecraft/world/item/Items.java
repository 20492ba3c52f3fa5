// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("sugar"), f_42501_);
	}
}
