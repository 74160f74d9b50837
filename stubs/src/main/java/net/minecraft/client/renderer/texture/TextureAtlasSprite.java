// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.client.renderer.texture;

/** A sprite of the texture atlas; the stand-in loads no textures, so a sprite is only its identity. */
public class TextureAtlasSprite {
}
