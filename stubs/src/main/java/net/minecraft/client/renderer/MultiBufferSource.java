// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Records each buffer asked for, with its render type, in order. */
public class MultiBufferSource {
	public record Batch(RenderType type, VertexConsumer consumer) {
	}

	public final List<Batch> batches = new ArrayList<>();

	public VertexConsumer getBuffer(RenderType type) {
		batches.add(new Batch(type, new VertexConsumer()));
		return batches.get(batches.size() - 1).consumer();
	}
}
