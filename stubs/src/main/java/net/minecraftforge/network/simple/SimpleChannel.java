// Stand-in: Forge 47.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

/** The client's messages reach the integrated server through a real buffer, and it prints what it handled. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Object[]{index, encoder, decoder, handler}) != null)
			throw new IllegalStateException("Duplicate message " + type);
	}

	@SuppressWarnings("unchecked")
	public void sendToServer(Object message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) m[1]).accept(message, buffer);
		Object decoded = ((Function<FriendlyByteBuf, Object>) m[2]).apply(buffer);
		// The handler runs at once on the calling thread, while Forge sends a packet that the
		// server handles later on its own thread.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) m[3]).accept(decoded, () -> context);
		System.out.println(name + " #" + m[0] + " " + message.getClass().getSimpleName() + (context.handled ? " handled" : " not handled") + " on the server");
	}
}
