// Stand-in: Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// Drops each stack whole at the block centre; Minecraft splits it into random pieces with
		// random offsets.
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				level.m_7967_(new ItemEntity(level, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, container.m_8016_(i)));
	}
}
