// Stand-in.
package net.minecraftforge.fml.client.registry;
public interface RenderingRegistry {
	/**
	 * Drops the factory; Forge stores it for that type.
	 */
	static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, java.util.function.Function<Object, ?> factory) {}
}
