// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel: encodes each sent message and hands it, decoded, to its handler in this process.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final String protocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	public SimpleChannel(String protocolVersion, Predicate<String> clientAcceptedVersions) {
		this.protocolVersion = protocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, new MessageHandler<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Forge checks versions when a connection is made; here a rejected version silently drops
		// every message.
		if (!clientAcceptedVersions.test(protocolVersion))
			return;
		MessageHandler<MSG> handler = (MessageHandler<MSG>) handlers.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		handler.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		// The handler runs at once on the calling thread, whatever the target; Forge sends the
		// message over the network.
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}

	private static class MessageHandler<MSG> {
		private final BiConsumer<MSG, PacketBuffer> encoder;
		private final Function<PacketBuffer, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		private MessageHandler(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
