// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab: its items are the registered items made with it, in registration order. */
public abstract class CreativeModeTab {
	/** Every tab made, in order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** makeIcon: the stack the tab shows. */
	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	/** Adds a stack of each of the tab's items to the list. */
	public void fillItemList(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
	}
}
