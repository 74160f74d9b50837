/*
 * Registers one brewing recipe that applies LevitationPotion.potionType to an input stack when the
 * ingredient is BottledShulkerBulletItem.block. The input must be one of three listed items whose
 * potion is Potions.field_185233_e. The ModElement's init registers a single CustomBrewingRecipe
 * with BrewingRecipeRegistry, whose isInput, isIngredient and getOutput Forge then calls.
 */
package net.mcreator.unusualend;

import net.mcreator.unusualend.item.BottledShulkerBulletItem;
import net.mcreator.unusualend.potion.LevitationPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@UnusualendModElements.ModElement.Tag
public class LevitationRecipeBrewingRecipe extends UnusualendModElements.ModElement {
	public LevitationRecipeBrewingRecipe(UnusualendModElements instance) {
		super(instance, 144);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// The item must be one of the three listed and the potion must be
			// Potions.field_185233_e; a listed item carrying a different potion does not qualify.
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Only the ingredient's item kind is tested, against BottledShulkerBulletItem.block.
			return ingredient.func_77973_b() == BottledShulkerBulletItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are redone so a non-matching pair falls through to the fallback stack. A
			// fresh stack of the input's item is built, so nothing but the item kind is taken from
			// the input.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), LevitationPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
