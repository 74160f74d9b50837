package net.mcreator.unusualend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. It is made when this class loads, before the items that name it, and its
 * icon item is looked up only when the icon is asked for.
 */
public class UnusualendModTabs {
	public static final CreativeModeTab TAB_UNUSUAL_END = new CreativeModeTab("tabunusual_end") {
		@Override
		public ItemStack m_6976_() {
			// Builds a new stack on each call. MOD_ICON must be registered by then, or get()
			// fails.
			return new ItemStack(UnusualendModItems.MOD_ICON.get());
		}
	};
}
