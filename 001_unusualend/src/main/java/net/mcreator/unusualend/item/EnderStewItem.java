package net.mcreator.unusualend.item;

import net.mcreator.unusualend.init.UnusualendModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The ender stew: food of the mod's tab. A tamed ender firefly fed it by its owner heals by its
 * nutrition.
 */
public class EnderStewItem extends Item {
	public EnderStewItem() {
		// The food properties are built once, here, and the item keeps them for every stack.
		super(new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38767_()));
	}
}
