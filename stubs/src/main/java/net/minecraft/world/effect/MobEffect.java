// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * A status effect. While an entity has it, on each tick for which isDurationEffectTick(remaining duration, amplifier)
 * holds, applyEffectTick runs for the entity.
 */
public class MobEffect {
	/** The category (beneficial, harmful or neutral) and the colour of its particles are given; drawing is not rebuilt. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
