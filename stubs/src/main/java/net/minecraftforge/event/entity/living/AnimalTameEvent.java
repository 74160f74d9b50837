// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus when a player is about to tame an animal; cancelling it stops the tame. */
@Cancelable
public class AnimalTameEvent extends Event {
	private final Animal animal;

	/**
	 * Unlike Forge's event, this one keeps no tamer.
	 */
	public AnimalTameEvent(Animal animal, Player tamer) {
		this.animal = animal;
	}

	public Animal getAnimal() {
		return animal;
	}
}
