// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** A mob on the ground with its target 2 to 4 blocks away now and then leaps at it: up by yd and 0.4 toward it; the goal lasts until it lands. */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.isOnGround())
			return false;
		double distance = mob.m_20280_(target);
		return distance >= 4.0 && distance <= 16.0 && mob.m_21187_().nextInt(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.isOnGround();
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double length = Math.sqrt(dx * dx + dz * dz);
		double scale = length > 1.0E-4 ? 0.4 / length : 0.0;
		// Moves the mob at once by 0.4 across and yd up, where Minecraft sets its motion instead.
		mob.m_6034_(mob.m_20185_() + dx * scale, mob.m_20186_() + yd, mob.m_20189_() + dz * scale);
	}
}
