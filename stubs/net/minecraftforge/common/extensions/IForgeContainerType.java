// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.inventory.container.ContainerType;
public interface IForgeContainerType<T> {
	static <T> ContainerType<T> create(IForgeContainerType<T> factory) { return new ContainerType<>(factory); }
	T create(int windowId, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer data);
}
