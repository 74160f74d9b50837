/*
 * Spawns one vanilla endermite, on a server level only, at the block centre with a random yaw. The
 * weak egg's hatching tick reuses this, passing null as the entity.
 */
package net.mcreator.unusualend.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.level.LevelAccessor;

/**
 * An endermite comes out at the centre of the broken egg.
 */
public class WeakEndermiteEggBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
			// Adding 0.5 on each axis centres the mite, so block (0, 64, 0) gives (0.5, 64.5,
			// 0.5).
			entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
