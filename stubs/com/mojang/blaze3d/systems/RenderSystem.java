// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * Empty here; RenderSystem's own calls change OpenGL state.
	 */
	static void color4f(float... rgba) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
