/*
 * Builds the container menu for the purpur tank screen. The constructor reads the tank's block
 * position from the opening buffer, then adds the player's 27 main-inventory slots and 9 hotbar
 * slots. No slot belongs to the tank itself.
 */
package net.mcreator.unusualend.world.inventory;

import java.util.HashMap;

import net.mcreator.unusualend.init.UnusualendModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The purpur tank's menu: the tank's position (from the open buffer) and the player's inventory, laid out below the
 * screen's "inventory" label.
 */
public class PurpurTankGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PurpurTankGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnusualendModMenus.PURPUR_TANK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inventory indices 9 to 35 fill three rows of nine, 18 pixels apart from y 120. For
		// example, row 1, column 2 is index 20 at (44, 138).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 120 + si * 18));
		// The hotbar, indices 0 to 8, sits at y 178, below the three rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 178));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
