/*
 * On each call, records in an entity's persistent data whether it is a living child, under the key
 * isFireflyBaby.
 */
package net.mcreator.unusualend.procedures;

import java.util.Map;

import net.mcreator.unusualend.UnusualendMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EnderBugOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only a missing key is
			// logged.
			if (!dependencies.containsKey("entity"))
				UnusualendMod.LOGGER.warn("Failed to load dependency entity for procedure EnderBugOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities always get false.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70631_g_() : false) {
			entity.getPersistentData().func_74757_a("isFireflyBaby", true);
		} else {
			entity.getPersistentData().func_74757_a("isFireflyBaby", false);
		}
	}
}
