// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap extends java.util.HashMap<Attributes, Double> {
	/**
	 * A missing attribute throws NullPointerException here, unlike Minecraft's
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Attributes attribute) { return get(attribute); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
