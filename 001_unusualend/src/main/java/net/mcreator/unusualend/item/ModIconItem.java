package net.mcreator.unusualend.item;

import net.minecraft.world.item.Item;

/**
 * The item the mod's creative tab shows as its icon. It is in no tab itself.
 */
public class ModIconItem extends Item {
	public ModIconItem() {
		// With no tab set, it stays out of creative listings but still backs the icon.
		super(new Item.Properties());
	}
}
