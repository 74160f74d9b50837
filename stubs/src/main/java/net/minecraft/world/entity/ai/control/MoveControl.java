// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Moves its mob toward the wanted position once per tick after it is asked; on the ground (its height stays). */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean moveTo;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/** hasWanted: a move was asked and not yet made. */
	public boolean m_24995_() {
		return moveTo;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		moveTo = true;
	}

	public void tick() {
		if (moveTo) {
			moveTo = false;
			step(wantedX, mob.m_20186_(), wantedZ, speedModifier * mob.getAttributeValue(Attributes.f_22279_));
		}
	}

	/** Moves the mob straight toward the point by at most the distance, facing its way. */
	protected void step(double x, double y, double z, double distance) {
		double dx = x - mob.m_20185_(), dy = y - mob.m_20186_(), dz = z - mob.m_20189_();
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length < 1.0E-7)
			return;
		double part = Math.min(1.0, distance / length);
		if (dx != 0 || dz != 0)
			mob.face(x, z);
		// Moves by setting the position; Minecraft sets a speed and lets collision-checked travel
		// move the mob.
		mob.m_6034_(mob.m_20185_() + dx * part, mob.m_20186_() + dy * part, mob.m_20189_() + dz * part);
	}
}
