// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/** Forge's message that spawns an entity on a client; the client factory that gets it makes the entity. */
	public static class SpawnEntity implements Packet<Object> {
	}
}
