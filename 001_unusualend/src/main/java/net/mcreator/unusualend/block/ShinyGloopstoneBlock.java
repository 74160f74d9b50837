/*
 * Defines a glowing stone block whose properties map every state to the value 2, and whose pickaxe
 * check is one step looser than the other blocks', accepting tier value -1 as well.
 */
package net.mcreator.unusualend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ShinyGloopstoneBlock extends Block {
	public ShinyGloopstoneBlock() {
		// The state function passed to m_60953_ ignores its argument, so every state gets 2.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56753_).m_60913_(0.85f, 5f).m_60953_(s -> 2)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 13 regardless of state, world or position.
		return 13;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is -1, not 0, so a PickaxeItem with tier value -1 can harvest this
		// block while the purpur blocks would refuse it.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= -1;
		return false;
	}
}
