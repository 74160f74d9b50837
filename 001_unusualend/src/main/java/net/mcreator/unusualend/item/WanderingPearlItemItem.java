package net.mcreator.unusualend.item;

import net.mcreator.unusualend.init.UnusualendModTabs;
import net.minecraft.world.item.Item;

/**
 * The wandering pearl (item id wandering_pearl): an item of the mod's tab. What it does beyond that, and its art, are not part of this code.
 */
public class WanderingPearlItemItem extends Item {
	/**
	 * Only the tab is set; stack size and the rest keep Item.Properties defaults.
	 */
	public WanderingPearlItemItem() {
		super(new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END));
	}
}
