// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_6162_() {
		return false;
	}

	/** A baby is drawn at half size. */
	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}
}
