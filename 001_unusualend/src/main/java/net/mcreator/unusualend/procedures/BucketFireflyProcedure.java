package net.mcreator.unusualend.procedures;

import net.mcreator.unusualend.init.UnusualendModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * A player with an empty bucket in the main hand scoops up the ender firefly: one bucket is used,
 * the player gets an ender firefly bucket and the firefly is gone.
 */
public class BucketFireflyProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing firefly, or a source that is not a player, does nothing.
		if (entity == null || !(sourceentity instanceof Player _player))
			return;
		ItemStack _held = _player.m_21120_(InteractionHand.MAIN_HAND);
		// Only the main hand is checked; a bucket in the off hand is ignored.
		if (_held.m_41720_() == Items.f_42446_) {
			_held.m_41774_(1);
			_player.m_150109_().m_36054_(new ItemStack(UnusualendModItems.ENDERFIREFLY_BUCKET.get()));
			// The item swap runs on either side, but only the server removes the firefly.
			if (!world.m_5776_())
				entity.m_146870_();
		}
	}
}
