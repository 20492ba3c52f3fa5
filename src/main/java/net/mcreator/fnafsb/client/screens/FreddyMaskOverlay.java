/*
 * Draws a full-screen mask texture on each in-game GUI render, but only while
 * FreddyMaskOverlayDisplayOverlayIngameProcedure.execute() returns true.
 */
package net.mcreator.fnafsb.client.screens;

import net.mcreator.fnafsb.procedures.FreddyMaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game overlay: the mask covers the whole screen while its procedure says so.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FreddyMaskOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The two window dimensions are read again on every frame, so the mask follows any resize.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (FreddyMaskOverlayDisplayOverlayIngameProcedure.execute()) {
			// w and h are passed both as the drawn size and as the texture size, so the image is
			// stretched once over the whole area from 0,0 rather than tiled.
			event.getGuiGraphics().m_280163_(new ResourceLocation("fnafsb:textures/screens/freddy_mask_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
