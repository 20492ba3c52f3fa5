/*
 * Client container screen that paints one 176 by 166 panel image and adds a hammer image button.
 * Pressing it sends button id 0 with the block position copied from the menu to the server and
 * runs the same handler on this client.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.UpgradedGUIButtonMessage;
import net.mcreator.fnafsb.world.inventory.UpgradedGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradedGUIScreen extends AbstractContainerScreen<UpgradedGUIMenu> {
	/**
	 * The menu's static map itself, shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = UpgradedGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradedGUIScreen(UpgradedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used below as both the drawn size and the texture size, so the panel image is drawn one
		// to one at 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/upgraded_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed via m_6915_ on the client player and returns true; other keys
		// go to the superclass.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_hammer;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset (72, 35) from the panel origin, available only after super.m_7856_; the 20 by 40
		// atlas stacks two 20-pixel frames, the second at v = 20.
		imagebutton_hammer = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 35, 20, 20, 0, 0, 20,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_hammer.png"), 20, 40, e -> {
					// The server acts through the message and this client acts through the direct
					// call, both for the same single press.
					FnafsbMod.PACKET_HANDLER.sendToServer(new UpgradedGUIButtonMessage(0, x, y, z));
					UpgradedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_hammer", imagebutton_hammer);
		this.m_142416_(imagebutton_hammer);
	}
}
