// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;

/** Something a mob does: its selector starts it when canUse, keeps it while canContinueToUse, ticks it meanwhile. */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** start */
	public void m_8056_() {
	}

	public void stop() {
	}

	/** tick */
	public void m_8037_() {
	}

	/** setFlags: what of the mob the goal controls; one goal at a time holds each. */
	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	/** The nearest living entity of the type, other than the one asking, within the range, that passes the test. */
	protected static <T extends Entity> T nearest(Entity from, Class<T> type, double range, Predicate<? super T> test) {
		T found = null;
		double best = range * range;
		for (Entity entity : from.f_19853_.entities) {
			if (entity != from && type.isInstance(entity) && entity.m_6084_() && from.m_20280_(entity) <= best && test.test(type.cast(entity))) {
				found = type.cast(entity);
				best = from.m_20280_(entity);
			}
		}
		return found;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
