// Stand-in: Minecraft 1.20.1.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

/** The client, with the integrated server's player that its packets reach. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(Screen screen) {
		// The old screen gets no removal call here, unlike Minecraft, which tells the screen it
		// replaces that it was removed.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
