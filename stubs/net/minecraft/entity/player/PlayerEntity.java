// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.Entity {
	public void func_71053_j() {}
}
