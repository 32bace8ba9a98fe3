// Stand-in.
package net.minecraftforge.fml.network;
public interface FMLPlayMessages {
	class SpawnEntity {
	}
}
