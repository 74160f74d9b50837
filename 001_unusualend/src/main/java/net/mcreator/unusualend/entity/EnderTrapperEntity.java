package net.mcreator.unusualend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The endstone trapper (entity id endstone_trapper). Its behaviour and art are not part of this code: it is a plain mob.
 */
public class EnderTrapperEntity extends PathfinderMob {
	/**
	 * Registered as endstone_trapper through EnderTrapperEntity::new, a MONSTER with the shared
	 * base attributes.
	 */
	public EnderTrapperEntity(EntityType<EnderTrapperEntity> type, Level world) {
		super(type, world);
	}
}
