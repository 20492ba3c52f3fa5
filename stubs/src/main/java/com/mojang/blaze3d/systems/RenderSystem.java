// Stand-in: Minecraft 1.20.1.
package com.mojang.blaze3d.systems;

/** No rendering here: these calls do nothing. */
public class RenderSystem {
	/**
	 * In Minecraft these set the shader colour and blend state for later draws.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
