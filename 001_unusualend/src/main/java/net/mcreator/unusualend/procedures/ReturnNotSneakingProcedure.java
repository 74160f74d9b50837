package net.mcreator.unusualend.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Whether the entity is not sneaking: the ender firefly's goals run only then.
 */
public class ReturnNotSneakingProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as sneaking, so the goals never run for it.
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}
