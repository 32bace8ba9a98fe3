/*
 * Boots the mod: building the element holder runs each element constructor, which fills the shared
 * item and entity supplier lists, and the constructor then subscribes this object to the mod event
 * bus. Registry events register what those lists hold, in list order, and common setup is passed
 * on to each element's init. The channel is static, so it exists before any element registers a
 * message on it.
 */
package net.mcreator.powerarmors;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("fallout_inspired_power_armor")
public class FalloutInspiredPowerArmorMod {
	/**
	 * Both predicates accept only the exact string "1", so a peer reporting any other channel
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fallout_inspired_power_armor:fallout_inspired_power_armor"),
			() -> "1", "1"::equals, "1"::equals);
	public final FalloutInspiredPowerArmorModElements elements = new FalloutInspiredPowerArmorModElements();
	public FalloutInspiredPowerArmorMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("fallout_inspired_power_armor:raiderhurt")).setRegistryName("raiderhurt"));
	}
}
