// Stand-in.
package net.minecraft.entity.item;
public class ItemEntity extends net.minecraft.entity.Entity {
	public ItemEntity(Object... args) {}
}
