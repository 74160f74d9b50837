// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Leads its mob straight to a point through its move control, done within half a block (pathfinding around blocks is not rebuilt). */
public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public void moveTo(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
	}

	public void moveTo(Entity entity, double speed) {
		moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	public void tick() {
		if (target != null && new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()).m_82557_(target) < 0.25)
			target = null;
		if (target != null)
			mob.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
	}
}
