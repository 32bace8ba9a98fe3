// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites any earlier name; Forge throws if one is already set.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(net.minecraftforge.fml.ModLoader.namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
