// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Boxes as {minX, minY, minZ, maxX, maxY, maxZ}, grown by their deformation; mirroring swaps the x sides. */
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Texture offsets only place the boxes' texture, which the stand-in does not draw. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow(), x0 = x - grow, x1 = x + width + grow;
		cubes.add(new float[] {mirror ? x1 : x0, y - grow, z - grow, mirror ? x0 : x1, y + height + grow, z + depth + grow});
		return this;
	}
}
