// Stand-in.
package net.minecraftforge.fml.network;
public interface NetworkHooks {
	/**
	 * Returns null; Forge builds a spawn packet.
	 */
	static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Object entity) { return null; }
}
