/*
 * Client screen for RemnantExtractorGUIMenu. It copies the world, block position and player from
 * the menu, draws a 176 by 166 background plus a 32 by 48 overlay and one translated label, and
 * adds one extract button. Pressing the button sends a RemnantExtractorGUIButtonMessage with id 0
 * and the position to the server, and also calls handleButtonAction locally with the client
 * player.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.RemnantExtractorGUIButtonMessage;
import net.mcreator.fnafsb.world.inventory.RemnantExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemnantExtractorGUIScreen extends AbstractContainerScreen<RemnantExtractorGUIMenu> {
	/**
	 * Static and shared with the menu class, so all screens of this type write into one map; the
	 * button entry is overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = RemnantExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extract;

	public RemnantExtractorGUIScreen(RemnantExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background draw in m_7286_ reuses these two values as both drawn size and texture
		// size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/remnant_extractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_280273_ lies under the superclass output, and m_280072_ is
		// drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour plus blending lets the textures draw unchanged with transparency;
		// blending is switched off after the overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the background so it sits on top, 4 right and 20 down from
		// the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/restoneholderfull.png"), this.f_97735_ + 4, this.f_97736_ + 20, 0, 0, 32, 48, 32,
				48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ is called on the client player and true is returned;
		// other keys fall through to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.remnant_extractor_gui.label_lava"), 40, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_extract = Button
				.m_253074_(Component.m_237115_("gui.fnafsb.remnant_extractor_gui.button_extract"),
						e -> {
							// Id 0 and the block position go to the server, and the following call
							// runs the same action on the client side.
							FnafsbMod.PACKET_HANDLER.sendToServer(new RemnantExtractorGUIButtonMessage(0, x, y, z));
							RemnantExtractorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 63, this.f_97736_ + 36, 61, 20).m_253136_();
		guistate.put("button:button_extract", this.button_extract);
		this.m_142416_(this.button_extract);
	}
}
