/*
 * Defines a slab block and its item under the name unusualend:raw_purpur_slab. initElements places
 * a CustomBlock supplier and a BlockItem supplier into the shared elements lists. The BlockItem
 * supplier reads the static holder that Forge populates after the block registers, which fixes
 * their order. CustomBlock has fixed stone-material properties, returns 15 from func_200011_d for
 * every state, and drops itself when the loot table produces nothing.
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
public class RawPurpurSlabBlock extends UnusualendModElements.ModElement {

	/**
	 * This holder is null until Forge injects the block registered as raw_purpur_slab, the name
	 * set in the constructor.
	 */
	@ObjectHolder("unusualend:raw_purpur_slab")
	public static final Block block = null;

	public RawPurpurSlabBlock(UnusualendModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here means this supplier cannot run before block registration has filled
		// the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnusualEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The lambda passed in this chain returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("raw_purpur_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields anything, that list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the slab type: DOUBLE gives 2, while TOP or BOTTOM
			// gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
