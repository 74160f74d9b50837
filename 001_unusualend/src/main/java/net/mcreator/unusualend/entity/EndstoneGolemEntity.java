package net.mcreator.unusualend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The endstone golem. Its behaviour and art are not part of this code: it is a plain mob whose
 * model raises its arms as it swings.
 */
public class EndstoneGolemEntity extends PathfinderMob {
	public EndstoneGolemEntity(EntityType<EndstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	/** How far its arms are raised for an attack, 0 to 1: the progress of its swing. */
	public float getAttackAnimationScale(float partialTicks) {
		// Public so rendering code can read it. It only forwards to m_21324_, passing partialTicks
		// through unchanged.
		return this.m_21324_(partialTicks);
	}
}
