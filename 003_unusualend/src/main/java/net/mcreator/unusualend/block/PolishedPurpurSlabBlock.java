/*
 * Defines a slab block that only lets a TieredItem harvest it. When the inherited drop list comes
 * back empty, it falls back to dropping copies of itself, with the count chosen by slab type.
 */
package net.mcreator.unusualend.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedPurpurSlabBlock extends SlabBlock {
	public PolishedPurpurSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest is allowed only when the item is a TieredItem and its m_43314_().m_6604_() value
		// is 0 or more. Any item that is not a TieredItem gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot result is used whenever it holds anything, and the self-drop below only runs on
		// an empty list. For example, a DOUBLE slab yields one stack of 2, and any other slab type
		// yields a stack of 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab drops two items
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
