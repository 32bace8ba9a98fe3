// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private IFactory<T> factory;
	EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T> {
		private IFactory<T> factory;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * These Builder settings are all discarded; Forge's Builder stores them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
	}
}
