/*
 * Defines a stairs block and its item under the name unusualend:raw_purpur_stairs. initElements
 * puts a CustomBlock supplier and a BlockItem supplier into the shared elements lists. The
 * BlockItem supplier dereferences the static holder, so the block must already be registered and
 * injected by Forge. CustomBlock hands StairsBlock a base-state supplier and matching properties,
 * returns 15 from func_200011_d for every state, and falls back to a single drop of itself.
 */
package net.mcreator.unusualend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unusualend.UnusualendModElements;
import net.mcreator.unusualend.itemgroup.UnusualEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UnusualendModElements.ModElement.Tag
public class RawPurpurStairsBlock extends UnusualendModElements.ModElement {

	/**
	 * This holder is filled by Forge with the block registered as raw_purpur_stairs and is null
	 * before that.
	 */
	@ObjectHolder("unusualend:raw_purpur_stairs")
	public static final Block block = null;

	public RawPurpurStairsBlock(UnusualendModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls getRegistryName on block, so it depends on the holder already being
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnusualEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base state comes from a standalone Block built inside the supplier, which is not
			// added to elements. Its property chain duplicates the second argument and has to be
			// changed alongside it.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("raw_purpur_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot-table drops are returned directly, skipping the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stairs block has no double state, so the fallback drop is always one of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
