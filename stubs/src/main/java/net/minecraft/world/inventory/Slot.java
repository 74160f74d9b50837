// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/** A slot of a menu: a slot of a container, shown at x, y of the screen's panel. */
public class Slot {
	public final Inventory container;
	public final int slot, x, y;
	public int index;

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
}
