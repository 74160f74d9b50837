// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * The mob targets the nearest living entity of the type within its follow range, and keeps it while it lives within that
 * range (sight and reach are not rebuilt).
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	private double range() {
		return mob.getAttributeValue(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		// Searches on every check, unlike Minecraft, which looks only about once in ten checks.
		target = nearest(mob, targetType, range(), entity -> true);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && current.m_6084_() && mob.m_20280_(current) <= range() * range();
	}

	@Override
	public void m_8056_() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		target = null;
	}
}
