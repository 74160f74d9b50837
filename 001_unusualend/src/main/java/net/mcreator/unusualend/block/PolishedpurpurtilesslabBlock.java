/*
 * Defines a stone slab that only pickaxes can harvest and that drops itself when its loot lookup
 * comes back empty; a slab in the double state then yields two items instead of one.
 */
package net.mcreator.unusualend.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedpurpurtilesslabBlock extends SlabBlock {
	public PolishedpurpurtilesslabBlock() {
		// The properties chain is built once per instance, and the two floats 1.5 and 6 are passed
		// together in one builder call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem passes, and then only when its tier value is 0 or more: a tier value
		// of 0 passes, -1 fails, and any other held item fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result from the parent's loot lookup wins, so the fallback below only
		// applies when that lookup yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback reads the slab-type property inherited from SlabBlock, so a DOUBLE slab
		// gives a stack of 2 and a TOP or BOTTOM slab gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
