// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Records the vertices drawn into it: position (after the pose) and packed light. */
public class VertexConsumer {
	public record Vertex(float x, float y, float z, int light) {
	}

	public final List<Vertex> vertices = new ArrayList<>();

	/**
	 * Keeps only position and light, unlike Minecraft's.
	 */
	public void vertex(float[] pos, int light) {
		vertices.add(new Vertex(pos[0], pos[1], pos[2], light));
	}
}
