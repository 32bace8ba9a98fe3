// Stand-in.
package net.minecraft.network;
public class PacketBuffer {
	public PacketBuffer writeInt(int value) { return this; }
	/**
	 * Writes are dropped and reads give 0; PacketBuffer round-trips them.
	 */
	public int readInt() { return 0; }
	public net.minecraft.util.math.BlockPos func_179259_c() { return null; }
}
