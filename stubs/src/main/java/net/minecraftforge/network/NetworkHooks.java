// Stand-in: Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int lastId;

	/** The server's menu from the provider; the client's from its type and a buffer with the position, shown in its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		// Counts up without wrapping; Minecraft cycles 1 to 100 per player.
		int id = ++lastId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = ((MenuType<?>) menu.m_6772_()).create(id, minecraft.f_91074_.m_150109_(), buffer);
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
