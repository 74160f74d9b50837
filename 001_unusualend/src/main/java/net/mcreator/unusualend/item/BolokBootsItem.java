package net.mcreator.unusualend.item;

import net.mcreator.unusualend.init.UnusualendModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The bolok scale armour: armour of the material "bolok_scale", one nested class per slot it is made for. The values the
 * material gives, and the art, are not part of this code.
 */
public abstract class BolokBootsItem extends ArmorItem {
	public BolokBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(() -> "bolok_scale", slot, properties);
	}

	/**
	 * Only the feet piece exists. Another slot needs its own nested class that passes that slot to
	 * the constructor above.
	 */
	public static class Boots extends BolokBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END));
		}
	}
}
