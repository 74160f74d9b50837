// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.network.protocol;

/** A message sent over the network, handled by a listener of type T (networking is not rebuilt). */
public interface Packet<T> {
}
