// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** A vanilla sound whose id this stand-in does not know (the ender firefly's ambient sound). */
	public static final SoundEvent f_12191_ = new SoundEvent(new ResourceLocation("f_12191_"));
}
