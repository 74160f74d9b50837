/*
 * Registers one brewing recipe that brews EndInfectionPotion.potionType onto an input stack when
 * the ingredient is EndblobBallItem.block. The input must be one of three listed items holding
 * Potions.field_185233_e. During common setup, init adds one CustomBrewingRecipe to
 * BrewingRecipeRegistry, and Forge then drives its isInput, isIngredient and getOutput methods.
 */
package net.mcreator.unusualend;

import net.mcreator.unusualend.item.EndblobBallItem;
import net.mcreator.unusualend.potion.EndInfectionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@UnusualendModElements.ModElement.Tag
public class EndInfectionPotionBrewingRecipe extends UnusualendModElements.ModElement {
	public EndInfectionPotionBrewingRecipe(UnusualendModElements instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// A stack passes only if its item is one of the three and its potion equals
			// Potions.field_185233_e; either condition failing rejects it.
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient match is by item alone, against EndblobBallItem.block, and ignores
			// stack size.
			return ingredient.func_77973_b() == EndblobBallItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Repeating both checks keeps getOutput from producing a potion for a pair that
			// isInput or isIngredient would refuse. The output is a new stack of the input's item
			// with the custom potion type attached.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), EndInfectionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
