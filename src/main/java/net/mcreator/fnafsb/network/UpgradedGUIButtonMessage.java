/*
 * The message the upgraded screen's buttons send to the server, holding a button id and block
 * position as four ints.
 */
package net.mcreator.fnafsb.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Its buttons make nothing in this code, so the button action is GUIButtonMessage's own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradedGUIButtonMessage extends GUIButtonMessage {
	public UpgradedGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public UpgradedGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on both sides, with the buffer constructor decoding in
		// GUIButtonMessage.buffer's write order.
		register(UpgradedGUIButtonMessage.class, UpgradedGUIButtonMessage::new, UpgradedGUIButtonMessage::handleButtonAction);
	}
}
