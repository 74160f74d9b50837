/*
 * Registers one brewing recipe that turns an input stack into a new stack of the same item
 * carrying BuildingPotionPotion.potionType. The input must be one of three items and hold
 * Potions.field_185233_e, and the ingredient must be the item of WeakendstonebricksBlock.block.
 * The ModElement's init adds a single CustomBrewingRecipe to Forge's BrewingRecipeRegistry, which
 * then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.unusualend;

import net.mcreator.unusualend.block.WeakendstonebricksBlock;
import net.mcreator.unusualend.potion.BuildingPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@UnusualendModElements.ModElement.Tag
public class BuildingPotionRecipeBrewingRecipe extends UnusualendModElements.ModElement {
	public BuildingPotionRecipeBrewingRecipe(UnusualendModElements instance) {
		super(instance, 209);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Both conditions must hold. The stack's item must be one of the three listed items,
			// and its potion must be exactly Potions.field_185233_e; a listed item holding any
			// other potion is refused.
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Only the item kind is compared, against the item obtained from
			// WeakendstonebricksBlock.block; the stack's count and other data are not looked at.
			return ingredient.func_77973_b() == WeakendstonebricksBlock.block.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The checks run again here, so a mismatched pair gets the fallback stack below.
				// The result is built fresh from the input's item, so only the item kind carries
				// over.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BuildingPotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
