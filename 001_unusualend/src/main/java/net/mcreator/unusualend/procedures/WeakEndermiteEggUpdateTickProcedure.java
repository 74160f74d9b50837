package net.mcreator.unusualend.procedures;

import net.mcreator.unusualend.block.WeakEndermiteEggBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The weak egg hatches: the block goes, leaving its water if it held any, and an endermite comes
 * out at its centre.
 */
public class WeakEndermiteEggUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = new BlockPos(x, y, z);
		// A waterlogged egg leaves a water source, any other leaves air; flag 3 updates neighbours
		// and clients.
		world.m_7731_(pos, blockstate.m_61143_(WeakEndermiteEggBlock.WATERLOGGED) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_(), 3);
		// The block is replaced first, so the endermite spawns into the emptied space.
		WeakEndermiteEggBlockDestroyedByPlayerProcedure.execute(world, x, y, z, null);
	}
}
