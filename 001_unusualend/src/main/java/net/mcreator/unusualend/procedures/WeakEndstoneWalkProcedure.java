package net.mcreator.unusualend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The weak end stone bricks give way under whatever walks on them, dropping nothing.
 */
public class WeakEndstoneWalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With false nothing drops; the bricks break under any non-null entity, player or not.
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
