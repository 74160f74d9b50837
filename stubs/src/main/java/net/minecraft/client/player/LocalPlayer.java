// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's player: closing its container also closes the open screen. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Sends no close packet, unlike the host.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
