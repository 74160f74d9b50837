// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.core.particles;

/** A particle with its options, as a level sends it. */
public interface ParticleOptions {
}
