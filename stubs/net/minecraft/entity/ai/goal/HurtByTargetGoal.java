// Stand-in.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Object... args) {}
	public HurtByTargetGoal func_220794_a(Class<?>... alerted) { return this; }
}
