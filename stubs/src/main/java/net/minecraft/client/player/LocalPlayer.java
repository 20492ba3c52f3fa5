// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on the server too, then on the client with its screen. */
	@Override
	public void m_6915_() {
		// This is a direct call; Minecraft sends the server a close packet instead.
		Minecraft.m_91087_().serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
