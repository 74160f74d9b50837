package net.mcreator.unusualend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * When the ender firefly is hurt, portal particles burst around it (on a server level only).
 */
public class FireflyIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Twelve particles, spread 0.3 each way, speed 0.5, half a block above the entity's feet.
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 12, 0.3, 0.3, 0.3, 0.5);
	}
}
