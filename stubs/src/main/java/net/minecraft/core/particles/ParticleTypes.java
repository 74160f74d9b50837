// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** PORTAL */
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	/** A vanilla particle whose name this stand-in does not know (building fatigue's). */
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
}
