// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** A textured rectangle drawn, with the shader texture and blending at the time. */
	public record Blit(ResourceLocation texture, boolean blend, float x, float y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();

	/**
	 * Records instead of drawing; the shader colour is ignored.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		float[] at = poseStack.transform(x, y, 0);
		BLITS.add(new Blit(RenderSystem.shaderTextures[0], RenderSystem.blend, at[0], at[1], u, v, width, height, textureWidth, textureHeight));
	}
}
