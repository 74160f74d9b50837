/*
 * Defines a brick block that returns 15 from m_7753_ at every position and state, and is destroyed
 * rather than moved when pushed. It uses the TieredItem harvest rule and forwards the world,
 * position and entity from m_141947_ to WeakEndstoneWalkProcedure.
 */
package net.mcreator.unusualend.block;

import net.mcreator.unusualend.procedures.WeakEndstoneWalkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class WeakendstonebricksBlock extends Block {
	public WeakendstonebricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 0.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY makes a piston push break the block instead of moving it, for every state.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent behaviour runs first, so the procedure acts after the default handling. The
		// position is handed on as three separate values read from pos.
		super.m_141947_(world, pos, blockstate, entity);
		WeakEndstoneWalkProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
