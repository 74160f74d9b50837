package net.mcreator.unusualend.item;

import net.mcreator.unusualend.init.UnusualendModTabs;
import net.minecraft.world.item.Item;

/**
 * The nether orb: an item of the mod's tab. What it does beyond that, and its art, are not part of this code.
 */
public class NetherOrbItem extends Item {
	public NetherOrbItem() {
		// Reading TAB_UNUSUAL_END loads the tab class first, so the tab exists here.
		super(new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END));
	}
}
