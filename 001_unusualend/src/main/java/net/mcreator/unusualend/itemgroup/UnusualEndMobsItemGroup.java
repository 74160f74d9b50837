/*
 * Creates the creative-inventory tab for the mod's mobs, with a gilded pearl as its icon and no
 * search bar.
 */
package net.mcreator.unusualend.itemgroup;

import net.mcreator.unusualend.UnusualendModElements;
import net.mcreator.unusualend.item.GildedPearlItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnusualendModElements.ModElement.Tag
public class UnusualEndMobsItemGroup extends UnusualendModElements.ModElement {
	/**
	 * This stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public UnusualEndMobsItemGroup(UnusualendModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunusual_end_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call.
				return new ItemStack(GildedPearlItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
