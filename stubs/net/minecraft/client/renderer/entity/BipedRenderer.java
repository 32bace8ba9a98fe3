// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer<T extends net.minecraft.entity.Entity> {
	public BipedRenderer(Object... args) {}
	public abstract Object func_110775_a(T entity);
}
