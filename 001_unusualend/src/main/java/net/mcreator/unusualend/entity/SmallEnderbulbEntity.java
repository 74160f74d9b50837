package net.mcreator.unusualend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The small ender bulb, which ender fireflies hunt. No entity type of this version is registered for it. Its behaviour and art are not part of this code: it is a plain mob.
 */
public class SmallEnderbulbEntity extends PathfinderMob {
	/**
	 * Shaped as an entity factory: the entity type and the level it is created in.
	 */
	public SmallEnderbulbEntity(EntityType<SmallEnderbulbEntity> type, Level world) {
		super(type, world);
	}
}
