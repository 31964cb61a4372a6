// Stand-in for Forge 45: an in-process channel. A message sent is written to a buffer by its
// encoder; at the receiving side's next tick it is read back by its decoder and handed to its
// handler, as the game handles it on that side's own thread.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageType<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored and messages are keyed by class; Forge writes the index ahead of each
	 * message.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(messageType, new MessageType<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType + " registered twice on " + name);
	}

	/** Sends to the client of the target player, when that player's client is connected. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == target.player())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null), Minecraft.m_91087_());
	}

	/** Sends from the client's player to its twin on the server. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().f_91074_.serverPlayer;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender), ((ServerLevel) sender.f_19853_).m_7654_());
	}

	/** Carries a message over the wire to the receiving side, whose next tick hands it to its handler. */
	@SuppressWarnings("unchecked")
	protected <M> void deliver(M message, NetworkEvent.Context context, Executor receiver) {
		MessageType<M> type = (MessageType<M>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buf);
		// Forge calls handlers on the network thread; here they run on the receiver's thread.
		receiver.execute(() -> type.handler().accept(type.decoder().apply(buf), () -> context));
	}
}
