package net.mcreator.unusualend.procedures;

import net.mcreator.unusualend.block.EndermiteEggBlock;
import net.mcreator.unusualend.init.UnusualendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The egg weakens: it becomes a weak endermite egg hanging the same way, with the same water.
 */
public class EndermiteEggUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState egg = world.m_8055_(pos);
		// All three properties are copied so the weak egg keeps facing, face and water; flag 3
		// updates neighbours and clients.
		world.m_7731_(pos, UnusualendModBlocks.WEAK_ENDERMITE_EGG.get().m_49966_().m_61124_(EndermiteEggBlock.FACING, egg.m_61143_(EndermiteEggBlock.FACING))
				.m_61124_(EndermiteEggBlock.FACE, egg.m_61143_(EndermiteEggBlock.FACE)).m_61124_(EndermiteEggBlock.WATERLOGGED, egg.m_61143_(EndermiteEggBlock.WATERLOGGED)), 3);
	}
}
