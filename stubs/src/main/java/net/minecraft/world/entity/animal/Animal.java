// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An ageable mob that falls in love when an adult is fed its food, and then breeds. */
public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** usePlayerItem: one of the stack is used up. */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		// Always uses one up, unlike Minecraft, which spares the stack of a player in creative
		// mode.
		stack.m_41774_(1);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && !f_19853_.m_5776_() && getAge() == 0 && !isInLove()) {
			m_142075_(player, hand, stack);
			inLove = 600;
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetLove() {
		inLove = 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			inLove--;
	}
}
