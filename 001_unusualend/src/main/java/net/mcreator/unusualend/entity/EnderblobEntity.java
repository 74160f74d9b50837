package net.mcreator.unusualend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The ender blob, which ender fireflies hunt. Its behaviour and art are not part of this code: it is a plain mob.
 */
public class EnderblobEntity extends PathfinderMob {
	/**
	 * Registered as ender_blob through EnderblobEntity::new, a MONSTER with the shared base
	 * attributes.
	 */
	public EnderblobEntity(EntityType<EnderblobEntity> type, Level world) {
		super(type, world);
	}
}
