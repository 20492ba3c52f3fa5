// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), f_50016_);
	}
}
