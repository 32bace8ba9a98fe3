// Stand-in.
package net.minecraft.client.gui;
public interface ScreenManager {
	/**
	 * Registers nothing here, unlike Minecraft, which stores the factory for the container type.
	 */
	static <T> void func_216911_a(net.minecraft.inventory.container.ContainerType<T> type, IScreenFactory<T> factory) {}
	interface IScreenFactory<T> {
		Object create(T container, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title);
	}
}
