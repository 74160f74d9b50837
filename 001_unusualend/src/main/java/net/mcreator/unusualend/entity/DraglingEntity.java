package net.mcreator.unusualend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The dragling. Its behaviour and art are not part of this code: it is a plain mob.
 */
public class DraglingEntity extends PathfinderMob {
	/**
	 * Matches the builder's factory shape, so DraglingEntity::new serves as the registry factory.
	 */
	public DraglingEntity(EntityType<DraglingEntity> type, Level world) {
		super(type, world);
	}
}
