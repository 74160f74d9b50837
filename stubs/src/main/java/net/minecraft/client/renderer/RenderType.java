// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;
	private ResourceLocation texture;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** The glowing pass of an entity's eyes, with its texture. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return textured("eyes", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return textured("entity_cutout_no_cull", texture);
	}

	/**
	 * A new type each call; the host caches one per texture.
	 */
	private static RenderType textured(String name, ResourceLocation texture) {
		RenderType type = new RenderType(name);
		type.texture = texture;
		return type;
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name;
	}
}
