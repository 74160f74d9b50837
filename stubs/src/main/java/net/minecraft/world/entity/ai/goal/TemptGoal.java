// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/** The mob follows the nearest player within 10 blocks who holds one of the items, up to 2.5 blocks; then calms for 100 ticks. */
public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	protected Player player;
	private int calmDown;

	/**
	 * canScare is ignored here; in Minecraft it lets a player's sudden moves end the temptation.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (calmDown > 0) {
			calmDown--;
			return false;
		}
		player = nearest(mob, Player.class, 10.0, p -> items.test(p.m_21120_(InteractionHand.MAIN_HAND)) || items.test(p.m_21120_(InteractionHand.OFF_HAND)));
		return player != null;
	}

	@Override
	public void stop() {
		player = null;
		mob.getNavigation().stop();
		calmDown = 100;
	}

	@Override
	public void m_8037_() {
		mob.face(player.m_20185_(), player.m_20189_());
		if (mob.m_20280_(player) < 6.25)
			mob.getNavigation().stop();
		else
			mob.getNavigation().moveTo(player, speedModifier);
	}
}
