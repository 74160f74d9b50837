/*
 * Makes a creeper harmless by rewriting its saved data with ExplosionRadius 0 and Fuse -1, then
 * spawns particles at x, y, z; null or non-creeper entities are left untouched.
 */
package net.mcreator.unusualend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;

public class BuildingFatigueOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper) {
			{
				CompoundTag _nbtTag = new CompoundTag();
				entity.m_20240_(_nbtTag);
				_nbtTag.m_128347_("ExplosionRadius", 0);
				entity.m_20258_(_nbtTag);
			}
			{
				// A fresh tag is saved after the first write, so the zero radius stays when Fuse
				// is set.
				CompoundTag _nbtTag = new CompoundTag();
				entity.m_20240_(_nbtTag);
				_nbtTag.m_128347_("Fuse", -1);
				entity.m_20258_(_nbtTag);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		}
	}
}
