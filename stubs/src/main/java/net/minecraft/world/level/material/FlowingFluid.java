// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

/** One form of a flowing fluid: its source or its flowing form. */
public class FlowingFluid extends Fluid {
	private final boolean source;
	private final int tickDelay;
	private final Supplier<FlowingFluid> sourceFluid;
	private final Supplier<FlowingFluid> flowingFluid;
	private final Supplier<BlockState> block;

	public FlowingFluid(boolean source, int tickDelay, Supplier<FlowingFluid> sourceFluid, Supplier<FlowingFluid> flowingFluid, Supplier<BlockState> block) {
		this.source = source;
		this.tickDelay = tickDelay;
		this.sourceFluid = sourceFluid;
		this.flowingFluid = flowingFluid;
		this.block = block;
	}

	/** getSource: the still source state of this fluid. */
	public FluidState m_76068_(boolean falling) {
		// Falling is ignored here; Minecraft sets it on the state.
		return sourceFluid.get().m_76145_();
	}

	public FlowingFluid flowing() {
		return flowingFluid.get();
	}

	@Override
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return source;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// Level is always 1 here; Minecraft takes it from the fluid's amount.
		return source ? block.get() : block.get().m_61124_(LiquidBlock.f_54688_, 1);
	}
}
