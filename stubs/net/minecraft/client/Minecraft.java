// Stand-in.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public Minecraft field_195559_v = this;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns the same object, unlike Minecraft, which returns its separate texture manager.
	 */
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(Object texture) {}
	public void func_197967_a(boolean repeatEvents) {}
}
