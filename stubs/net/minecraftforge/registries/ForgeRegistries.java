// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries<V> extends LinkedHashMap<String, V> {
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class);
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class);
	public static final ForgeRegistries<ContainerType<?>> CONTAINERS = new ForgeRegistries<>(ContainerType.class);
	public static final ForgeRegistries[] ALL = {SOUND_EVENTS, ITEMS, ENTITIES, CONTAINERS};
	public Class<?> type;
	private ForgeRegistries(Class<?> type) { this.type = type; }
	/**
	 * Keys are name strings here; Forge registries key by ResourceLocation.
	 */
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	public V getValue(ResourceLocation name) { return get(name.toString()); }
}
