// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** Which blocks a heightmap counts: its height is one above the highest such block of a column. */
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		// Blocks that stop motion: in the stand-in's materials, those that are not replaceable (not air or water).
		OCEAN_FLOOR_WG(state -> !state.m_60767_().m_76336_()),
		MOTION_BLOCKING(state -> !state.m_60767_().m_76336_() || !state.m_60819_().m_76178_());

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
