package net.mcreator.unusualend.item;

import net.mcreator.unusualend.init.UnusualendModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The chorus helmet: armour of the material "chorus_helmet", one nested class per slot it is made for. The values the
 * material gives, and the art, are not part of this code.
 */
public abstract class ChorusHelmetItem extends ArmorItem {
	public ChorusHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(() -> "chorus_helmet", slot, properties);
	}

	/**
	 * Only the head piece exists. Another slot needs its own nested class that passes that slot to
	 * the constructor above.
	 */
	public static class Helmet extends ChorusHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END));
		}
	}
}
