// Stand-in: the host's part, loading the mod as Forge would.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static final ModLoader modEventBus = new ModLoader();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static String namespace;
	private List<Object> listeners = new ArrayList<>();
	public ModLoader getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.toGenericString().replace("<?>", "").contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">"))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
	public static void load() throws Exception {
		Class<?> mod = Class.forName("net.mcreator.powerarmors.FalloutInspiredPowerArmorMod");
		namespace = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.newInstance();
		for (ForgeRegistries registry : ForgeRegistries.ALL)
			modEventBus.post(new RegistryEvent.Register(registry));
		// Client setup is posted even without a client, unlike Forge, which fires it only on the
		// physical client.
		for (Object event : new Object[] {attributes, new FMLCommonSetupEvent(), new FMLClientSetupEvent()})
			modEventBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistries registry : ForgeRegistries.ALL)
			System.out.println(registry.keySet());
	}
}
