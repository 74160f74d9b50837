/*
 * Creates an enchantment category "axe" that admits only items that are AxeItem instances.
 */
package net.mcreator.unusualend;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AxeEnchant {
    public static final EnchantmentCategory Axe = EnchantmentCategory.create("axe", item -> item instanceof AxeItem);
}
