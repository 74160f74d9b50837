// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tamed animal farther than the start distance from its owner goes to it until within the stop distance (teleporting is not rebuilt). */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity candidate = tamable.getOwner();
		// A sitting pet and a spectator owner are not checked, unlike Minecraft.
		if (candidate == null || !candidate.m_6084_() || tamable.m_20280_(candidate) < startDistance * startDistance)
			return false;
		owner = candidate;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.getNavigation().isDone() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void stop() {
		owner = null;
		tamable.getNavigation().stop();
	}

	@Override
	public void m_8037_() {
		tamable.getNavigation().moveTo(owner, speedModifier);
	}
}
