// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.fml.ModLoader;
public class FMLJavaModLoadingContext {
	public static ModLoader get() { return ModLoader.modEventBus; }
}
