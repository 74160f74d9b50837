package net.mcreator.unusualend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick the ender firefly's persistent "isFireflyBaby" flag is set to whether it is a baby
 * (false for anything not living).
 */
public class EnderFireflyTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is rewritten every tick, so the stored flag follows the firefly as it grows up.
		entity.getPersistentData().m_128379_("isFireflyBaby", entity instanceof LivingEntity _livEnt && _livEnt.m_6162_());
	}
}
