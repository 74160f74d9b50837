// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/** A structure's blocks: states at positions relative to its corner (structure files are data the mod does not ship). */
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Sets the blocks at pos, mirrored and rotated about the pivot, leaving out those the processors drop.
	 * False when no block is left to set.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockState state = block.getValue();
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			if (state == null)
				continue;
			BlockPos rel = block.getKey();
			// Minecraft turns about the settings' relative pivot, not this argument; passing pos
			// as pivot gives the same result.
			int dx = pos.m_123341_() + rel.m_123341_() - pivot.m_123341_(), dz = pos.m_123343_() + rel.m_123343_() - pivot.m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				dz = -dz;
			else if (settings.mirror == Mirror.FRONT_BACK)
				dx = -dx;
			int x = switch (settings.rotation) { case NONE -> dx; case CLOCKWISE_90 -> -dz; case CLOCKWISE_180 -> -dx; case COUNTERCLOCKWISE_90 -> dz; };
			int z = switch (settings.rotation) { case NONE -> dz; case CLOCKWISE_90 -> dx; case CLOCKWISE_180 -> -dz; case COUNTERCLOCKWISE_90 -> -dx; };
			level.m_7731_(new BlockPos(pivot.m_123341_() + x, pos.m_123342_() + rel.m_123342_(), pivot.m_123343_() + z), state.m_60715_(settings.mirror).m_60717_(settings.rotation), flags);
			placed = true;
		}
		return placed;
	}
}
