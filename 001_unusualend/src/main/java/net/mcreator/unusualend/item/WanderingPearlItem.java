package net.mcreator.unusualend.item;

import net.mcreator.unusualend.init.UnusualendModTabs;
import net.minecraft.world.item.Item;

/**
 * The creative wandering pearl (item id creative_wandering_pearl). Though the item list names it
 * among the null-tab entries, it sets its own tab here: the mod's tab.
 */
public class WanderingPearlItem extends Item {
	/**
	 * The tab is set here, so the item shows in the mod's tab whatever the list gives.
	 */
	public WanderingPearlItem() {
		super(new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END));
	}
}
