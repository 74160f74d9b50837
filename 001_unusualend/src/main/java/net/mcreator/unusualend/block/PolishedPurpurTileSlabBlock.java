/*
 * Defines a slab block and its item under the name unusualend:polished_purpur_tile_slab.
 * initElements queues a CustomBlock supplier and a BlockItem supplier in the shared elements
 * lists. The BlockItem supplier depends on the static block holder that Forge injects after
 * registration. CustomBlock sets fixed properties, returns 15 from func_200011_d regardless of
 * state or position, and replaces an empty loot result with one or two of itself, depending on
 * slab type.
 */
package net.mcreator.unusualend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unusualend.UnusualendModElements;
import net.mcreator.unusualend.itemgroup.UnusualEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UnusualendModElements.ModElement.Tag
public class PolishedPurpurTileSlabBlock extends UnusualendModElements.ModElement {

	/**
	 * This holder is null until Forge injects the block registered under this exact name, which
	 * the constructor supplies.
	 */
	@ObjectHolder("unusualend:polished_purpur_tile_slab")
	public static final Block block = null;

	public PolishedPurpurTileSlabBlock(UnusualendModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem supplier reads the injected block, so calling it before block registration
		// would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnusualEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The lambda passed in this chain returns 0 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_purpur_tile_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is, and only an empty one reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab counts as two pieces and drops 2; a TOP or BOTTOM slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
