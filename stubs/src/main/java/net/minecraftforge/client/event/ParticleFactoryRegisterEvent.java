// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Mods register their particle providers with the client's particle engine now. */
public class ParticleFactoryRegisterEvent extends Event {
}
