package net.mcreator.unusualend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The warped island placer. Its behaviour and art are not part of this code: it is a plain mob.
 */
public class WarpedislandplacerEntity extends PathfinderMob {
	/**
	 * Registered as warpedislandplacer, in MobCategory.MISC, through
	 * WarpedislandplacerEntity::new.
	 */
	public WarpedislandplacerEntity(EntityType<WarpedislandplacerEntity> type, Level world) {
		super(type, world);
	}
}
