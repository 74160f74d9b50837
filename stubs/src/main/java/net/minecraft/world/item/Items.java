// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
