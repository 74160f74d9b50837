// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The drawing state as last set. */
public class RenderSystem {
	/**
	 * Only records a flag; Minecraft's RenderSystem sets OpenGL state.
	 */
	public static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static boolean blend;
	public static String blendFunc = "";

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
		blendFunc = "SRC_ALPHA, ONE_MINUS_SRC_ALPHA";
	}
}
