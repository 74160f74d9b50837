package net.mcreator.unusualend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The bolok. Its behaviour and art are not part of this code: it is a plain mob.
 */
public class BolokEntity extends PathfinderMob {
	/**
	 * Matches the builder's factory shape, so BolokEntity::new serves as the registry factory.
	 */
	public BolokEntity(EntityType<BolokEntity> type, Level world) {
		super(type, world);
	}
}
