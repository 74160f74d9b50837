package net.mcreator.unusualend.item;

import net.mcreator.unusualend.init.UnusualendModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The enderling scrap armour: armour of the material "enderling_scrap", one nested class per slot it is made for. The values the
 * material gives, and the art, are not part of this code.
 */
public abstract class EnderlingScrapItem extends ArmorItem {
	public EnderlingScrapItem(EquipmentSlot slot, Item.Properties properties) {
		super(() -> "enderling_scrap", slot, properties);
	}

	/**
	 * Only the legs piece exists. Another slot needs its own nested class that passes that slot to
	 * the constructor above.
	 */
	public static class Leggings extends EnderlingScrapItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END));
		}
	}
}
