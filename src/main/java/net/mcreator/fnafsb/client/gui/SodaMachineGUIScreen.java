/*
 * Client screen for SodaMachineGUIMenu. It draws the machine's background and overlays and offers
 * four image buttons, one per soda. Each button sends a SodaMachineGUIButtonMessage with its own
 * id, 0 to 3, and the block position to the server, and also calls handleButtonAction on the
 * client with the local player. The buttons are kept both in fields and in the static guistate map
 * shared with the menu.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.SodaMachineGUIButtonMessage;
import net.mcreator.fnafsb.world.inventory.SodaMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodaMachineGUIScreen extends AbstractContainerScreen<SodaMachineGUIMenu> {
	/**
	 * Static and shared with the menu class, so every open screen of this type writes its four
	 * buttons into one map.
	 */
	private final static HashMap<String, Object> guistate = SodaMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_freddybutton;
	ImageButton imagebutton_roxysodabutton;
	ImageButton imagebutton_montysodabutton;
	ImageButton imagebutton_chicasodabutton;

	public SodaMachineGUIScreen(SodaMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background draw in m_7286_ uses these values as its size and texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/soda_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier: m_280273_ first, then the superclass output, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white and blending make the textures draw with their own colours and
		// transparency; blending is turned off after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays draw in order: sugar at (-1,26), then the full 176 by 166 special texture over
		// it, then sugar again at (-1,27), which ends up above the special texture.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sugar.png"), this.f_97735_ - 1, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sodamachineguispecial.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166,
				176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sugar.png"), this.f_97735_ - 1, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true;
		// other keys go to the superclass.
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
	 * The body is empty and super is not called, so nothing is drawn in this layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at (116,31): the texture is 16 by 32, the image starts at (0,0) and
		// the hovered image lies 16 lower, so the normal look uses rows 0–15 and the hover look
		// rows 16–31.
		imagebutton_freddybutton = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_freddybutton.png"), 16, 32, e -> {
					// The id sent here is what tells the four buttons apart in the message and
					// handler, so changing an id changes which action this button triggers.
					FnafsbMod.PACKET_HANDLER.sendToServer(new SodaMachineGUIButtonMessage(0, x, y, z));
					SodaMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a "button:" key next to the other three buttons, replacing any entry from
		// an earlier m_7856_ call.
		guistate.put("button:imagebutton_freddybutton", imagebutton_freddybutton);
		this.m_142416_(imagebutton_freddybutton);
		imagebutton_roxysodabutton = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_roxysodabutton.png"), 16, 32, e -> {
					FnafsbMod.PACKET_HANDLER.sendToServer(new SodaMachineGUIButtonMessage(1, x, y, z));
					SodaMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_roxysodabutton", imagebutton_roxysodabutton);
		this.m_142416_(imagebutton_roxysodabutton);
		imagebutton_montysodabutton = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_montysodabutton.png"), 16, 32, e -> {
					FnafsbMod.PACKET_HANDLER.sendToServer(new SodaMachineGUIButtonMessage(2, x, y, z));
					SodaMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_montysodabutton", imagebutton_montysodabutton);
		this.m_142416_(imagebutton_montysodabutton);
		// This button sits at (154,29), two units higher than the other three at y 31, and sends
		// id 3.
		imagebutton_chicasodabutton = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 29, 16, 16, 0, 0, 16,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_chicasodabutton.png"), 16, 32, e -> {
					FnafsbMod.PACKET_HANDLER.sendToServer(new SodaMachineGUIButtonMessage(3, x, y, z));
					SodaMachineGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_chicasodabutton", imagebutton_chicasodabutton);
		this.m_142416_(imagebutton_chicasodabutton);
	}
}
