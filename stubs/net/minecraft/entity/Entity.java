// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	protected Entity() {}
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	/**
	 * Position getters always give zero here, unlike Minecraft, which returns the entity's
	 * coordinates.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public Object func_213297_N() { return null; }
}
