/*
 * Defines a pickaxe-only stair block that returns constant answers for two inherited queries and
 * falls back to dropping one of itself when the loot lookup yields nothing.
 */
package net.mcreator.unusualend.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RawpurpurblockstairsBlock extends StairBlock {
	public RawpurpurblockstairsBlock() {
		// The supplier lambda delays reading the base block's default state until the stair logic
		// calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// A fixed 6, the same as the resistance-position float passed to the builder above.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, so no state of this block opts in.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Refuses everything except a PickaxeItem whose tier value is at least 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached when the parent lookup returned an empty list; stairs always fall back to a
		// single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
