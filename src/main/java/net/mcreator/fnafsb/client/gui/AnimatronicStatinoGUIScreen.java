/*
 * Client screen for AnimatronicStatinoGUIMenu. It copies the world, block position and player from
 * the menu, draws a 176 by 166 background with an arrow overlay and two translated labels, and
 * adds one craft button. Pressing the button sends an AnimatronicStatinoGUIButtonMessage with id 0
 * and the position to the server, and also runs handleButtonAction on the client with the local
 * player.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.AnimatronicStatinoGUIButtonMessage;
import net.mcreator.fnafsb.world.inventory.AnimatronicStatinoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnimatronicStatinoGUIScreen extends AbstractContainerScreen<AnimatronicStatinoGUIMenu> {
	/**
	 * Static and shared with the menu class, so every screen of this type writes into one map; the
	 * button entry is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = AnimatronicStatinoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public AnimatronicStatinoGUIScreen(AnimatronicStatinoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are also the width, height and texture size of the background draw in
		// m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/animatronic_statino_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later drawing lands on top: m_280273_ goes under the superclass
		// output and m_280072_ goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on, so the textures draw
		// unchanged with their transparency; blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/arrow.png"), this.f_97735_ + 87, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and returning true
		// stops further handling, while other keys go to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.animatronic_statino_gui.label_empty"), 19, 3, -12829636, false);
		// Positions are relative to the panel corner, and -12829636 is passed as the colour of
		// both labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.animatronic_statino_gui.label_parts"), 38, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_craft = Button
				.m_253074_(Component.m_237115_("gui.fnafsb.animatronic_statino_gui.button_craft"),
						e -> {
							// The message carries button id 0 and the block position; the direct
							// call after it runs the same action on the client too.
							FnafsbMod.PACKET_HANDLER.sendToServer(new AnimatronicStatinoGUIButtonMessage(0, x, y, z));
							AnimatronicStatinoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 111, this.f_97736_ + 55, 51, 20).m_253136_();
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
	}
}
