// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;

/** An animal in love goes to a partner of its kind in love within 8 blocks; after 60 ticks near it, they have a baby. */
public class BreedGoal extends Goal {
	protected final Animal animal;
	private final double speedModifier;
	protected Animal partner;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!animal.isInLove())
			return false;
		partner = nearest(animal, animal.getClass(), 8.0, Animal::isInLove);
		return partner != null;
	}

	@Override
	public boolean m_8045_() {
		return partner.m_6084_() && partner.isInLove() && loveTime < 60;
	}

	@Override
	public void stop() {
		partner = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		animal.getNavigation().moveTo(partner, speedModifier);
		if (++loveTime >= 60 && animal.m_20280_(partner) < 9.0)
			breed();
	}

	protected void breed() {
		// Breeding here gives no experience orbs and no stats, unlike Minecraft.
		AgeableMob child = animal.m_142606_((ServerLevel) animal.f_19853_, partner);
		animal.setAge(6000);
		partner.setAge(6000);
		animal.resetLove();
		partner.resetLove();
		if (child != null) {
			child.setAge(-24000);
			child.m_7678_(animal.m_20185_(), animal.m_20186_(), animal.m_20189_(), 0.0F, 0.0F);
			animal.f_19853_.m_7967_(child);
		}
	}
}
