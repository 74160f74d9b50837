// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the state to place at a spot. */
public interface BlockStateProvider {
	BlockState getState(Random random, BlockPos pos);

	static BlockStateProvider m_191384_(BlockState state) {
		return (random, pos) -> state;
	}
}
