// Stand-in.
package net.minecraft.inventory.container;
public class ContainerType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Discards the factory; ContainerType keeps it to create containers.
	 */
	public ContainerType(Object factory) {}
}
