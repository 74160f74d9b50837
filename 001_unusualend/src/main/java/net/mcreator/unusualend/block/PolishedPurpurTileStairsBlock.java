/*
 * Defines a stairs block and its item under the name unusualend:polished_purpur_tile_stairs.
 * initElements adds a CustomBlock supplier and a BlockItem supplier to the shared elements lists.
 * The BlockItem supplier relies on the static holder that Forge fills once the block is
 * registered. CustomBlock passes a base-state supplier and its own properties to StairsBlock,
 * returns 15 from func_200011_d for all inputs, and falls back to dropping one of itself.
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
public class PolishedPurpurTileStairsBlock extends UnusualendModElements.ModElement {

	/**
	 * This holder stays null until Forge injects the block registered as
	 * polished_purpur_tile_stairs.
	 */
	@ObjectHolder("unusualend:polished_purpur_tile_stairs")
	public static final Block block = null;

	public PolishedPurpurTileStairsBlock(UnusualendModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after the holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnusualEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier creates a separate, unregistered Block whose property chain copies the
			// second argument and yields a state of it. Edit both chains together to keep them
			// matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_purpur_tile_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table always win; only an empty list leads to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs exist in a single form only, so exactly one item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
