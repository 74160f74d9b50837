package net.mcreator.unusualend.procedures;

import net.mcreator.unusualend.init.UnusualendModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * An endstone golem guards each ancient end city: it appears on top of the block at the city's
 * corner.
 */
public class AncientEndCityStructureOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level spawns the golem; on any other level nothing happens.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = UnusualendModEntities.ENDSTONE_GOLEM.get().m_20615_(_level);
			// The golem stands at the block's centre, one block up, with a random yaw from 0 to
			// 360.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
