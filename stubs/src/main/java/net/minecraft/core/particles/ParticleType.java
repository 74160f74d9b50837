// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: whether it is drawn past the particle limit (drawing is not rebuilt). */
	protected ParticleType(boolean overrideLimiter) {
	}
}
