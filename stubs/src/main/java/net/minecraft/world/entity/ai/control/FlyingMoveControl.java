// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Flies its mob toward the wanted position at its flying speed, gravity off while it flies (a turn limit is not rebuilt). */
public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	/**
	 * maxTurn is ignored; Minecraft limits each turn by it.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void tick() {
		if (moveTo) {
			moveTo = false;
			mob.m_20242_(true);
			step(wantedX, wantedY, wantedZ, speedModifier * mob.getAttributeValue(Attributes.f_22280_));
		} else if (!hoversInPlace) {
			mob.m_20242_(false);
		}
	}
}
