/*
 * Defines a slab block and its item under the name unusualend:polished_purpur_brick_slab.
 * initElements queues two suppliers in the shared elements lists, one for CustomBlock and one for
 * a BlockItem. The item supplier reads the static block holder, which Forge fills using the
 * registry name, so it depends on the block having been registered first. CustomBlock fixes its
 * properties in its constructor, returns 15 from func_200011_d for every state and position, and
 * drops itself when the loot table yields nothing.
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
public class PolishedPurpurBrickSlabBlock extends UnusualendModElements.ModElement {

	/**
	 * This holder stays null until Forge injects the registered block with this name, so the name
	 * passed to setRegistryName in the constructor must match it.
	 */
	@ObjectHolder("unusualend:polished_purpur_brick_slab")
	public static final Block block = null;

	public PolishedPurpurBrickSlabBlock(UnusualendModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the holder has been filled.
		// The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnusualEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The lambda passed in this chain returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_purpur_brick_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot table are returned unchanged; the fallback below applies
			// only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's slab type: a DOUBLE slab drops 2 of this block, and a
			// TOP or BOTTOM slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
