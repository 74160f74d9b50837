// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Records each text drawn, at its position through the pose; glyphs are art the stand-in lacks, so each is 6 wide. */
public class Font {
	public record Drawn(String text, float x, float y, int colour) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		float[] at = poseStack.transform(x, y, 0);
		drawn.add(new Drawn(text.getString(), at[0], at[1], colour));
		return (int) at[0] + 6 * text.getString().length();
	}
}
