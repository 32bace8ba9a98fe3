// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
public class SimpleChannel {
	/**
	 * Stores nothing; SimpleChannel keeps the codec for each index.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<net.minecraftforge.fml.network.NetworkEvent.Context>> handler) {}
	public void sendToServer(Object message) {}
}
