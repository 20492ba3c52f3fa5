/*
 * Client container screen that paints a 176 by 166 panel from stacked images and adds one image
 * button. The constructor copies the block position and player from the menu; pressing the button
 * sends button id 0 with that position to the server and runs the same handler on this client.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.TicketEaterGUIButtonMessage;
import net.mcreator.fnafsb.world.inventory.TicketEaterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TicketEaterGUIScreen extends AbstractContainerScreen<TicketEaterGUIMenu> {
	/**
	 * The menu's static map itself, not a copy, so it is shared by every screen instance and by
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = TicketEaterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TicketEaterGUIScreen(TicketEaterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/ticket_eater_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath what super paints; the call after super draws on top
		// of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Layers stack in call order: the full-panel image drawn below covers these first icons
		// wherever it is opaque, and blending lets its transparent pixels show them.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sugar.png"), this.f_97735_, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sugar.png"), this.f_97735_, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/helpi.png"), this.f_97735_ + 138, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/ticketeaterspecialgui.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sugar.png"), this.f_97735_, this.f_97736_ + 38, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/helpi.png"), this.f_97735_ + 132, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, via m_6915_ on the client player, and true is returned so
		// the superclass never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body, so nothing is drawn at this stage in place of what the superclass would draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_entrypass;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset (1, 15) from the panel origin, which is set only once super.m_7856_ has
		// run; the 32 by 64 atlas stacks two 32-pixel frames, the second starting at v = 32.
		imagebutton_entrypass = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 15, 32, 32, 0, 0, 32,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_entrypass.png"), 32, 64, e -> {
					// One press runs the action on both sides: on the server through the message,
					// and on this client directly with the same id and position.
					FnafsbMod.PACKET_HANDLER.sendToServer(new TicketEaterGUIButtonMessage(0, x, y, z));
					TicketEaterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Running m_7856_ again replaces the entry under this key rather than adding another.
		guistate.put("button:imagebutton_entrypass", imagebutton_entrypass);
		this.m_142416_(imagebutton_entrypass);
	}
}
