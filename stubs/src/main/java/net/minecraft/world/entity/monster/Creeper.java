// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A creeper keeps its fuse ticks ("Fuse", a short) and explosion radius ("ExplosionRadius", a byte) in its saved data. */
public class Creeper extends Monster {
	private int maxSwell = 30;
	private int explosionRadius = 3;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putShort("Fuse", (short) maxSwell);
		// Only these two; Minecraft also saves "powered" and "ignited".
		tag.putByte("ExplosionRadius", (byte) explosionRadius);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.m_128441_("Fuse"))
			maxSwell = tag.getShort("Fuse");
		if (tag.m_128441_("ExplosionRadius"))
			explosionRadius = tag.getByte("ExplosionRadius");
	}
}
