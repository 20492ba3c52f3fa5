/*
 * Sets up the mod when the loader builds it. The constructor attaches each deferred register to
 * the mod event bus, so the registries fill in later. All network messages share one channel, and
 * addNetworkMessage adds each message to it under the next free id.
 */
package net.mcreator.fnafsb;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.mcreator.fnafsb.init.FnafsbModBlocks;
import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.mcreator.fnafsb.init.FnafsbModItems;
import net.mcreator.fnafsb.init.FnafsbModMenus;
import net.mcreator.fnafsb.init.FnafsbModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fnafsb")
public class FnafsbMod {
	public static final String MODID = "fnafsb";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is fnafsb:fnafsb. The client and server checks both accept only the exact
	 * string "1", so a peer reporting any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of the calls: the first message gets 0, the second gets 1, and so on.
	 * Client and server must therefore register messages in the same order, or the ids will not
	 * match.
	 */
	private static int messageID = 0;

	public FnafsbMod() {
		// These calls only hook the registers onto the bus. The blocks, items and other entries
		// are built later, when the bus fires each registry's event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafsbModSounds.REGISTRY.register(bus);
		FnafsbModBlocks.REGISTRY.register(bus);
		FnafsbModBlockEntities.REGISTRY.register(bus);
		FnafsbModItems.REGISTRY.register(bus);
		FnafsbModEntities.REGISTRY.register(bus);
		FnafsbModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
