/*
 * Registers an enchantment of common rarity in the mod's WARPED_SPEAR category for the given
 * equipment slots, which the enchanting table offers only on one vanilla item and the mod's warped
 * spear.
 */
package net.mcreator.unusualend.enchantment;

import net.mcreator.unusualend.ModEnchants;
import net.mcreator.unusualend.init.UnusualendModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class JoustEnchantment extends Enchantment {
    public JoustEnchantment(
            EquipmentSlot... slots
    ) {
        super(Rarity.COMMON, ModEnchants.WARPED_SPEAR, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

     @Override
     public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
         // Both ingredients are rebuilt on every call; a stack passes if it matches either one, so
         // every other item is refused at the table.
         Ingredient ingredientTrident = Ingredient.m_43927_(new ItemStack(Items.f_42713_));
         Ingredient ingredientSpear = Ingredient.m_43927_(new ItemStack(UnusualendModItems.WARPED_SPEAR.get()));
            return ingredientTrident.test(itemstack) || ingredientSpear.test(itemstack);
     }
    
}
