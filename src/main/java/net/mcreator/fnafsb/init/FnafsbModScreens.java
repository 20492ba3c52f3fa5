/*
 * On the client only, at client setup, binds each of the five menu types from FnafsbModMenus to
 * the screen class that draws it, so opening one of those menus shows its screen.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.client.gui.AnimatronicStatinoGUIScreen;
import net.mcreator.fnafsb.client.gui.RemnantExtractorGUIScreen;
import net.mcreator.fnafsb.client.gui.SodaMachineGUIScreen;
import net.mcreator.fnafsb.client.gui.TicketEaterGUIScreen;
import net.mcreator.fnafsb.client.gui.UpgradedGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafsbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread because setup events can run in
		// parallel and the screen map is shared. By client setup the menu types are registered, so
		// get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafsbModMenus.ANIMATRONIC_STATINO_GUI.get(), AnimatronicStatinoGUIScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.REMNANT_EXTRACTOR_GUI.get(), RemnantExtractorGUIScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.SODA_MACHINE_GUI.get(), SodaMachineGUIScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.TICKET_EATER_GUI.get(), TicketEaterGUIScreen::new);
			MenuScreens.m_96206_(FnafsbModMenus.UPGRADED_GUI.get(), UpgradedGUIScreen::new);
		});
	}
}
