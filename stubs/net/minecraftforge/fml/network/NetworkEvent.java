// Stand-in.
package net.minecraftforge.fml.network;
public interface NetworkEvent {
	class Context {
		/**
		 * Work is never run here; Forge queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) {}
		public net.minecraft.entity.player.ServerPlayerEntity getSender() { return null; }
		public void setPacketHandled(boolean handled) {}
	}
}
