// Stand-in.
package net.minecraft.world;
public class World {
	public boolean field_72995_K;
	/**
	 * Never adds the entity and always returns false, unlike Minecraft, which spawns it and
	 * reports success.
	 */
	public boolean func_217376_c(net.minecraft.entity.Entity entity) { return false; }
}
