package net.mcreator.unusualend.potion;

import net.mcreator.unusualend.procedures.BuildingFatigueOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The building fatigue effect, harmful: on every tick it runs its procedure for the affected
 * entity, at the entity's position.
 */
public class BuildingFatigueMobEffect extends MobEffect {
	public BuildingFatigueMobEffect() {
		// The second argument is the effect colour; -6710887 is 0xFF999999 read as a signed int.
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BuildingFatigueOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for every duration and amplifier, so the procedure runs on each active tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
