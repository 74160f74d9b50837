package net.mcreator.unusualend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The undead enderling (entity id undead_enderling). Its behaviour and art are not part of this code: it is a plain mob.
 */
public class EnderlingEntity extends PathfinderMob {
	/**
	 * Registered as undead_enderling through EnderlingEntity::new, a MONSTER with the shared base
	 * attributes.
	 */
	public EnderlingEntity(EntityType<EnderlingEntity> type, Level world) {
		super(type, world);
	}
}
