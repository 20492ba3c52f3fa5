package net.mcreator.fnafsb.network;

import java.util.function.Function;

import net.mcreator.fnafsb.FnafsbMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the screens' button messages share: the button id and the block position, written as four
 * ints, and a handler that runs the message's button action for the sending player.
 */
public abstract class GUIButtonMessage {
	/**
	 * Package-private, so the handler lambda in register and the subclasses in this package can
	 * read them.
	 */
	final int buttonID, x, y, z;

	protected GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads button id, x, y, z in the same order buffer writes them. Changing one order without
	 * the other misreads every field.
	 */
	protected GUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The button action of a screen whose buttons make nothing in this code: it only checks that
	 * the chunk at the position is loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	/**
	 * Shared wiring for every subclass: encoding is always buffer. The action is queued onto the
	 * main thread with the sending player, not run on the network thread.
	 */
	protected static <T extends GUIButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		FnafsbMod.addNetworkMessage(messageType, GUIButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled at once; the queued action runs later.
			context.setPacketHandled(true);
		});
	}

	/**
	 * Matches the static handleButtonAction signature, so method references can be passed.
	 */
	protected interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
