// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries;
public interface RegistryEvent {
	class Register<T> {
		private ForgeRegistries<T> registry;
		public Register(ForgeRegistries<T> registry) { this.registry = registry; }
		public ForgeRegistries<T> getRegistry() { return registry; }
	}
}
