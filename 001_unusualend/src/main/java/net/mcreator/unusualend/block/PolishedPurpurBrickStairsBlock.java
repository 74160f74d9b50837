/*
 * Defines a stairs block and its item under the name unusualend:polished_purpur_brick_stairs.
 * initElements adds a CustomBlock supplier and a BlockItem supplier to the shared elements lists.
 * The BlockItem supplier reads the static holder that Forge fills after the block registers, so
 * the block supplier has to have been processed first. CustomBlock takes a base-state supplier
 * plus its own properties, returns 15 from func_200011_d for every state, and drops one of itself
 * when the loot table yields nothing.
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
public class PolishedPurpurBrickStairsBlock extends UnusualendModElements.ModElement {

	/**
	 * This holder stays null until Forge injects the block registered as
	 * polished_purpur_brick_stairs, which is the name set in the constructor.
	 */
	@ObjectHolder("unusualend:polished_purpur_brick_stairs")
	public static final Block block = null;

	public PolishedPurpurBrickStairsBlock(UnusualendModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and calls getRegistryName on it, so it throws if run before
		// the holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnusualEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block with the same property
			// chain and returns a state of it. That block is not added to elements, and its chain
			// must be kept in step with the second chain by hand.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_purpur_brick_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table results take precedence; the fallback below is used only when they are
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double form, so the fallback is always a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
